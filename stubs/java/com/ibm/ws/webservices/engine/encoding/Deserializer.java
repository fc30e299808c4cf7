package com.ibm.ws.webservices.engine.encoding;

/**
 * Stand-in for the application server's web services engine (not served): a deserializer that
 * Axis 1.4 takes from a bean's _Helper.
 */
public interface Deserializer extends org.apache.axis.encoding.Deserializer {
}
