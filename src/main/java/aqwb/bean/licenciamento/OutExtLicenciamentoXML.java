/*
 * Holds two strings for a licensing XML reply: a payload in stringXML and a header value in
 * frmHeaderOutput. The deserializer in this package fills them and the serializer reads them.
 * Equality and hashing are based on the values of both fields. Both methods are synchronized and
 * use per-instance flags to cut off re-entrant calls.
 */
package aqwb.bean.licenciamento;

public class OutExtLicenciamentoXML  implements java.io.Serializable {
    private String stringXML;

    private String frmHeaderOutput;

    public OutExtLicenciamentoXML() {
    }

    /**
     * Gets the stringXML value for this OutExtLicenciamentoXML.
     * 
     * @return stringXML
     */
    public String getStringXML() {
        return stringXML;
    }


    /**
     * Sets the stringXML value for this OutExtLicenciamentoXML.
     * 
     * @param stringXML
     */
    public void setStringXML(String stringXML) {
        this.stringXML = stringXML;
    }


    /**
     * Gets the frmHeaderOutput value for this OutExtLicenciamentoXML.
     * 
     * @return frmHeaderOutput
     */
    public String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }


    /**
     * Sets the frmHeaderOutput value for this OutExtLicenciamentoXML.
     * 
     * @param frmHeaderOutput
     */
    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    /**
     * Non-null only while equals is running on this instance. A re-entrant call then answers by
     * identity with the object already being compared, instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof OutExtLicenciamentoXML)) return false;
        OutExtLicenciamentoXML other = (OutExtLicenciamentoXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equal to the
        // other's. So a null here against a non-null there fails.
        _equals = true && 
            ((this.stringXML==null && other.getStringXML()==null) || 
             (this.stringXML!=null &&
              this.stringXML.equals(other.getStringXML()))) &&
            ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) || 
             (this.frmHeaderOutput!=null &&
              this.frmHeaderOutput.equals(other.getFrmHeaderOutput())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash with wrapping int addition, so
        // an instance with both fields null hashes to 1. Equal instances produce equal sums, and a
        // re-entrant call returns 0.
        int _hashCode = 1;
        if (getStringXML() != null) {
            _hashCode += getStringXML().hashCode();
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
