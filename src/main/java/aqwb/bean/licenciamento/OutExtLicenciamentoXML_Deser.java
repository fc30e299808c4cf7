/*
 * Rebuilds an OutExtLicenciamentoXML from XML under the base BeanDeserializer. createValue makes
 * an empty bean, and then each child element's text is routed by its qualified name to the
 * matching setter.
 */
package aqwb.bean.licenciamento;

import java.util.List;

public class OutExtLicenciamentoXML_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

  
    
    public OutExtLicenciamentoXML_Deser(
       java.lang.Class _javaType, 
       javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
    }

    
    public void createValue() {
        value = new aqwb.bean.licenciamento.OutExtLicenciamentoXML();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Matching uses ==, so a name matches only when it is the same QName object as the
        // constant built through QNameTable. Returning false leaves the element unclaimed by this
        // method.
        if (qName == QName_5_27) {
            ((aqwb.bean.licenciamento.OutExtLicenciamentoXML) value).setStringXML(strValue);
            return true;
        }
        if (qName == QName_5_15) {
            ((aqwb.bean.licenciamento.OutExtLicenciamentoXML) value).setFrmHeaderOutput(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
    	// A null object is accepted without any setter being called, so the field keeps its
    	// default of null. Any non-null object is declined.
    	if (objValue == null) {
    		return true;
        }
    	return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

        return false;
    }

    static final private javax.xml.namespace.QName QName_5_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","stringXML");
    static final private javax.xml.namespace.QName QName_5_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb","frmHeaderOutput");

}
