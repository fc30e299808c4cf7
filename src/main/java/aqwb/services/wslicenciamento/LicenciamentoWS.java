/*
 * Serves two remote lookup operations by passing the renavam code, continuation control and
 * request type to one Licenciamento instance, together with a context object built in init. The
 * container calls init before any operation, so tObjeto is set first. Any failure is recorded
 * through ControleErros_v01 with that object and then rethrown to the caller.
 */
package aqwb.services.wslicenciamento;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.licenciamento.OutExtLicenciamentoXML;
import aqwb.framework.bean.server.FrmServ_Objeto;
import aqwb.framework.erros.ControleErros_v01;
import aqwb.framework.server.Frm_FuncaoServer_v01;
import aqwb.services.Licenciamento;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;

public class LicenciamentoWS implements ServiceLifecycle, LicenciamentoWS_SEI {

	private Licenciamento NegConsultaLicenciamento = new Licenciamento();
	private FrmServ_Objeto tObjeto;
	private ServletEndpointContext ctx;




	public void init(Object context) throws ServiceException  {

            if( context instanceof ServletEndpointContext){
				ctx = (ServletEndpointContext) context;
				// Under a servlet endpoint the context object comes from the SOAP message context;
				// otherwise a fresh FrmServ_Objeto is used.
				tObjeto = Frm_FuncaoServer_v01.getObjComplexo(ctx.getMessageContext());
			}
			else {
				tObjeto = new FrmServ_Objeto();
			}


	}

	public void destroy() {}

	/**
	 * frmHeaderInput is not forwarded: only the other three arguments and tObjeto reach the
	 * business call.
	 */
	public OutExtLicenciamento consultaLicenciamento(String frmHeaderInput, String codRenavam, String ctrl_continuacao,String tpSolicita) throws RemoteException, Exception  {
		try {
			return NegConsultaLicenciamento.negConsultaLicenciamento(codRenavam,ctrl_continuacao,tpSolicita, tObjeto);
		}
		catch (Exception e) {
			ControleErros_v01.gravaErro(tObjeto, e.getMessage(), "");
			throw e;
		}
	}

		public OutExtLicenciamentoXML consultaLicenciamentoXML(String frmHeaderInput, String codRenavam, String ctrl_continuacao,String tpSolicita) throws RemoteException, Exception  {
		try {
			return NegConsultaLicenciamento.negConsultaLicenciamentoXML(codRenavam,ctrl_continuacao,tpSolicita, tObjeto);
		}
		catch (Exception e) {
			ControleErros_v01.gravaErro(tObjeto, e.getMessage(), "");
			throw e;
		}
	}
}
