/*
 * Rebuilds an OutExtLicenciamento from XML for the base BeanDeserializer. createValue makes an
 * empty bean, and text children are routed by element name to the matching string setter. The
 * repeated tributos elements arrive as one list, which becomes the bean's OutTributoDetalhado
 * array. No attribute is ever mapped, and a null object value is absorbed without touching the
 * bean.
 */
package aqwb.bean.licenciamento;

import java.util.List;

public class OutExtLicenciamento_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

  
    
    public OutExtLicenciamento_Deser(
       java.lang.Class _javaType, 
       javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
    }

    
    /**
     * Must run before any tryElement method, since each of them casts value to
     * OutExtLicenciamento.
     */
    public void createValue() {
        value = new aqwb.bean.licenciamento.OutExtLicenciamento();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Names are compared with ==, so only the exact QName instances held in the constants
        // below match. Eleven names are handled here; tributos is absent because it arrives as a
        // list.
        if (qName == QName_5_138) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setExercicio(strValue);
            return true;
        }
        if (qName == QName_5_139) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setLocalEntrega(strValue);
            return true;
        }
        if (qName == QName_5_140) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setUfVeiculo(strValue);
            return true;
        }
        if (qName == QName_5_141) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setCtrlContinuacao(strValue);
            return true;
        }
        if (qName == QName_5_142) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setRenavam(strValue);
            return true;
        }
        if (qName == QName_5_143) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setCepProprietario(strValue);
            return true;
        }
        if (qName == QName_5_15) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setFrmHeaderOutput(strValue);
            return true;
        }
        if (qName == QName_5_144) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setMunicipioVeiculo(strValue);
            return true;
        }
        if (qName == QName_5_145) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setPlaca(strValue);
            return true;
        }
        if (qName == QName_5_146) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setCpfcgcProprietario(strValue);
            return true;
        }
        if (qName == QName_5_148) {
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setNomeProprietario(strValue);
            return true;
        }
        // An unmatched name returns false, leaving the element unclaimed by this method.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // No attribute is mapped onto the bean.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
    	// A null object returns true without calling a setter, so the field stays null. Any
    	// non-null object is declined.
    	if (objValue == null) {
    		return true;
        }
    	return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

        if (qName == QName_5_147) {
            // The array is sized to the list, so three tribute entries give an array of length 3,
            // and an empty list gives a zero-length array rather than null. toArray throws
            // ArrayStoreException if an element is not an OutTributoDetalhado.
            aqwb.bean.licenciamento.OutTributoDetalhado [] array = new aqwb.bean.licenciamento.OutTributoDetalhado [listValue.size()];
            listValue.toArray(array);
            ((aqwb.bean.licenciamento.OutExtLicenciamento) value).setTributos(array);
            return true;
        }
        return false;
    }

    /**
     * These constants are the exact instances the == tests above compare against, one per bean
     * property, all in the bean namespace. Building a new QName with the same namespace and local
     * part elsewhere would not pass those tests unless QNameTable returns this same instance.
     */
    static final private javax.xml.namespace.QName QName_5_143 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","cepProprietario");
    static final private javax.xml.namespace.QName QName_5_146 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","cpfcgcProprietario");
    static final private javax.xml.namespace.QName QName_5_147 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","tributos");
    static final private javax.xml.namespace.QName QName_5_141 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","ctrlContinuacao");
    static final private javax.xml.namespace.QName QName_5_138 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","exercicio");
    static final private javax.xml.namespace.QName QName_5_142 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","renavam");
    static final private javax.xml.namespace.QName QName_5_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","frmHeaderOutput");
    static final private javax.xml.namespace.QName QName_5_145 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","placa");
    static final private javax.xml.namespace.QName QName_5_140 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","ufVeiculo");
    static final private javax.xml.namespace.QName QName_5_148 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","nomeProprietario");
    static final private javax.xml.namespace.QName QName_5_139 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","localEntrega");
    static final private javax.xml.namespace.QName QName_5_144 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","municipioVeiculo");

}
