/*
 * Runs a licensing query for codRenavam against the host and returns owner, vehicle and tribute
 * data, optionally rendered as XML. negConsultaLicenciamento parses the code and sets the
 * continuation. GravaInputGenerico fills fixed and caller-derived request fields from the shared
 * FrmServ_Objeto. GravaOutputGenerico then calls the proxy, copies reply fields, looks up message
 * and tribute texts, and repeats while the host returns "C" unless a single page was requested.
 * The last reply's return code and message stay in the FrmServ_Objeto, where the XML method reads
 * them, and each level records an exception through ControleErros_v01 before rethrowing it.
 */
package aqwb.services;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.licenciamento.OutExtLicenciamentoXML;
import aqwb.bean.licenciamento.OutTributoDetalhado;
import aqwb.framework.bean.server.FrmServ_Objeto;
import aqwb.framework.erros.ControleErros_v01;
import aqwb.framework.handler.msg.inclui.Msg_Inclui_v01;
import aqwb.jca.licenciamento.consulta.JCALicenciamentoProxy;
import aqwb.jca.licenciamento.consulta.REG_IN;
import aqwb.jca.licenciamento.consulta.REG_OUT;
import aqwb.jca.licenciamento.consulta.Reg_out_l__lic_l__b_l__av;
import aqwb.tblmensagem.LstMensagem_v01;
import aqwb.tblmensagem.TblMensagem_v01;
import aqwb.tbltributo.LstTributo_v01;
import aqwb.tbltributo.TblTributo_v01;

import java.util.Vector;

public class Licenciamento 
{
	public OutExtLicenciamento negConsultaLicenciamento(String codRenavam, String ctrl_continuacao, String tpSolicita, FrmServ_Objeto tObjeto) throws Exception 
	{
		try
		{
			REG_IN regInput = new REG_IN();
			// A non-numeric codRenavam makes Integer.parseInt throw; that failure is recorded here
			// and again by each calling method that also catches.
			regInput.setLvcmi__cod__renavam(Integer.parseInt(codRenavam));
			regInput.setLvcmi__ctr__continx(ctrl_continuacao);
			// Only tpSolicita "P", in any case, keeps the caller's continuation; any other value
			// restarts from 15 zeros and fetches every page. Example: "p" keeps ctrl_continuacao
			// and makes a single host call. A null tpSolicita throws on toUpperCase.
			if (!tpSolicita.toUpperCase().equals("P"))
				regInput.setLvcmi__ctr__continx("000000000000000");
			return GravaInputGenerico(regInput, tpSolicita, tObjeto);			
		}
		catch (Exception e)
		{
			ControleErros_v01.gravaErro( tObjeto, e.getMessage(), "");
			throw e;
		}
	}

