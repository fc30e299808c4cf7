package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Stand-in for the application server's web services engine (not served): an Axis 1.4 bean
 * deserializer that fills the bean through the methods a _Deser class overrides. createValue makes
 * the bean before its children are read; each child, read by the deserializer of the type its
 * metadata names, goes to tryElementSetFromString when it is text and to tryElementSetFromObject
 * otherwise (nil included); the children of a repeating field are gathered into one list for
 * tryElementSetFromList when the bean ends. A child that none of them takes is an error.
 */
public abstract class BeanDeserializer extends org.apache.axis.encoding.ser.BeanDeserializer implements Deserializer {

    private final Map<QName, List> lists = new LinkedHashMap<QName, List>();

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public abstract void createValue();

    protected abstract boolean tryElementSetFromString(QName qName, String strValue);

    protected abstract boolean tryElementSetFromObject(QName qName, Object objValue);

    protected abstract boolean tryElementSetFromList(QName qName, List listValue);

    public void startElement(String namespace, String localName, String prefix, Attributes attributes,
                             DeserializationContext context) throws SAXException {
        createValue();
        super.startElement(namespace, localName, prefix, attributes, context);
    }

    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                    DeserializationContext context) throws SAXException {
        final QName qName = QNameTable.createQName(namespace, localName);
        ElementDesc field = (ElementDesc) typeDesc.getFieldByName(typeDesc.getFieldNameForElement(qName, false));
        org.apache.axis.encoding.Deserializer dSer =
            (field == null) ? null : context.getDeserializerForType(field.getXmlType());
        if (dSer == null) {
            throw refused(qName);
        }
        if (field.isMaxOccursUnbounded()) {
            final List list = lists.computeIfAbsent(qName, name -> new ArrayList());
            final int index = list.size();
            list.add(null);
            dSer.registerValueTarget(item -> list.set(index, item));
        } else {
            dSer.registerValueTarget(item -> {
                if (!((item instanceof String) ? tryElementSetFromString(qName, (String) item)
                                               : tryElementSetFromObject(qName, item))) {
                    throw refused(qName);
                }
            });
        }
        addChildDeserializer(dSer);
        return (SOAPHandler) dSer;
    }

    public void onEndElement(String namespace, String localName, DeserializationContext context)
        throws SAXException {
        for (Map.Entry<QName, List> entry : lists.entrySet()) {
            if (!tryElementSetFromList(entry.getKey(), entry.getValue())) {
                throw refused(entry.getKey());
            }
        }
    }

    private SAXException refused(QName qName) {
        return new SAXException("Element " + qName + " is not taken by " + getClass().getName());
    }
}
