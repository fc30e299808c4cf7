package aqwb.tbltributo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The tributo table, read from tributos.properties beside this class: code=name;abbreviation.
 */
public class TblTributo_v01 {

    private static final Properties tabela = new Properties();

    static {
        try (InputStream in = TblTributo_v01.class.getResourceAsStream("tributos.properties")) {
            tabela.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The tributo of codigo, or null when the table lacks it. The table holds one entry per code,
     * whatever complemento says.
     */
    public static LstTributo_v01 getTributo(String codigo, String complemento) {
        String linha = tabela.getProperty(codigo);
        if (linha == null) {
            return null;
        }
        String[] colunas = linha.split(";", -1);
        LstTributo_v01 tributo = new LstTributo_v01();
        tributo.setNome(colunas[0]);
        tributo.setNomeabrev(colunas[1]);
        return tributo;
    }
}
