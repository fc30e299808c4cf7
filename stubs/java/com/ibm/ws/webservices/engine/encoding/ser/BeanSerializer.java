package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Stand-in for the application server's web services engine (not served): an Axis 1.4 bean
 * serializer whose serialize a bean's _Ser class may override; without one, Axis writes each
 * field that the bean's type metadata describes.
 */
public class BeanSerializer extends org.apache.axis.encoding.ser.BeanSerializer implements Serializer {

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The call that Axis makes: hands on to the serialize that a _Ser class overrides.
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          org.apache.axis.encoding.SerializationContext context) throws IOException {
        serialize(name, attributes, value, new SerializationContext(context));
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        super.serialize(name, attributes, value, context.getAxisContext());
    }

    /**
     * Writes one child through the serializer registered for xmlType; a null value is written as
     * a nil element when sendNull is set.
     */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType,
                                  boolean sendNull, Boolean sendType, SerializationContext context)
        throws IOException {
        context.getAxisContext().serialize(name, attributes, value, xmlType, sendNull, sendType);
    }
}
