/*
 * Holds the host's answer: scalar fields each with a getter and setter, plus a fixed array of
 * L__AV_OCCURS charge entries reached only through getL__av. The constructor fills every array
 * slot, so readers can walk entries 0 to 4 without null checks. They change an entry by calling
 * setters on the object getL__av returns. Nothing links lvcmo__qtde__itensx to the array, so
 * readers must bound their loop by both.
 */
package aqwb.jca.licenciamento.consulta;

/**
 * Output record of the host program SBILV12: owner and vehicle, one page of charges in l__av (the
 * first lvcmo__qtde__itensx of them), the return code ("C" while more pages follow), the message
 * code and the key of the next page. Text fields start empty, as the host leaves them blank.
 */
public class REG_OUT extends RegistroCCI {
    /** How many charges one answer holds. */
    public static final int L__AV_OCCURS = 5;

    private int lvcmo__cod__renavam;
    /**
     * Text fields start as empty strings, so a getter returns "" rather than null until set; a
     * setter given null still stores null.
     */
    private String lvcmo__nome__propri = "";
    private String lvcmo__num__cpf__cgc = "";
    private String lvcmo__cod__cepxxxx = "";
    private String lvcmo__cod__placaxx = "";
    private String lvcmo__cod__municip = "";
    private String lvcmo__cod__ufxxxxx = "";
    private String lvcmo__ano__crlv = "";
    private String lvcmo__local__entre = "";
    private String lvcmo__ctr__continx = "";
    private String lvcmo__return__code = "";
    private String lvcmo__cod__mensagx = "";
    /**
     * Not checked against L__AV_OCCURS: with a count of 3, entries 0 to 2 hold the answer and
     * entries 3 and 4 keep their initial or earlier values, while a reader looping to a count
     * above 5 gets ArrayIndexOutOfBoundsException from getL__av.
     */
    private int lvcmo__qtde__itensx;
    /**
     * Final with no setter, so the five slots are fixed; RegistroCCI.clone copies the reference
     * only, and a clone shares this array and its entries with the original.
     */
    private final Reg_out_l__lic_l__b_l__av[] l__av = new Reg_out_l__lic_l__b_l__av[L__AV_OCCURS];

    public REG_OUT() {
        // Without this loop every slot would be null and the first getL__av(i) call followed by a
        // setter would throw NullPointerException.
        for (int i = 0; i < l__av.length; i++) {
            l__av[i] = new Reg_out_l__lic_l__b_l__av();
        }
    }

    public int getLvcmo__cod__renavam() {
        return lvcmo__cod__renavam;
    }

    public void setLvcmo__cod__renavam(int lvcmo__cod__renavam) {
        this.lvcmo__cod__renavam = lvcmo__cod__renavam;
    }

    public String getLvcmo__nome__propri() {
        return lvcmo__nome__propri;
    }

    public void setLvcmo__nome__propri(String lvcmo__nome__propri) {
        this.lvcmo__nome__propri = lvcmo__nome__propri;
    }

    public String getLvcmo__num__cpf__cgc() {
        return lvcmo__num__cpf__cgc;
    }

    public void setLvcmo__num__cpf__cgc(String lvcmo__num__cpf__cgc) {
        this.lvcmo__num__cpf__cgc = lvcmo__num__cpf__cgc;
    }

    public String getLvcmo__cod__cepxxxx() {
        return lvcmo__cod__cepxxxx;
    }

    public void setLvcmo__cod__cepxxxx(String lvcmo__cod__cepxxxx) {
        this.lvcmo__cod__cepxxxx = lvcmo__cod__cepxxxx;
    }

    public String getLvcmo__cod__placaxx() {
        return lvcmo__cod__placaxx;
    }

    public void setLvcmo__cod__placaxx(String lvcmo__cod__placaxx) {
        this.lvcmo__cod__placaxx = lvcmo__cod__placaxx;
    }

    public String getLvcmo__cod__municip() {
        return lvcmo__cod__municip;
    }

    public void setLvcmo__cod__municip(String lvcmo__cod__municip) {
        this.lvcmo__cod__municip = lvcmo__cod__municip;
    }

    public String getLvcmo__cod__ufxxxxx() {
        return lvcmo__cod__ufxxxxx;
    }

    public void setLvcmo__cod__ufxxxxx(String lvcmo__cod__ufxxxxx) {
        this.lvcmo__cod__ufxxxxx = lvcmo__cod__ufxxxxx;
    }

    public String getLvcmo__ano__crlv() {
        return lvcmo__ano__crlv;
    }

    public void setLvcmo__ano__crlv(String lvcmo__ano__crlv) {
        this.lvcmo__ano__crlv = lvcmo__ano__crlv;
    }

    public String getLvcmo__local__entre() {
        return lvcmo__local__entre;
    }

    public void setLvcmo__local__entre(String lvcmo__local__entre) {
        this.lvcmo__local__entre = lvcmo__local__entre;
    }

    public String getLvcmo__ctr__continx() {
        return lvcmo__ctr__continx;
    }

    public void setLvcmo__ctr__continx(String lvcmo__ctr__continx) {
        this.lvcmo__ctr__continx = lvcmo__ctr__continx;
    }

    public String getLvcmo__return__code() {
        return lvcmo__return__code;
    }

    public void setLvcmo__return__code(String lvcmo__return__code) {
        this.lvcmo__return__code = lvcmo__return__code;
    }

    public String getLvcmo__cod__mensagx() {
        return lvcmo__cod__mensagx;
    }

    public void setLvcmo__cod__mensagx(String lvcmo__cod__mensagx) {
        this.lvcmo__cod__mensagx = lvcmo__cod__mensagx;
    }

    public int getLvcmo__qtde__itensx() {
        return lvcmo__qtde__itensx;
    }

    public void setLvcmo__qtde__itensx(int lvcmo__qtde__itensx) {
        this.lvcmo__qtde__itensx = lvcmo__qtde__itensx;
    }

    /**
     * Returns the live entry, not a copy; index must be 0 to 4, otherwise
     * ArrayIndexOutOfBoundsException.
     */
    public Reg_out_l__lic_l__b_l__av getL__av(int index) {
        return l__av[index];
    }
}
