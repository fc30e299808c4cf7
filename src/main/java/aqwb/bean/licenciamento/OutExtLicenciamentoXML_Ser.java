/*
 * Writes an OutExtLicenciamentoXML as XML. serialize opens the element with the attributes from
 * addAttributes, writes the two child elements from addElements, and then closes it. The start,
 * children and end must stay in that order for the output to nest correctly.
 */
package aqwb.bean.licenciamento;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OutExtLicenciamentoXML_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    public OutExtLicenciamentoXML_Ser(
       java.lang.Class _javaType, 
       javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, java.lang.Object value,SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,SerializationContext context)
        throws java.io.IOException {
        // The strings returned by qName2String are discarded. The calls are made only for their
        // effect on the context before the element starts, and the incoming attributes come back
        // unchanged.
        QName elemQName;
        elemQName = QName_5_27;
        context.qName2String(elemQName, true);
        elemQName = QName_5_15;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,SerializationContext context)
        throws java.io.IOException {

        aqwb.bean.licenciamento.OutExtLicenciamentoXML bean = (aqwb.bean.licenciamento.OutExtLicenciamentoXML) value;
        QName propQName;
        java.lang.Object propValue;
        propQName = QName_5_27;

        propValue = bean.getStringXML();

        // A non-null value written without xsi:type becomes a plain text element. A null value, or
        // a context that wants xsi:type, goes through serializeChild with the xsd:string type
        // instead.
        if (propValue != null && (!context.shouldSendXSIType())) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_16, true, null, context);
        }

        // frmHeaderOutput is handled after stringXML, so the two child elements are written in
        // that order.
        propQName = QName_5_15;

        propValue = bean.getFrmHeaderOutput();

        if (propValue != null && (!context.shouldSendXSIType())) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_16, true, null, context);
        }

    }

    static final private javax.xml.namespace.QName QName_5_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","stringXML");
    static final private javax.xml.namespace.QName QName_5_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","frmHeaderOutput");
    static final private javax.xml.namespace.QName QName_1_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
