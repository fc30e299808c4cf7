package aqwb.bean.licenciamento;

/**
 * Holds the type metadata for OutTributoDetalhado and hands out its serializer and
 * deserializer.
 */
public class OutTributoDetalhado_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
      typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OutTributoDetalhado.class);

      // The names must match the QName constants in OutTributoDetalhado_Deser.
      addStringFields(typeDesc, new String[] {
          "nome", "nomeabrev", "codigoTributo", "ano",
          "descricao", "valor"});
    };

    /**
     * Adds the named fields to typeDesc as XML Schema string elements in the bean namespace, in
     * this order.
     */
    static void addStringFields(com.ibm.ws.webservices.engine.description.TypeDesc typeDesc, String[] stringFields) {
      for (int i = 0; i < stringFields.length; i++) {
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName(stringFields[i]);
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb",stringFields[i]));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
      }
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer: no _Ser class, so the bean serializer writes the fields above.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  aqwb.bean.licenciamento.OutTributoDetalhado_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
