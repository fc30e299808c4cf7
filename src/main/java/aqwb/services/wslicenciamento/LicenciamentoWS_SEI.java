/*
 * Remote service endpoint interface that LicenciamentoWS implements. Both operations take the same
 * four strings and differ only in the bean they return.
 */
package aqwb.services.wslicenciamento;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.licenciamento.OutExtLicenciamentoXML;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LicenciamentoWS_SEI extends Remote {
        
	public OutExtLicenciamentoXML  consultaLicenciamentoXML(String frmHeaderInput, String codRenavam,  String ctrl_continuacao,String tpSolicita)  throws RemoteException, Exception;
        public OutExtLicenciamento consultaLicenciamento(String frmHeaderInput, String codRenavam, String ctrl_continuacao,String tpSolicita)  throws RemoteException, Exception;

}
