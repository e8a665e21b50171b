/*
 * Reads sample fiscal documents from test resources into the DTO tree and asserts the mapped
 * values. The samples are an authorized NF-e with its protocol, a cancellation event, a number
 * invalidation, one CF-e SAT and two CF-e batches, one of them cancellations. Several reads pass
 * through copiaSerializada first, so a DTO that stops being Serializable fails those tests. Full
 * timestamps are expected as UTC instants, while date-only values come from dia, which uses the
 * JVM default zone; RegrasLeituraTest reuses dia.
 */
package br.com.prisanor.nfe.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.nfe.enumerated.FormaPagamentoNFeEnum;
import br.com.prisanor.nfe.enumerated.IndicadorFormaPagamentoNFeEnum;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

class LeituraDocumentosTest {

	/**
	 * The same 44-digit key is expected in the NF-e protocol and in the cancellation event, which
	 * ties the two samples to one note.
	 */
	private static final String CHAVE = "35190512345678000190550010000012341000012345";

	/**
	 * Key of the CF-e numbered 000015. It is expected as the single CF-e's access key, as the
	 * first note of the sale batch and as the cancellation key of the first cancelled note.
	 */
	private static final String CHAVE_CFE_15 = "35190512345678000190590001234560000151234567";

	@Test
	void leNfeProcAutorizada() throws Exception {
		// Assertions run on the deserialized copy, so every object reachable from the DTO must be
		// Serializable or writeObject throws NotSerializableException.
		NfeProcDTO proc = copiaSerializada(LeitorXml.ler("nfeProc.xml", NfeProcDTO.class));
		assertEquals("4.00", proc.getVersao());
		InfNfeDTO inf = proc.getNfe().getInfNFe();
		assertEquals("4.00", inf.getVersao());

		IdDTO ide = inf.getIdDTO();
		assertEquals("1234", ide.getNumero());
		assertEquals("55", ide.getModelo());
		assertEquals("3550308", ide.getCodMun());
		// Date equality compares instants, so any offset in the source must resolve to this exact
		// millisecond.
		assertEquals(Date.from(Instant.parse("2019-05-10T13:15:30Z")), ide.getDtEmissao());
		assertEquals(Date.from(Instant.parse("2019-05-10T14:00:00Z")), ide.getDtSaida());

		EmpresaDTO emitente = inf.getEmitente();
		assertEquals("12345678000190", emitente.getCnpj());
		assertEquals("111222333444", emitente.getInscricaoEstadual());
		assertEquals("3", emitente.getRegimeTributario());
		EnderecoDTO endereco = emitente.getEndereco();
		assertEquals("Rua A", endereco.getRua());
		assertEquals("3550308", endereco.getMunicipio().getCodMunicipioIBGE());
		assertEquals("São Paulo", endereco.getMunicipio().getNome());
		assertEquals("SP", endereco.getMunicipio().getEstado().getSiglaUF());
		assertEquals("1058", endereco.getPais().getCodigo());
		assertEquals("Brasil", endereco.getPais().getNome());
		assertEquals("1133334444", endereco.getTelefoneDTO().getNumero());

		EmpresaDTO destinatario = inf.getDestinatario();
		assertEquals("12345678909", destinatario.getCpf());
		assertEquals("maria@exemplo.com.br", destinatario.getEmail());
		assertEquals("RJ", destinatario.getEndereco().getMunicipio().getEstado().getSiglaUF());

		List<ItemDTO> itens = inf.getItems();
		assertEquals(3, itens.size());
		ItemDTO primeiro = itens.get(0);
		assertEquals("1", primeiro.getNum());
		assertEquals("Parafuso", primeiro.getProdutoDTO().getDescricao());
		assertEquals("6102", primeiro.getProdutoDTO().getCfop());
		// BigDecimal.equals also compares scale, so the read value must keep four decimals:
		// 10.0000 is not equal to 10 or 10.0.
		assertEquals(new BigDecimal("10.0000"), primeiro.getProdutoDTO().getQuantidade());
		ImpostoDTO imposto = primeiro.getImpostoDTO();
		// Each of the three items reaches a different ICMS getter: ICMS00 here, SN102 for the
		// second item and 60 for the third.
		assertEquals("00", imposto.getImpostoIcmsDTO().getIcms00().getCst());
		assertEquals(new BigDecimal("3.00"), imposto.getImpostoIcmsDTO().getIcms00().getValorImposto());
		assertEquals("999", imposto.getImpostoIpiDTO().getCodigoEnquadramento());
		assertEquals(new BigDecimal("1.25"), imposto.getImpostoIpiDTO().getImpostoIpiTributadoDTO().getValor());
		assertEquals(new BigDecimal("0.41"), imposto.getImpostoPisDTO().getImpostoPisAliqDTO().getValorPis());
		assertEquals(new BigDecimal("7.60"), imposto.getImpostoCofinsDTO().getImpostoConfinsAliqDTO().getPercentual());
		assertEquals(new BigDecimal("1.90"), imposto.getImpostoCofinsDTO().getImpostoConfinsAliqDTO().getValorCofins());

		ItemDTO segundo = itens.get(1);
		assertEquals("2", segundo.getNum());
		assertEquals("102", segundo.getImpostoDTO().getImpostoIcmsDTO().getIcmssn102().getCsosn());
		assertEquals("1", segundo.getImpostoDTO().getImpostoIcmsDTO().getIcmssn102().getOrigemMercadoria());
		assertEquals("07", segundo.getImpostoDTO().getImpostoPisDTO().getImpostoPisNtDTO().getCst());
		assertEquals("07", segundo.getImpostoDTO().getImpostoCofinsDTO().getImpostoConfinsNTDTO().getCst());

		ImpostoIcms60DTO icms60 = itens.get(2).getImpostoDTO().getImpostoIcmsDTO().getIcms60();
		assertEquals(new BigDecimal("4.00"), icms60.getValorBCIcmsSTRet());
		assertEquals(new BigDecimal("4.00"), icms60.getBaseFCPST());
		assertEquals(new BigDecimal("0.08"), icms60.getValorFCPSTRet());

		assertEquals(new BigDecimal("30.00"), inf.getTotal().getTotalIcms().getValorProdutos());
		// 31.25 is the 30.00 of products plus the 1.25 IPI of the first item. The second duplicata
		// (16.25) and the payment value (31.25) are checked against the same total.
		assertEquals(new BigDecimal("31.25"), inf.getTotal().getTotalIcms().getValorNota());
		assertEquals(Integer.valueOf(0), inf.getTransporte().getModalidadeFrete());
		assertEquals("98765432000110", inf.getTransporte().getTransportadora().getCnpj());

		CobrancaDTO cobranca = inf.getCobranca();
		assertEquals("1234", cobranca.getFatura().getNumero());
		assertEquals(2, cobranca.getListaDuplicatas().size());
		// Index 1 assumes the list keeps document order.
		DuplicataDTO duplicata = cobranca.getListaDuplicatas().get(1);
		assertEquals("002", duplicata.getNumero());
		assertEquals(new BigDecimal("16.25"), duplicata.getValor());
		// Date-only values are expected at midnight in the JVM default zone.
		assertEquals(dia(2019, 7, 10), duplicata.getDataVencimento());

		DetalhePagamentoDTO detalhe = inf.getPagamentos().get(0).getDetalhePagamento().get(0);
		// Codes in the XML become enum constants. RegrasLeituraTest shows that unlisted codes
		// become null.
		assertEquals(IndicadorFormaPagamentoNFeEnum.A_PRAZO, detalhe.getIndicadorFormaPagamento());
		assertEquals(FormaPagamentoNFeEnum.BOLETO_BANCARIO, detalhe.getFormaPagamento());
		assertEquals(new BigDecimal("31.25"), detalhe.getValorPagamento());

		assertEquals("Fisco diz", inf.getInformacoesAdicional().getInfFisco());
		assertEquals("Pedido 77", inf.getInformacoesAdicional().getInfCpl());

		InfProtDTO protocolo = proc.getInfProtNFCe().getInfProt();
		assertEquals(CHAVE, protocolo.getChNFe());
		assertEquals("135190000012345", protocolo.getNumProt());
		assertEquals("100", protocolo.getCodigoStatus());
		assertEquals(Date.from(Instant.parse("2019-05-10T13:16:00Z")), protocolo.getDataRecebimento());
	}

