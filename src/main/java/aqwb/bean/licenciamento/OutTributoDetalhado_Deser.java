/*
 * Rebuilds an OutTributoDetalhado from XML; these are the entries that end up in
 * OutExtLicenciamento's tributos array. createValue makes an empty bean, and then each text child
 * is routed by element name to one of six string setters. The bean has no mapped attributes and no
 * list-valued properties.
 */
package aqwb.bean.licenciamento;

import java.util.List;

public class OutTributoDetalhado_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

  
    
    public OutTributoDetalhado_Deser(
       java.lang.Class _javaType, 
       javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
    }

    
    public void createValue() {
        value = new aqwb.bean.licenciamento.OutTributoDetalhado();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Comparison with == against the constants below means only the same QName instances
        // match. Every property, including valor and ano, is stored as the raw string without
        // parsing.
        if (qName == QName_5_45) {
            ((aqwb.bean.licenciamento.OutTributoDetalhado) value).setDescricao(strValue);
            return true;
        }
        if (qName == QName_5_0) {
            ((aqwb.bean.licenciamento.OutTributoDetalhado) value).setNome(strValue);
            return true;
        }
        if (qName == QName_5_150) {
            ((aqwb.bean.licenciamento.OutTributoDetalhado) value).setCodigoTributo(strValue);
            return true;
        }
        if (qName == QName_5_46) {
            ((aqwb.bean.licenciamento.OutTributoDetalhado) value).setValor(strValue);
            return true;
        }
        if (qName == QName_5_151) {
            ((aqwb.bean.licenciamento.OutTributoDetalhado) value).setAno(strValue);
            return true;
        }
        if (qName == QName_5_152) {
            ((aqwb.bean.licenciamento.OutTributoDetalhado) value).setNomeabrev(strValue);
            return true;
        }
        // An unmatched name returns false, leaving the element unclaimed by this method.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
    	// A null object is accepted with no setter called, so the field keeps its null default.
    	// Non-null objects are declined.
    	if (objValue == null) {
    		return true;
        }
    	return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

        // No property of this bean is built from a list.
        return false;
    }

    /**
     * Each constant pairs the bean namespace with one property's element name. It is the instance
     * the == tests compare against.
     */
    static final private javax.xml.namespace.QName QName_5_152 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","nomeabrev");
    static final private javax.xml.namespace.QName QName_5_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","valor");
    static final private javax.xml.namespace.QName QName_5_150 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","codigoTributo");
    static final private javax.xml.namespace.QName QName_5_45 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","descricao");
    static final private javax.xml.namespace.QName QName_5_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","nome");
    static final private javax.xml.namespace.QName QName_5_151 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","ano");

}
