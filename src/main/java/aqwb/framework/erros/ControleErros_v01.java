package aqwb.framework.erros;

import aqwb.framework.bean.server.FrmServ_Objeto;

import java.util.logging.Logger;

/**
 * Records the services' errors in the server's log.
 */
public class ControleErros_v01 {

    private static final Logger log = Logger.getLogger(ControleErros_v01.class.getName());

    /**
     * Logs the error with the channel and peripheral of the request that met it; complemento adds
     * detail and may be empty.
     */
    public static void gravaErro(FrmServ_Objeto tObjeto, String mensagem, String complemento) {
        log.severe("canal " + tObjeto.getTCanal().getIdCanal() + " periferico " + tObjeto.getTPerif().getIdPerif()
            + ": " + mensagem + " " + complemento);
    }
}