	@Test
	void leEventoDeCancelamento() throws Exception {
		// No serialization round trip here, so only the XML mapping is checked.
		NfeProcDTO proc = LeitorXml.ler("procEventoNFe.xml", NfeProcDTO.class);
		InfEventoDTO evento = proc.getProtocoloDTO().getInfEvento();
		assertEquals(CHAVE, evento.getChNFe());
		assertEquals("110111", evento.getTpEvento());
		assertEquals("1", evento.getNumSeqEvento());
		assertEquals(Date.from(Instant.parse("2019-05-11T12:00:00Z")), evento.getDhEvento());
		// detEvento carries the protocol of the note being cancelled. The retEvento at 367 carries
		// a different protocol for the event itself.
		assertEquals("135190000012345", evento.getDetEvento().getNumProt());
		assertEquals("Erro na digitacao do pedido", evento.getDetEvento().getJustificativa());
		InfEventoDTO retorno = proc.getRetornoEventoDTO().getInfEvento();
		assertEquals("135190000099999", retorno.getNumProt());
		assertEquals(Date.from(Instant.parse("2019-05-11T12:00:05Z")), retorno.getDhRegEvento());

		// The same file read as ImportacaoEventoDTO exposes the event under getEvento and the
		// return under getRetEvento instead of the NfeProcDTO getters.
		ImportacaoEventoDTO importacao = LeitorXml.ler("procEventoNFe.xml", ImportacaoEventoDTO.class);
		assertEquals("Cancelamento", importacao.getEvento().getInfEvento().getDetEvento().getDescEvento());
		assertEquals("135190000099999", importacao.getRetEvento().getInfEvento().getNumProt());
		// The return has no detEvento element, so the getter stays null.
		assertNull(importacao.getRetEvento().getInfEvento().getDetEvento());
	}

