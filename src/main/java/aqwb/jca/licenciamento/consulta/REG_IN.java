/*
 * Holds the input fields for the host call: twenty-seven private fields, each with a setter, of
 * which only lvcmi__cod__renavam and lvcmi__ctr__continx also have a getter. Most fields are
 * String; lvcmi__cod__renavam is an int, and lvcmi__cod__tributo, lvcmi__cod__perifer and
 * lvcmi__age__origem are short. Setters store values as given, with no padding, trimming or range
 * check. Strings start as null and numbers at zero. Record name, description and clone come from
 * RegistroCCI; with only primitives and Strings here, a clone holds the same values and setting a
 * field on one leaves the other as it was.
 */
package aqwb.jca.licenciamento.consulta;

/**
 * Input record of the host program SBILV12: the query and the terminal that asks it.
 */
public class REG_IN extends RegistroCCI {
    /**
     * An int holds at most 2147483647, so a value of more than ten digits, or a ten-digit one
     * above that bound, cannot be stored here; the caller must convert the text to int before
     * calling the setter.
     */
    private int lvcmi__cod__renavam;
    /**
     * Starts null, so a caller that leaves it unset passes null rather than an empty string,
     * unlike REG_OUT whose text fields start empty.
     */
    private String lvcmi__ctr__continx;
    private String lvcmi__cod__trxhost;
    private String lvcmi__iden__funcao;
    private String lvcmi__ctrl__sincr;
    private String lvcmi__tab__receber;
    private String lvcmi__ctrl__valid;
    private String lvcmi__vers__layout;
    /**
     * The short fields take values from -32768 to 32767; an int the caller casts to short wraps,
     * so for example 40000 becomes -25536.
     */
    private short lvcmi__cod__tributo;
    private String lvcmi__local__entre;
    private short lvcmi__cod__perifer;
    private String lvcmi__num__perifer;
    private String lvcmi__seq__perifer;
    private short lvcmi__age__origem;
    private String lvcmi__cod__ufxxxxx;
    /**
     * The lvcmi__tr2__ fields are all String, so numeric-looking values keep any leading zeros the
     * caller passes.
     */
    private String lvcmi__tr2__bancoxx;
    private String lvcmi__tr2__agencia;
    private String lvcmi__tr2__nrconta;
    private String lvcmi__tr2__dgconta;
    private String lvcmi__tr2__codserv;
    private String lvcmi__tr2__separad;
    private String lvcmi__tr2__dtaexpi;
    private String lvcmi__tr2__referen;
    private String lvcmi__tr2__numevia;
    private String lvcmi__tr2__urbxxxx;
    private String lvcmi__tr2__tipcart;
    private String lvcmi__tr2__verstrk;

    /**
     * With lvcmi__ctr__continx, the only values that can be read back; the other twenty-five
     * fields are write-only from outside the class.
     */
    public int getLvcmi__cod__renavam() {
        return lvcmi__cod__renavam;
    }

    public void setLvcmi__cod__renavam(int lvcmi__cod__renavam) {
        this.lvcmi__cod__renavam = lvcmi__cod__renavam;
    }

    public String getLvcmi__ctr__continx() {
        return lvcmi__ctr__continx;
    }

    public void setLvcmi__ctr__continx(String lvcmi__ctr__continx) {
        this.lvcmi__ctr__continx = lvcmi__ctr__continx;
    }

    /**
     * From here on every method is a setter with no matching getter; each simply replaces the
     * field.
     */
    public void setLvcmi__cod__trxhost(String lvcmi__cod__trxhost) {
        this.lvcmi__cod__trxhost = lvcmi__cod__trxhost;
    }

    public void setLvcmi__iden__funcao(String lvcmi__iden__funcao) {
        this.lvcmi__iden__funcao = lvcmi__iden__funcao;
    }

    public void setLvcmi__ctrl__sincr(String lvcmi__ctrl__sincr) {
        this.lvcmi__ctrl__sincr = lvcmi__ctrl__sincr;
    }

