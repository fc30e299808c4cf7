package aqwb.framework.handler.msg.inclui;

import aqwb.framework.bean.server.FrmServ_Objeto;

/**
 * Writes the answer's header, frmHeaderOutput.
 */
public class Msg_Inclui_v01 {

    /**
     * The TRetorno fields of tObjeto in the form of frmHeaderInput: one element per field under
     * FRMHEADER, empty for a field that is not set.
     */
    public static String geraMsgXML(FrmServ_Objeto tObjeto) {
        FrmServ_Objeto.Retorno retorno = tObjeto.getTRetorno();
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<FRMHEADER>");
        campo(buffer, "sCodRetorno", retorno.getSCodRetorno());
        campo(buffer, "sCodMsg", retorno.getSCodMsg());
        campo(buffer, "sMensag", retorno.getSMensag());
        campo(buffer, "sAcao", retorno.getSAcao());
        buffer.append("</FRMHEADER>");
        return buffer.toString();
    }

    private static void campo(StringBuffer buffer, String nome, String valor) {
        buffer.append('<').append(nome).append('>');
        if (valor != null) {
            buffer.append(valor);
        }
        buffer.append("</").append(nome).append('>');
    }
}
