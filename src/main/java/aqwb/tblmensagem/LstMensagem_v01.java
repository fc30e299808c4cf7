package aqwb.tblmensagem;

/**
 * One entry of the message table: the code, its description and the action it asks of the user.
 */
public class LstMensagem_v01 {
    private String msgCodigo;
    private String msgDescricao;
    private String msgAcao;

    public String getMsgCodigo() {
        return msgCodigo;
    }

    public void setMsgCodigo(String msgCodigo) {
        this.msgCodigo = msgCodigo;
    }

    public String getMsgDescricao() {
        return msgDescricao;
    }

    public void setMsgDescricao(String msgDescricao) {
        this.msgDescricao = msgDescricao;
    }

    public String getMsgAcao() {
        return msgAcao;
    }

    public void setMsgAcao(String msgAcao) {
        this.msgAcao = msgAcao;
    }
}
