package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * Stand-in for the application server's web services engine (not served): what a _Helper sets on
 * one field of a bean. Its only kind here is ElementDesc, an Axis 1.4 ElementDesc.
 */
public interface FieldDesc {

    void setFieldName(String fieldName);

    void setXmlName(QName xmlName);

    void setXmlType(QName xmlType);
}
