/*
 * Builds the request header from a SOAP message. A recursive walk of the SOAP body finds the
 * frmHeaderInput text, and a DOM parser turns that text into elements. A lookup by tag name then
 * copies each field into its part of a new FrmServ_Objeto. The two private helpers serve
 * getObjComplexo only and keep no state.
 */
package aqwb.framework.server;

import aqwb.framework.bean.server.FrmServ_Objeto;

import java.io.StringReader;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPElement;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Server functions of the framework shared by the services.
 */
public class Frm_FuncaoServer_v01 {

    /**
     * The header of the current request, read from the frmHeaderInput text in its SOAP body: XML
     * with one element per field under one root, such as
     * &lt;FRMHEADER&gt;&lt;idCanal&gt;30&lt;/idCanal&gt;...&lt;/FRMHEADER&gt;. A request without
     * that text gives a blank header; text that is not XML fails.
     */
    public static FrmServ_Objeto getObjComplexo(MessageContext messageContext) throws ServiceException {
        FrmServ_Objeto tObjeto = new FrmServ_Objeto();
        try {
            // A context that is not a SOAPMessageContext fails this cast; that exception, like any
            // parse error below, is caught and rethrown as a ServiceException whose message starts
            // with frmHeaderInput.
            String header = texto(((SOAPMessageContext) messageContext).getMessage().getSOAPBody(), "frmHeaderInput");
            // Whitespace-only text counts as absent and yields the header with every field null,
            // not an error.
            if (header == null || header.trim().length() == 0) {
                return tObjeto;
            }
            // The default factory is not namespace-aware, so the lookups below match tag names
            // exactly as written, prefix included.
            Element campos = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(header))).getDocumentElement();
            tObjeto.getTCanal().setIdCanal(campo(campos, "idCanal"));
            tObjeto.getTPerif().setIdPerif(campo(campos, "idPerif"));
            tObjeto.getTPerif().setNumSequencial(campo(campos, "numSequencial"));
            tObjeto.getTPerif().setNumAgOrigem(campo(campos, "numAgOrigem"));
            tObjeto.getTConta().setNumBanco(campo(campos, "numBanco"));
            tObjeto.getTConta().setNumAgencia(campo(campos, "numAgencia"));
            tObjeto.getTConta().setNumConta(campo(campos, "numConta"));
            tObjeto.getTConta().setDigConta(campo(campos, "digConta"));
            tObjeto.getTConta().setTpConta(campo(campos, "tpConta"));
            tObjeto.getTCartao().setSeparador(campo(campos, "separador"));
            tObjeto.getTCartao().setDtExpiracao(campo(campos, "dtExpiracao"));
            tObjeto.getTCartao().setReferencia(campo(campos, "referencia"));
            tObjeto.getTCartao().setVia(campo(campos, "via"));
            tObjeto.getTCartao().setUrb(campo(campos, "urb"));
            tObjeto.getTCartao().setTpCartao(campo(campos, "tpCartao"));
            tObjeto.getTCartao().setVersaoTrilha(campo(campos, "versaoTrilha"));
            return tObjeto;
        } catch (Exception e) {
            throw new ServiceException("frmHeaderInput: " + e.getMessage(), e);
        }
    }

    /**
     * The text of the first element named nome below elemento, or null.
     */
    private static String texto(SOAPElement elemento, String nome) {
        for (Iterator filhos = elemento.getChildElements(); filhos.hasNext();) {
            Object filho = filhos.next();
            if (filho instanceof SOAPElement) {
                SOAPElement filhoElemento = (SOAPElement) filho;
                // A matching element is not searched further; if its getValue is null, as when it
                // has no direct text child, the walk goes on to the later siblings in document
                // order.
                String valor = nome.equals(filhoElemento.getElementName().getLocalName())
                    ? filhoElemento.getValue() : texto(filhoElemento, nome);
                if (valor != null) {
                    return valor;
                }
            }
        }
        return null;
    }

    private static String campo(Element campos, String nome) {
        // Matches descendants at any depth and takes the first; getTextContent joins all text
        // inside it, so an empty element gives an empty string while a missing one gives null.
        NodeList elementos = campos.getElementsByTagName(nome);
        return (elementos.getLength() == 0) ? null : elementos.item(0).getTextContent();
    }
}
