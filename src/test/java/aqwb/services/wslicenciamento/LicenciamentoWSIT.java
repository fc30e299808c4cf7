/*
 * Drives the licensing web service over HTTP and checks its answers for two known RENAVAMs and one
 * unknown. Most tests write the SOAP envelope by hand in post and read fields of the reply by
 * local name in the BEAN namespace. One test reads the reply into the beans through the Axis Call
 * that call sets up, and the last calls JCALicenciamentoProxy directly, without HTTP.
 */
package aqwb.services.wslicenciamento;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.licenciamento.OutExtLicenciamentoXML;
import aqwb.bean.licenciamento.OutTributoDetalhado;
import aqwb.jca.licenciamento.consulta.JCALicenciamentoProxy;
import aqwb.jca.licenciamento.consulta.REG_IN;
import cics.region.CicsConnectionFactory;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.resource.cci.ResourceAdapterMetaData;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Calls LicenciamentoWS on the app that the build starts, as its callers do: SOAP over HTTP, and
 * Axis's client reading the answers into the beans. The host stand-in knows 123456789 (seven
 * charges, two pages) and 987654321 (two charges).
 */
public class LicenciamentoWSIT {

    /**
     * The build may pass the app's port as the http.port system property; without it the tests go
     * to 8080.
     */
    static final String ENDPOINT =
        "http://localhost:" + System.getProperty("http.port", "8080") + "/services/LicenciamentoWS";
    static final String WS = "http://wslicenciamento.services.aqwb";
    static final String BEAN = "http://licenciamento.bean.aqwb";
    /**
     * Sent as the text of frmHeaderInput, not as elements; its idPerif ATM0042 comes back as
     * NUMERO in the XML answer, as the third test checks.
     */
    static final String HEADER = "<FRMHEADER><idCanal>30</idCanal><idPerif>ATM0042</idPerif>"
        + "<numSequencial>17</numSequencial><numAgOrigem>1234</numAgOrigem></FRMHEADER>";
    /**
     * Fifteen zeros, the width SBILV12 formats its keys to: this asks for the first page, and it
     * also comes back as the key once no page remains.
     */
    static final String FIRST_PAGE = "000000000000000";

    @Test
    public void consultaLicenciamentoReturnsEveryChargeAcrossPagesNamedFromTheTable() throws Exception {
        // With tpSolicita T, all seven charges of 123456789 come in one answer, although a p page
        // holds only five, as the next test shows.
        Document answer = post("consultaLicenciamento", "123456789", FIRST_PAGE, "T");
        assertEquals("MARIA DA SILVA", text(answer, "nomeProprietario"));
        assertEquals("ABC1D23", text(answer, "placa"));
        assertEquals(7, answer.getElementsByTagNameNS(BEAN, "tributos").getLength());
        // The local name nome matches only the charge names, not nomeProprietario, so item 6 is
        // the seventh charge, named from the table by its code.
        assertEquals("MULTA DE TRANSITO", answer.getElementsByTagNameNS(BEAN, "nome").item(6).getTextContent());
        assertEquals("MULTA B987654321 ESTACIONAMENTO", answer.getElementsByTagNameNS(BEAN, "descricao").item(6).getTextContent());
        assertTrue(text(answer, "frmHeaderOutput").contains("<sCodRetorno>0</sCodRetorno><sCodMsg>0000000</sCodMsg>"));
    }

    @Test
    public void pRequestReturnsOnePageAndTheKeyThatFetchesTheNext() throws Exception {
        // The lowercase p here and the uppercase P below both ask for a single page.
        Document first = post("consultaLicenciamento", "123456789", FIRST_PAGE, "p");
        assertEquals(5, first.getElementsByTagNameNS(BEAN, "tributos").getLength());
        // The key is the index of the next charge: five charges were returned, so the second page
        // starts at charge 5.
        assertEquals("000000000000005", text(first, "ctrlContinuacao"));
        // C is the return code SBILV12 gives while charges remain.
        assertTrue(text(first, "frmHeaderOutput").contains("<sCodRetorno>C</sCodRetorno><sCodMsg>0000969</sCodMsg>"));

        Document next = post("consultaLicenciamento", "123456789", "000000000000005", "P");
        assertEquals(2, next.getElementsByTagNameNS(BEAN, "tributos").getLength());
        assertEquals("MULTA A123456789 VELOCIDADE", next.getElementsByTagNameNS(BEAN, "descricao").item(0).getTextContent());
        assertEquals(FIRST_PAGE, text(next, "ctrlContinuacao"));
    }