    public void setLvcmi__tab__receber(String lvcmi__tab__receber) {
        this.lvcmi__tab__receber = lvcmi__tab__receber;
    }

    public void setLvcmi__ctrl__valid(String lvcmi__ctrl__valid) {
        this.lvcmi__ctrl__valid = lvcmi__ctrl__valid;
    }

    public void setLvcmi__vers__layout(String lvcmi__vers__layout) {
        this.lvcmi__vers__layout = lvcmi__vers__layout;
    }

    public void setLvcmi__cod__tributo(short lvcmi__cod__tributo) {
        this.lvcmi__cod__tributo = lvcmi__cod__tributo;
    }

    public void setLvcmi__local__entre(String lvcmi__local__entre) {
        this.lvcmi__local__entre = lvcmi__local__entre;
    }

    public void setLvcmi__cod__perifer(short lvcmi__cod__perifer) {
        this.lvcmi__cod__perifer = lvcmi__cod__perifer;
    }

    public void setLvcmi__num__perifer(String lvcmi__num__perifer) {
        this.lvcmi__num__perifer = lvcmi__num__perifer;
    }

    public void setLvcmi__seq__perifer(String lvcmi__seq__perifer) {
        this.lvcmi__seq__perifer = lvcmi__seq__perifer;
    }

    public void setLvcmi__age__origem(short lvcmi__age__origem) {
        this.lvcmi__age__origem = lvcmi__age__origem;
    }

    public void setLvcmi__cod__ufxxxxx(String lvcmi__cod__ufxxxxx) {
        this.lvcmi__cod__ufxxxxx = lvcmi__cod__ufxxxxx;
    }

    public void setLvcmi__tr2__bancoxx(String lvcmi__tr2__bancoxx) {
        this.lvcmi__tr2__bancoxx = lvcmi__tr2__bancoxx;
    }

    public void setLvcmi__tr2__agencia(String lvcmi__tr2__agencia) {
        this.lvcmi__tr2__agencia = lvcmi__tr2__agencia;
    }

    public void setLvcmi__tr2__nrconta(String lvcmi__tr2__nrconta) {
        this.lvcmi__tr2__nrconta = lvcmi__tr2__nrconta;
    }

    public void setLvcmi__tr2__dgconta(String lvcmi__tr2__dgconta) {
        this.lvcmi__tr2__dgconta = lvcmi__tr2__dgconta;
    }

    public void setLvcmi__tr2__codserv(String lvcmi__tr2__codserv) {
        this.lvcmi__tr2__codserv = lvcmi__tr2__codserv;
    }

    public void setLvcmi__tr2__separad(String lvcmi__tr2__separad) {
        this.lvcmi__tr2__separad = lvcmi__tr2__separad;
    }

    public void setLvcmi__tr2__dtaexpi(String lvcmi__tr2__dtaexpi) {
        this.lvcmi__tr2__dtaexpi = lvcmi__tr2__dtaexpi;
    }

    public void setLvcmi__tr2__referen(String lvcmi__tr2__referen) {
        this.lvcmi__tr2__referen = lvcmi__tr2__referen;
    }

    public void setLvcmi__tr2__numevia(String lvcmi__tr2__numevia) {
        this.lvcmi__tr2__numevia = lvcmi__tr2__numevia;
    }

    public void setLvcmi__tr2__urbxxxx(String lvcmi__tr2__urbxxxx) {
        this.lvcmi__tr2__urbxxxx = lvcmi__tr2__urbxxxx;
    }

    public void setLvcmi__tr2__tipcart(String lvcmi__tr2__tipcart) {
        this.lvcmi__tr2__tipcart = lvcmi__tr2__tipcart;
    }

    public void setLvcmi__tr2__verstrk(String lvcmi__tr2__verstrk) {
        this.lvcmi__tr2__verstrk = lvcmi__tr2__verstrk;
    }
}