	public OutExtLicenciamentoXML negConsultaLicenciamentoXML(String codRenavam, String ctrl_continuacao, String tpSolicita, FrmServ_Objeto tObjeto) throws Exception 
	{
		try
		{
			// The query must run first: MENSAGEM reads the return code and message that the query
			// left in tObjeto, and PERIFERICO reads tObjeto's channel and peripheral data.
			OutExtLicenciamento tRespConsLicencimanento = negConsultaLicenciamento(codRenavam, ctrl_continuacao, tpSolicita, tObjeto);
			StringBuffer buffer = new StringBuffer(1024);
			
			buffer.append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>");
				buffer.append("<TRANSACAO id=\"Extrato\" sistema=\"YMLV\" versao=\"1.0\">");
					buffer.append("<PROPRIETARIO>");
						buffer.append("<NOME>");
							buffer.append(textoXML(tRespConsLicencimanento.getNomeProprietario()));
						buffer.append("</NOME>");
						buffer.append("<CPFCGC>");
							buffer.append(textoXML(tRespConsLicencimanento.getCpfcgcProprietario()));
						buffer.append("</CPFCGC>");
						buffer.append("<CEP>");
							buffer.append(textoXML(tRespConsLicencimanento.getCepProprietario()));
						buffer.append("</CEP>");
					buffer.append("</PROPRIETARIO>");
					buffer.append("<VEICULO>");
						buffer.append("<RENAVAM>");
							buffer.append(textoXML(tRespConsLicencimanento.getRenavam()));
						buffer.append("</RENAVAM>");
						buffer.append("<PLACA>");
							buffer.append(textoXML(tRespConsLicencimanento.getPlaca()));
						buffer.append("</PLACA>");
						buffer.append("<MUNICIPIO>");
							buffer.append(textoXML(tRespConsLicencimanento.getMunicipioVeiculo()));
						buffer.append("</MUNICIPIO>");
						buffer.append("<UF>");
							buffer.append(textoXML(tRespConsLicencimanento.getUfVeiculo()));
						buffer.append("</UF>");
						buffer.append("<EXERCICIO>");
							buffer.append(textoXML(tRespConsLicencimanento.getExercicio()));
						buffer.append("</EXERCICIO>");
					buffer.append("</VEICULO>");

					buffer.append("<TRIBUTOS>");
					OutTributoDetalhado[] tRespTribDet = tRespConsLicencimanento.getTributos();
					// Writes one TRIBUTODETALHADO element per tribute gathered across all pages;
					// an empty array gives an empty TRIBUTOS element.
					for (int i=0;i<tRespTribDet.length;i++)
					{
					buffer.append("<TRIBUTODETALHADO>");
						buffer.append("<NOME>");
							buffer.append(textoXML(tRespTribDet[i].getNome()));
						buffer.append("</NOME>");
						buffer.append("<NOMEABREV>");
							buffer.append(textoXML(tRespTribDet[i].getNomeabrev()));
						buffer.append("</NOMEABREV>");
						buffer.append("<CODIGOTRIBUTO>");
							buffer.append(textoXML(tRespTribDet[i].getCodigoTributo()));
						buffer.append("</CODIGOTRIBUTO>");
						buffer.append("<ANO>");
							buffer.append(textoXML(tRespTribDet[i].getAno()));
						buffer.append("</ANO>");
						buffer.append("<DESCRICAO>");
							buffer.append(textoXML(tRespTribDet[i].getDescricao()));
						buffer.append("</DESCRICAO>");
						buffer.append("<VALOR>");
							buffer.append(textoXML(tRespTribDet[i].getValor()));
						buffer.append("</VALOR>");
					buffer.append("</TRIBUTODETALHADO>");
					}
					buffer.append("</TRIBUTOS>");

					buffer.append("<PERIFERICO>");
					buffer.append("<CODIGO>");
					buffer.append(textoXML(tObjeto.getTCanal().getIdCanal()));
					buffer.append("</CODIGO>");
					buffer.append("<NUMERO>");
					buffer.append(textoXML(tObjeto.getTPerif().getIdPerif()));
					buffer.append("</NUMERO>");
					buffer.append("<SEQUENCIA>");
					buffer.append(textoXML(tObjeto.getTPerif().getNumSequencial()));
					buffer.append("</SEQUENCIA>");
					buffer.append("</PERIFERICO>");

					buffer.append("<LOCALENTREGA>");
						buffer.append(textoXML(tRespConsLicencimanento.getLocalEntrega()));
					buffer.append("</LOCALENTREGA>");
					buffer.append("<MENSAGEM>");
						buffer.append("<RCODE>");
							buffer.append(textoXML(tObjeto.getTRetorno().getSCodRetorno()));
						buffer.append("</RCODE>");
						buffer.append("<CODIGO>");
							buffer.append(textoXML(tObjeto.getTRetorno().getSCodMsg()));
						buffer.append("</CODIGO>");
						buffer.append("<DESCRICAO>");
							buffer.append(textoXML(tObjeto.getTRetorno().getSMensag()));
						buffer.append("</DESCRICAO>");
					buffer.append("</MENSAGEM>");

					buffer.append("<TEXTO>");
					buffer.append("<LINHA>");
					buffer.append("Demonstrativo para simples conferencia.");
					buffer.append("</LINHA>");
					buffer.append("<LINHA>");
					buffer.append("Sujeito a alteracoes ate o final do expediente.");
					buffer.append("</LINHA>");
					buffer.append("<LINHA>");
					buffer.append("Por seguranca, guarde imediatamente seu cartao.");
					buffer.append("</LINHA>");
					buffer.append("</TEXTO>");

				buffer.append("</TRANSACAO>");
			OutExtLicenciamentoXML tRespConsLicencimanentoXML = new OutExtLicenciamentoXML();
			// The XML result carries the header generated during the query alongside the XML
			// string.
			tRespConsLicencimanentoXML.setFrmHeaderOutput(tRespConsLicencimanento.getFrmHeaderOutput());
			tRespConsLicencimanentoXML.setStringXML(buffer.toString());
			return tRespConsLicencimanentoXML;			
		}
		catch (Exception e)
		{
			ControleErros_v01.gravaErro( tObjeto, e.getMessage(), "");
			throw e;
		}
	}