    @Test
    public void consultaLicenciamentoXMLReturnsTheTransacaoDocument() throws Exception {
        // consultaLicenciamentoXML returns the whole answer as one XML document in the stringXML
        // text, which is parsed here on its own.
        Document answer = post("consultaLicenciamentoXML", "987654321", FIRST_PAGE, "T");
        Document transacao = parse(new java.io.ByteArrayInputStream(
            text(answer, "stringXML").getBytes(StandardCharsets.ISO_8859_1)));
        // The ampersand shows that the name survives being escaped inside stringXML and read back.
        assertEquals("JOSE PEREIRA & CIA LTDA", transacao.getElementsByTagName("NOME").item(0).getTextContent());
        assertEquals(2, transacao.getElementsByTagName("TRIBUTODETALHADO").getLength());
        assertEquals("LICENC", transacao.getElementsByTagName("NOMEABREV").item(1).getTextContent());
        assertEquals("ATM0042", transacao.getElementsByTagName("NUMERO").item(0).getTextContent());
        assertEquals("0000000", transacao.getElementsByTagName("CODIGO").item(1).getTextContent());
        assertTrue(text(answer, "frmHeaderOutput").contains("<sCodMsg>0000000</sCodMsg>"));
    }

    @Test
    public void unknownRenavamAnswersNotFoundAndBadInputIsAFault() throws Exception {
        // 111111111 is not in the data, so SBILV12 answers return code 1 with message 0000115,
        // worded from the message table, and no charges are listed.
        Document unknown = post("consultaLicenciamento", "111111111", FIRST_PAGE, "T");
        assertEquals(0, unknown.getElementsByTagNameNS(BEAN, "tributos").getLength());
        assertTrue(text(unknown, "frmHeaderOutput").contains("<sCodMsg>0000115</sCodMsg><sMensag>RENAVAM NAO ENCONTRADO</sMensag>"));

        // A RENAVAM that is not a number comes back as a SOAP fault, which post reads from the
        // error stream.
        Document fault = post("consultaLicenciamento", "12AB", FIRST_PAGE, "T");
        assertTrue(fault.getElementsByTagName("faultstring").item(0).getTextContent().contains("NumberFormatException"));
    }

    @Test
    public void javaCallerReadsBothAnswersIntoTheBeans() throws Exception {
        OutExtLicenciamento licenciamento = (OutExtLicenciamento)
            call("consultaLicenciamento", OutExtLicenciamento.class).invoke(new Object[] {HEADER, "123456789", FIRST_PAGE, "T"});
        assertEquals("MARIA DA SILVA", licenciamento.getNomeProprietario());
        assertEquals("123456789", licenciamento.getRenavam());
        OutTributoDetalhado[] tributos = licenciamento.getTributos();
        assertEquals(7, tributos.length);
        assertArrayEquals(new String[] {"IPVA", "1", "2026", "IPVA 2026 PARCELA 1", "412.35"}, new String[] {
            tributos[0].getNomeabrev(), tributos[0].getCodigoTributo(), tributos[0].getAno(),
            tributos[0].getDescricao(), tributos[0].getValor()});
        assertEquals("MULTA DE TRANSITO", tributos[6].getNome());

        OutExtLicenciamentoXML xml = (OutExtLicenciamentoXML)
            call("consultaLicenciamentoXML", OutExtLicenciamentoXML.class).invoke(new Object[] {HEADER, "987654321", FIRST_PAGE, "T"});
        assertTrue(xml.getStringXML().contains("<PLACA>XYZ9876</PLACA>"));
        assertTrue(xml.getFrmHeaderOutput().contains("<sCodMsg>0000000</sCodMsg>"));
    }

