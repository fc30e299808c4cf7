package com.ibm.ws.webservices.engine.description;

/**
 * Stand-in for the application server's web services engine (not served): a bean's type metadata,
 * held as an Axis 1.4 TypeDesc so that Axis serializes the bean from what its _Helper describes.
 */
public class TypeDesc extends org.apache.axis.description.TypeDesc {

    public TypeDesc(Class javaClass) {
        super(javaClass);
    }

    /**
     * Options name the build that generated the helper; Axis has no use for them.
     */
    public void setOption(String name, String value) {
    }

    public void addFieldDesc(FieldDesc field) {
        super.addFieldDesc((org.apache.axis.description.FieldDesc) field);
    }
}
