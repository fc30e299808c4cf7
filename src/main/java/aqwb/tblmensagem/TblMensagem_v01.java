package aqwb.tblmensagem;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The message table, read from mensagens.properties beside this class: code=description;action.
 */
public class TblMensagem_v01 {

    private static final Properties tabela = new Properties();

    static {
        try (InputStream in = TblMensagem_v01.class.getResourceAsStream("mensagens.properties")) {
            tabela.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The message of codigo, or null when the table lacks it. The table holds one text per code for
     * every channel.
     */
    public static LstMensagem_v01 getMensagem(String codigo, String idCanal) {
        String linha = tabela.getProperty(codigo);
        if (linha == null) {
            return null;
        }
        String[] colunas = linha.split(";", -1);
        LstMensagem_v01 mensagem = new LstMensagem_v01();
        mensagem.setMsgCodigo(codigo);
        mensagem.setMsgDescricao(colunas[0]);
        mensagem.setMsgAcao(colunas[1]);
        return mensagem;
    }
}
