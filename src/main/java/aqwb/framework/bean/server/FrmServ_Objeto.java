/*
 * Keeps one request's header as five parts, each a nested holder of String fields with one getter
 * and one setter per field. The outer object builds every part once in final field initializers
 * and offers only getters for them. Callers change the header by calling setters on the returned
 * part, and every holder of the same FrmServ_Objeto sees the same part instances. No value is
 * checked or converted here; everything is plain text.
 */
package aqwb.framework.bean.server;

/**
 * The request's header: who asks (channel, peripheral, account, card), filled from frmHeaderInput
 * by Frm_FuncaoServer_v01, and what the service answers (TRetorno), written to frmHeaderOutput by
 * Msg_Inclui_v01. Every part exists from the start; a field the header lacks is null.
 */
public class FrmServ_Objeto {
    /**
     * The parts are built with the object and are final, so no getter here returns null and no
     * part can be replaced; starting from an empty header means making a new FrmServ_Objeto.
     */
    private final Canal tCanal = new Canal();
    private final Periferico tPerif = new Periferico();
    private final Conta tConta = new Conta();
    private final Cartao tCartao = new Cartao();
    /**
     * getObjComplexo never fills this part, so its fields stay null until a service sets them;
     * Msg_Inclui_v01.geraMsgXML then writes an empty element for each null field.
     */
    private final Retorno tRetorno = new Retorno();

    /**
     * Returns the shared instance; ControleErros_v01.gravaErro reads idCanal through it and, by
     * string concatenation, logs the word null when it is unset.
     */
    public Canal getTCanal() {
        return tCanal;
    }

    public Periferico getTPerif() {
        return tPerif;
    }

    public Conta getTConta() {
        return tConta;
    }

    public Cartao getTCartao() {
        return tCartao;
    }

    public Retorno getTRetorno() {
        return tRetorno;
    }

    /**
     * The channel the request comes from.
     */
    public static class Canal {
        /**
         * Null when the request header lacks an idCanal element, and an empty string when the
         * element is present but empty.
         */
        private String idCanal;

        public String getIdCanal() {
            return idCanal;
        }

        public void setIdCanal(String idCanal) {
            this.idCanal = idCanal;
        }
    }

    /**
     * The peripheral (terminal) of the channel.
     */
    public static class Periferico {
        /**
         * Each is set from the header element of the same name; idPerif also appears in every
         * ControleErros_v01 log line.
         */
        private String idPerif;
        private String numSequencial;
        private String numAgOrigem;

        public String getIdPerif() {
            return idPerif;
        }

        public void setIdPerif(String idPerif) {
            this.idPerif = idPerif;
        }

        public String getNumSequencial() {
            return numSequencial;
        }

        public void setNumSequencial(String numSequencial) {
            this.numSequencial = numSequencial;
        }

        public String getNumAgOrigem() {
            return numAgOrigem;
        }

        public void setNumAgOrigem(String numAgOrigem) {
            this.numAgOrigem = numAgOrigem;
        }
    }

    /**
     * The customer's account.
     */
    public static class Conta {
        /**
         * Filled one to one from the header elements of the same names; nothing ties them
         * together, so a partial header leaves some of them null.
         */
        private String numBanco;
        private String numAgencia;
        private String numConta;
        private String digConta;
        private String tpConta;

        public String getNumBanco() {
            return numBanco;
        }

        public void setNumBanco(String numBanco) {
            this.numBanco = numBanco;
        }

        public String getNumAgencia() {
            return numAgencia;
        }

        public void setNumAgencia(String numAgencia) {
            this.numAgencia = numAgencia;
        }

        public String getNumConta() {
            return numConta;
        }

        public void setNumConta(String numConta) {
            this.numConta = numConta;
        }

        public String getDigConta() {
            return digConta;
        }

        public void setDigConta(String digConta) {
            this.digConta = digConta;
        }

        public String getTpConta() {
            return tpConta;
        }

        public void setTpConta(String tpConta) {
            this.tpConta = tpConta;
        }
    }

    /**
     * The customer's card, as read from its track.
     */
    public static class Cartao {
        /**
         * Kept as the text the caller sent, so dtExpiracao and the rest carry no parsed format.
         */
        private String separador;
        private String dtExpiracao;
        private String referencia;
        private String via;
        private String urb;
        private String tpCartao;
        private String versaoTrilha;

        public String getSeparador() {
            return separador;
        }

        public void setSeparador(String separador) {
            this.separador = separador;
        }

        public String getDtExpiracao() {
            return dtExpiracao;
        }

        public void setDtExpiracao(String dtExpiracao) {
            this.dtExpiracao = dtExpiracao;
        }

        public String getReferencia() {
            return referencia;
        }

        public void setReferencia(String referencia) {
            this.referencia = referencia;
        }

        public String getVia() {
            return via;
        }

        public void setVia(String via) {
            this.via = via;
        }

        public String getUrb() {
            return urb;
        }

        public void setUrb(String urb) {
            this.urb = urb;
        }

        public String getTpCartao() {
            return tpCartao;
        }

        public void setTpCartao(String tpCartao) {
            this.tpCartao = tpCartao;
        }

        public String getVersaoTrilha() {
            return versaoTrilha;
        }

        public void setVersaoTrilha(String versaoTrilha) {
            this.versaoTrilha = versaoTrilha;
        }
    }

    /**
     * What the service answers: return code, message code, message and action.
     */
    public static class Retorno {
        /**
         * geraMsgXML writes these four in the order sCodRetorno, sCodMsg, sMensag, sAcao, each as
         * an element of the same name.
         */
        private String sCodRetorno;
        private String sCodMsg;
        private String sMensag;
        private String sAcao;

        public String getSCodRetorno() {
            return sCodRetorno;
        }

        public void setSCodRetorno(String sCodRetorno) {
            this.sCodRetorno = sCodRetorno;
        }

        public String getSCodMsg() {
            return sCodMsg;
        }

        public void setSCodMsg(String sCodMsg) {
            this.sCodMsg = sCodMsg;
        }

        public String getSMensag() {
            return sMensag;
        }

        public void setSMensag(String sMensag) {
            this.sMensag = sMensag;
        }

        public String getSAcao() {
            return sAcao;
        }

        public void setSAcao(String sAcao) {
            this.sAcao = sAcao;
        }
    }
}
