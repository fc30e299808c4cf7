package aqwb.bean.licenciamento;

/**
 * Holds the type metadata for OutExtLicenciamento and hands out its serializer and
 * deserializer.
 */
public class OutExtLicenciamento_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
      com.ibm.ws.webservices.engine.description.FieldDesc field;
      typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OutExtLicenciamento.class);

      // The string fields, then tributos. The names must match the QName constants in
      // OutExtLicenciamento_Deser.
      OutTributoDetalhado_Helper.addStringFields(typeDesc, new String[] {
          "nomeProprietario", "cpfcgcProprietario", "cepProprietario", "renavam",
          "placa", "municipioVeiculo", "ufVeiculo", "exercicio",
          "localEntrega", "ctrlContinuacao", "frmHeaderOutput"});
      // The charges follow, one tributos element each; there may be none.
      com.ibm.ws.webservices.engine.description.ElementDesc tributos = new com.ibm.ws.webservices.engine.description.ElementDesc();
      tributos.setFieldName("tributos");
      tributos.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","tributos"));
      tributos.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","OutTributoDetalhado"));
      tributos.setMinOccurs(0);
      tributos.setMaxOccursUnbounded(true);
      field = tributos;
      typeDesc.addFieldDesc(field);
    };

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
          new  aqwb.bean.licenciamento.OutExtLicenciamento_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
