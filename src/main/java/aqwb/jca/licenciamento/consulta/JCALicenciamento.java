/*
 * Contract for one licensing query: a REG_IN request record in, a REG_OUT reply record out.
 */
package aqwb.jca.licenciamento.consulta;

import javax.resource.ResourceException;

public interface JCALicenciamento
{
   public REG_OUT consultaLicenciamento(REG_IN regInput) throws ResourceException;
        
}