    @Test
    public void proxyReturnsTheRecordOfAnAdapterThatCannotFillTheCallersRecord() throws Exception {
        // An empty initializeBinding leaves the proxy with only the connection factory set below.
        JCALicenciamentoProxy proxy = new JCALicenciamentoProxy() {
            protected void initializeBinding() {
            }
        };
        // The metadata proxy answers false to every boolean query, so the adapter reports that it
        // cannot fill a caller's output record, and the placa must come from the record that
        // execute returns.
        proxy.setConnectionFactory(new CicsConnectionFactory() {
            public ResourceAdapterMetaData getMetaData() {
                return (ResourceAdapterMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[] {ResourceAdapterMetaData.class}, (metaData, method, arguments) -> false);
            }
        });
        REG_IN input = new REG_IN();
        input.setLvcmi__cod__renavam(987654321);
        input.setLvcmi__ctr__continx(FIRST_PAGE);
        assertEquals("XYZ9876", proxy.consultaLicenciamento(input).getLvcmo__cod__placaxx());
    }

    private static Call call(String operation, Class returnClass) throws Exception {
        // A wrapped, literal Call matches the messages that post writes by hand: the operation
        // element in the WS namespace, holding one element per parameter.
        Call call = (Call) new Service().createCall();
        call.setTargetEndpointAddress(new URL(ENDPOINT));
        call.setOperationStyle(Style.WRAPPED);
        call.setOperationUse(Use.LITERAL);
        call.setOperationName(new QName(WS, operation));
        // Without these mappings Axis could not read the bean elements of the answer into
        // OutExtLicenciamento and its charges.
        for (Class bean : new Class[] {OutExtLicenciamento.class, OutTributoDetalhado.class, OutExtLicenciamentoXML.class}) {
            call.registerTypeMapping(bean, new QName(BEAN, bean.getSimpleName()),
                BeanSerializerFactory.class, BeanDeserializerFactory.class);
        }
        // All four parameters are plain strings, the header included, and invoke's arguments must
        // follow this order.
        for (String parameter : new String[] {"frmHeaderInput", "codRenavam", "ctrl_continuacao", "tpSolicita"}) {
            call.addParameter(new QName(WS, parameter), XMLType.XSD_STRING, ParameterMode.IN);
        }
        call.setReturnType(new QName(BEAN, returnClass.getSimpleName()), returnClass);
        return call;
    }

    /**
     * Posts the operation as a SOAP request and parses the answer, a fault included.
     */
    private static Document post(String operation, String codRenavam, String ctrlContinuacao, String tpSolicita)
        throws Exception {
        // The header is escaped because it travels as the text of a string parameter; unescaped,
        // it would become child elements.
        String header = HEADER.replace("<", "&lt;").replace(">", "&gt;");
        String request = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\""
            + WS + "\"><soapenv:Body><ws:" + operation + "><ws:frmHeaderInput>" + header + "</ws:frmHeaderInput>"
            + "<ws:codRenavam>" + codRenavam + "</ws:codRenavam><ws:ctrl_continuacao>" + ctrlContinuacao
            + "</ws:ctrl_continuacao><ws:tpSolicita>" + tpSolicita + "</ws:tpSolicita></ws:" + operation
            + "></soapenv:Body></soapenv:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) new URL(ENDPOINT).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // An empty quoted SOAPAction, since SOAP 1.1 over HTTP requires the header to be present.
        connection.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request.getBytes(StandardCharsets.UTF_8));
        }
        // A fault comes back with a status other than 200, and only getErrorStream gives its body;
        // reading it lets the fault test inspect faultstring.
        try (InputStream in = connection.getResponseCode() == 200 ? connection.getInputStream() : connection.getErrorStream()) {
            return parse(in);
        }
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS to find the bean fields.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    /**
     * Returns the first element of that local name in the BEAN namespace; when there is none,
     * item(0) is null and the call throws NullPointerException.
     */
    private static String text(Document document, String beanField) {
        NodeList elements = document.getElementsByTagNameNS(BEAN, beanField);
        return elements.item(0).getTextContent();
    }
}