	@Test
	void leInutilizacaoDeNumeros() throws Exception {
		NfeProcDTO proc = copiaSerializada(LeitorXml.ler("procInutNFe.xml", NfeProcDTO.class));
		InfInutDTO inutilizacao = proc.getInutNFe().getInfInut();
		// Year and numbers stay text, so "100" and "110" are compared as strings and leading zeros
		// would count.
		assertEquals("19", inutilizacao.getAno());
		assertEquals("12345678000190", inutilizacao.getCnpj());
		assertEquals("55", inutilizacao.getModelo());
		assertEquals("100", inutilizacao.getNumeroInicial());
		assertEquals("110", inutilizacao.getNumeroFinal());
		assertEquals("Falha no sistema emissor", inutilizacao.getJustificativa());
	}

	@Test
	void leCFeSat() throws Exception {
		// A CF-e root reaches the same getNfe().getInfNFe() path as an NF-e.
		InfNfeDTO inf = copiaSerializada(LeitorXml.ler("CFe.xml", NfeProcDTO.class)).getNfe().getInfNFe();
		assertEquals(CHAVE_CFE_15, inf.getChaveAcesso());
		assertEquals("0.07", inf.getVersao());
		IdDTO ide = inf.getIdDTO();
		// Number, SAT serial and register stay strings with their leading zeros.
		assertEquals("000015", ide.getNumero());
		assertEquals(dia(2019, 5, 10), ide.getDtEmissao());
		assertEquals("000123456", ide.getNumSerieSat());
		assertEquals("002", ide.getNumCx());

		ImpostoDTO imposto = inf.getItems().get(0).getImpostoDTO();
		assertEquals("2", imposto.getImpostoIcmsDTO().getIcms00().getOrigemMercadoria());
		assertEquals("00", imposto.getImpostoIcmsDTO().getIcms00().getCst());
		assertEquals("49", imposto.getImpostoPisDTO().getImpostoPisSNDTO().getCst());
		assertEquals("49", imposto.getImpostoCofinsDTO().getImpostoCofinsSNDTO().getCst());
		// The CF-e total is read by getValorCFe, not by the total used for the NF-e.
		assertEquals(new BigDecimal("25.00"), inf.getTotal().getValorCFe());

		// 10.00 plus 20.00 makes 30.00 against a 25.00 total, so the test does not check that
		// payments sum to the total.
		List<DetalhePagamentoDTO> meios = inf.getPagamentos().get(0).getDetalhePagamento();
		assertEquals(2, meios.size());
		assertEquals(FormaPagamentoNFeEnum.DINHEIRO, meios.get(0).getFormaPagamento());
		assertEquals(new BigDecimal("10.00"), meios.get(0).getValorPagamento());
		assertEquals(FormaPagamentoNFeEnum.CARTAO_DEBITO, meios.get(1).getFormaPagamento());
		assertEquals(new BigDecimal("20.00"), meios.get(1).getValorPagamento());
		assertEquals("Volte sempre", inf.getInformacoesAdicional().getInfCpl());
	}

