/*
 * Supplies the schema description of OutExtLicenciamentoXML and factories for its serializer and
 * deserializer. The description is built once when the class loads, and the same instance is
 * handed to every serializer and deserializer created here.
 */
package aqwb.bean.licenciamento;

public class OutExtLicenciamentoXML_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
      typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OutExtLicenciamentoXML.class);
      typeDesc.setOption("buildNum","cf10631.06"); 

      com.ibm.ws.webservices.engine.description.FieldDesc field;

      // Each property is declared as an element in the bean namespace with the XML Schema type
      // string. The field names match the bean properties, and the XML names match the QName
      // constants used by the serializer and deserializer.
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("stringXML"); 
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","stringXML"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("frmHeaderOutput"); 
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","frmHeaderOutput"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on every call, sharing the static typeDesc. mechType is not
        // used.
        return 
          new  aqwb.bean.licenciamento.OutExtLicenciamentoXML_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise, a fresh deserializer is made on every call. The Java type and XML type pass
        // straight to its constructor, and mechType is ignored.
        return 
          new  aqwb.bean.licenciamento.OutExtLicenciamentoXML_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