	// Host, table and caller values go into the XML with & and < written as entities.
	private static String textoXML(Object valor)
	{
		// String.valueOf turns null into the text "null". & is replaced first so that the entity
		// produced for < is not escaped a second time; > and quotes pass through unchanged.
		return String.valueOf(valor).replace("&", "&amp;").replace("<", "&lt;");
	}

	/**
	 * Fills the request with fixed host values, then copies channel, peripheral, account and card
	 * data from tObjeto, so those parts must already be populated.
	 */
	private OutExtLicenciamento GravaInputGenerico(REG_IN regInput, String tpSolicita, FrmServ_Objeto tObjeto) throws Exception 
	{
		try
		{
			regInput.setLvcmi__cod__trxhost("LV12");
			regInput.setLvcmi__iden__funcao("C");
			regInput.setLvcmi__ctrl__sincr("S");
			regInput.setLvcmi__tab__receber("D");
			regInput.setLvcmi__ctrl__valid("C");
			regInput.setLvcmi__vers__layout("004");
			regInput.setLvcmi__cod__tributo((short)54);
			regInput.setLvcmi__local__entre("1");
			// The parsed channel id is narrowed to short by a cast, so values outside short range
			// wrap (70000 becomes 4464). The agency below uses Short.parseShort, which throws
			// instead.
			regInput.setLvcmi__cod__perifer((short)Integer.parseInt(tObjeto.getTCanal().getIdCanal()));
			regInput.setLvcmi__num__perifer(tObjeto.getTPerif().getIdPerif());
			regInput.setLvcmi__seq__perifer(String.valueOf(tObjeto.getTPerif().getNumSequencial()));
			regInput.setLvcmi__age__origem(Short.parseShort(tObjeto.getTPerif().getNumAgOrigem()));
			regInput.setLvcmi__cod__ufxxxxx("SP");
		
			regInput.setLvcmi__tr2__bancoxx(tObjeto.getTConta().getNumBanco()); 
			regInput.setLvcmi__tr2__agencia(tObjeto.getTConta().getNumAgencia());
			regInput.setLvcmi__tr2__nrconta(tObjeto.getTConta().getNumConta());
			regInput.setLvcmi__tr2__dgconta(tObjeto.getTConta().getDigConta());
			regInput.setLvcmi__tr2__codserv(tObjeto.getTConta().getTpConta());
			regInput.setLvcmi__tr2__separad(tObjeto.getTCartao().getSeparador());
			regInput.setLvcmi__tr2__dtaexpi(tObjeto.getTCartao().getDtExpiracao());
			regInput.setLvcmi__tr2__referen(String.valueOf(tObjeto.getTCartao().getReferencia()));
			regInput.setLvcmi__tr2__numevia(tObjeto.getTCartao().getVia());

			regInput.setLvcmi__tr2__urbxxxx(tObjeto.getTCartao().getUrb());
			regInput.setLvcmi__tr2__tipcart(tObjeto.getTCartao().getTpCartao());
			regInput.setLvcmi__tr2__verstrk(tObjeto.getTCartao().getVersaoTrilha());

			return GravaOutputGenerico(regInput, tpSolicita, tObjeto);			
		}
		catch (Exception e)
		{
			ControleErros_v01.gravaErro( tObjeto, e.getMessage(), "");
			throw e;
		}
	}

