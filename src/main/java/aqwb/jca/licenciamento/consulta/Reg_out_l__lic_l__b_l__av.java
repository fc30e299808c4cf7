/*
 * One mutable entry of the charges array in REG_OUT, with a getter and setter per field; REG_OUT
 * creates five of these up front and they are reused in place.
 */
package aqwb.jca.licenciamento.consulta;

/**
 * One charge (tributo) in the output record REG_OUT.
 */
public class Reg_out_l__lic_l__b_l__av {
    /**
     * Defaults are 0, empty strings and BigDecimal.ZERO, so an unused entry reads as a zero-value
     * charge rather than null.
     */
    private short lvcmo__cod__tributo;
    private String lvcmo__ano__xxxxxxx = "";
    private String lvcmo__descricao__x = "";
    private java.math.BigDecimal lvcmo__valor__xxxxx = java.math.BigDecimal.ZERO;

    public short getLvcmo__cod__tributo() {
        return lvcmo__cod__tributo;
    }

    public void setLvcmo__cod__tributo(short lvcmo__cod__tributo) {
        this.lvcmo__cod__tributo = lvcmo__cod__tributo;
    }

    public String getLvcmo__ano__xxxxxxx() {
        return lvcmo__ano__xxxxxxx;
    }

    public void setLvcmo__ano__xxxxxxx(String lvcmo__ano__xxxxxxx) {
        this.lvcmo__ano__xxxxxxx = lvcmo__ano__xxxxxxx;
    }

    public String getLvcmo__descricao__x() {
        return lvcmo__descricao__x;
    }

    public void setLvcmo__descricao__x(String lvcmo__descricao__x) {
        this.lvcmo__descricao__x = lvcmo__descricao__x;
    }

    public java.math.BigDecimal getLvcmo__valor__xxxxx() {
        return lvcmo__valor__xxxxx;
    }

    /**
     * Stores whatever is given, null included, replacing the ZERO default.
     */
    public void setLvcmo__valor__xxxxx(java.math.BigDecimal lvcmo__valor__xxxxx) {
        this.lvcmo__valor__xxxxx = lvcmo__valor__xxxxx;
    }
}
