package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Stand-in for the application server's web services engine (not served): the writer a _Ser class
 * writes its bean to, handing each call on to the Axis 1.4 context of the message being written.
 */
public class SerializationContext {

    private final org.apache.axis.encoding.SerializationContext axisContext;

    public SerializationContext(org.apache.axis.encoding.SerializationContext axisContext) {
        this.axisContext = axisContext;
    }

    public org.apache.axis.encoding.SerializationContext getAxisContext() {
        return axisContext;
    }

    public void startElement(QName qName, Attributes attributes) throws IOException {
        axisContext.startElement(qName, attributes);
    }

    public void endElement() throws IOException {
        axisContext.endElement();
    }

    public String qName2String(QName qName, boolean writeNS) {
        return axisContext.qName2String(qName, writeNS);
    }

    public boolean shouldSendXSIType() {
        return axisContext.shouldSendXSIType();
    }

    /**
     * Writes an element whose only content is the text value.
     */
    public void simpleElement(QName qName, Attributes attributes, String value) throws IOException {
        axisContext.startElement(qName, attributes);
        axisContext.writeSafeString(value);
        axisContext.endElement();
    }
}
