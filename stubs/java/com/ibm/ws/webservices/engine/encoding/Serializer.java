package com.ibm.ws.webservices.engine.encoding;

/**
 * Stand-in for the application server's web services engine (not served): a serializer that Axis
 * 1.4 takes from a bean's _Helper.
 */
public interface Serializer extends org.apache.axis.encoding.Serializer {
}
