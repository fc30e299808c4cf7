package com.ibm.connector2.cics;

/**
 * Stand-in for the CICS Transaction Gateway's ECI resource adapter (not served): the connection
 * spec; the region stand-in (cics.region) needs no user, password or server from it.
 */
public class ECIConnectionSpec implements javax.resource.cci.ConnectionSpec {
}
