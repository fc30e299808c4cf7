package com.ibm.ws.webservices.engine.description;

/**
 * Stand-in for the application server's web services engine (not served): a bean field written as
 * an element, which Axis 1.4 reads as its own ElementDesc.
 */
public class ElementDesc extends org.apache.axis.description.ElementDesc implements FieldDesc {
}