	@Test
	void leLoteDeCFe() throws Exception {
		// The batch is read once directly and once wrapped in envCFe through NfeProcDTO. The loop
		// applies the same assertions to both results.
		LoteDTO direto = LeitorXml.ler("LoteCFe.xml", LoteDTO.class);
		String envio = "<envCFe>" + LeitorXml.texto("LoteCFe.xml") + "</envCFe>";
		LoteDTO doEnvio = LeitorXml.MAPPER.readValue(envio, NfeProcDTO.class).getLoteDTO();
		for (LoteDTO lote : new LoteDTO[] { direto, doEnvio }) {
			List<NFeDTO> notas = lote.getListaNFe();
			assertEquals(2, notas.size());
			assertEquals(CHAVE_CFE_15, notas.get(0).getInfNFe().getChaveAcesso());
			assertEquals("000016", notas.get(1).getInfNFe().getIdDTO().getNumero());
			// A sale batch reports each note as not cancelled.
			assertFalse(notas.get(1).getInfNFe().isCancelado());
		}
	}

	@Test
	void leLoteDeCFeCancelados() throws Exception {
		LoteDTO direto = LeitorXml.ler("LoteCFeCanc.xml", LoteDTO.class);
		String embrulhado = "<documento>" + LeitorXml.texto("LoteCFeCanc.xml") + "</documento>";
		LoteDTO doProc = LeitorXml.MAPPER.readValue(embrulhado, NfeProcDTO.class).getLoteDTO();
		for (LoteDTO lote : new LoteDTO[] { direto, doProc }) {
			List<NFeDTO> notas = lote.getListaNFe();
			assertEquals(2, notas.size());
			for (NFeDTO nota : notas) {
				assertTrue(nota.getInfNFe().isCancelado());
			}
			// The first cancelled note's cancellation key equals the key of the first CF-e in the
			// sale batch. The second note is checked by its own access key and number.
			assertEquals(CHAVE_CFE_15, notas.get(0).getInfNFe().getChaveCancelamento());
			assertEquals("35190512345678000190590001234560000182222222", notas.get(1).getInfNFe().getChaveAcesso());
			assertEquals("000018", notas.get(1).getInfNFe().getIdDTO().getNumero());
		}
	}

	// as leituras tambem passam pela serializacao Java, como NfeProcDTO e todos os seus DTOs permitem
	@SuppressWarnings("unchecked")
	static <T> T copiaSerializada(T objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered block data; without that,
		// readObject could hit the end of input.
		try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
			saida.writeObject(objeto);
		}
		// The cast is unchecked because of erasure. It holds because the copy has the class of the
		// object that was written.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	static Date dia(int ano, int mes, int dia) {
		// mes is 1-based, as in LocalDate.of. The result is midnight in the JVM default zone, so
		// it shifts with the zone the tests run in.
		return Date.from(LocalDate.of(ano, mes, dia).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}
}
