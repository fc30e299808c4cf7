package aqwb.jca.licenciamento.consulta;

import javax.resource.ResourceException;

public abstract interface JCALicenciamento
{
   /**
    * Runs one query and returns a new REG_OUT filled from regInput. Connector failures surface as
    * ResourceException.
    */
   public abstract REG_OUT consultaLicenciamento(REG_IN regInput) throws ResourceException;
        
}