	/**
	 * Fetches one or more pages with the same proxy and request object, updating the request's
	 * continuation after each page.
	 */
	private OutExtLicenciamento GravaOutputGenerico(REG_IN regInput, String tpSolicita, FrmServ_Objeto tObjeto) throws Exception 
	{
		try
		{
			OutExtLicenciamento tRespConsLicencimanento = new OutExtLicenciamento();
			REG_OUT regOutput = null;
			// Creating the proxy performs the JNDI lookup, so a lookup failure surfaces here
			// before any host call.
			JCALicenciamentoProxy aProxy = new JCALicenciamentoProxy();
			Reg_out_l__lic_l__b_l__av regOut_var = null;
			Vector vectorTrib = new Vector();
			OutTributoDetalhado tributodet = null;
			
			do
			{
			    regOutput = aProxy.consultaLicenciamento(regInput);
			
			    // Header fields are overwritten on each page, so the values from the last page are
			    // the ones returned.
			    tRespConsLicencimanento.setCepProprietario(regOutput.getLvcmo__cod__cepxxxx());
			    tRespConsLicencimanento.setCpfcgcProprietario(regOutput.getLvcmo__num__cpf__cgc());
			    tRespConsLicencimanento.setExercicio(regOutput.getLvcmo__ano__crlv());
			    tRespConsLicencimanento.setLocalEntrega(regOutput.getLvcmo__local__entre());
			    tRespConsLicencimanento.setMunicipioVeiculo(regOutput.getLvcmo__cod__municip());
			    tRespConsLicencimanento.setNomeProprietario(regOutput.getLvcmo__nome__propri());
			    tRespConsLicencimanento.setPlaca(regOutput.getLvcmo__cod__placaxx());
			    tRespConsLicencimanento.setUfVeiculo(regOutput.getLvcmo__cod__ufxxxxx());
			    tRespConsLicencimanento.setCtrlContinuacao(regOutput.getLvcmo__ctr__continx());
			    tRespConsLicencimanento.setRenavam(String.valueOf(regOutput.getLvcmo__cod__renavam()));
			
				// Tratando Retorno de mensagem
				String codigoMensagem = String.valueOf(regOutput.getLvcmo__cod__mensagx());
				// Return code "C" replaces the host message code with a fixed code before the
				// table lookup.
				if (regOutput.getLvcmo__return__code().equals("C"))
					codigoMensagem = "0000969";
			
				LstMensagem_v01 sMsgRet = TblMensagem_v01.getMensagem(codigoMensagem, tObjeto.getTCanal().getIdCanal());

				// A code missing from the message table still reaches the caller, with an empty
				// description and whatever action a new LstMensagem_v01 holds.
				if (sMsgRet == null)
				{
					sMsgRet = new LstMensagem_v01();
					sMsgRet.setMsgCodigo(codigoMensagem);
					sMsgRet.setMsgDescricao("");
				}

				tObjeto.getTRetorno().setSCodMsg(sMsgRet.getMsgCodigo());
				tObjeto.getTRetorno().setSCodRetorno(regOutput.getLvcmo__return__code());
				tObjeto.getTRetorno().setSMensag(sMsgRet.getMsgDescricao());
				tObjeto.getTRetorno().setSAcao(sMsgRet.getMsgAcao());

				// The header is generated after TRetorno is updated, so it reflects this page's
				// message.
				tRespConsLicencimanento.setFrmHeaderOutput(Msg_Inclui_v01.geraMsgXML(tObjeto));
				
				//tratamento de tributo
				LstTributo_v01 lstTributo = new LstTributo_v01();
				// Tributes accumulate in vectorTrib across pages, unlike the header fields; each
				// tribute takes its name and short name from the tribute table by its code.
				int total = regOutput.getLvcmo__qtde__itensx();
				for(int i = 0; i < total; i++)	
				{
					regOut_var = regOutput.getL__av(i);
					tributodet = new OutTributoDetalhado();
			        vectorTrib.add(tributodet);
			        tributodet.setAno(regOut_var.getLvcmo__ano__xxxxxxx());
			        tributodet.setCodigoTributo(String.valueOf(regOut_var.getLvcmo__cod__tributo()));
			        tributodet.setDescricao(regOut_var.getLvcmo__descricao__x());
			        lstTributo = TblTributo_v01.getTributo(tributodet.getCodigoTributo(), "");
			        tributodet.setNome(lstTributo.getNome());
			        tributodet.setNomeabrev(lstTributo.getNomeabrev());
			        tributodet.setValor(String.valueOf(regOut_var.getLvcmo__valor__xxxxx()));
				}
				// Sending the returned token back makes the next pass ask for the following page.
				// With tpSolicita "P" the loop ends after one pass, and the token reaches the
				// caller through setCtrlContinuacao.
				regInput.setLvcmi__ctr__continx(regOutput.getLvcmo__ctr__continx());
			}
			while (regOutput.getLvcmo__return__code().equals("C") && !tpSolicita.toUpperCase().equals("P"));

			// Copies the untyped Vector into the typed array the result bean takes; with no
			// tributes the array is empty rather than null.
			OutTributoDetalhado[] tributos = new OutTributoDetalhado[vectorTrib.size()];
			for (int i = 0; i < tributos.length; i++) {
				tributos[i] = (OutTributoDetalhado)vectorTrib.get(i);
			}

			tRespConsLicencimanento.setTributos(tributos);

			return tRespConsLicencimanento;
		}
		catch (Exception e)
		{
			ControleErros_v01.gravaErro( tObjeto, e.getMessage(), "");
			throw e;
		}
	}
}
