package br.com.prisanor.nfe.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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

	private static final String CHAVE = "35190512345678000190550010000012341000012345";

	@Test
	void leNfeProcAutorizada() throws Exception {
		NfeProcDTO proc = copiaSerializada(LeitorXml.ler("nfeProc.xml", NfeProcDTO.class));
		assertEquals("4.00", proc.getVersao());
		InfNfeDTO inf = proc.getNfe().getInfNFe();
		assertEquals("4.00", inf.getVersao());

		IdDTO ide = inf.getIdDTO();
		assertEquals("1234", ide.getNumero());
		assertEquals("55", ide.getModelo());
		assertEquals("3550308", ide.getCodMun());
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
		assertEquals(2, itens.size());
		ItemDTO primeiro = itens.get(0);
		assertEquals("1", primeiro.getNum());
		assertEquals("Parafuso", primeiro.getProdutoDTO().getDescricao());
		assertEquals("6102", primeiro.getProdutoDTO().getCfop());
		assertEquals(new BigDecimal("10.0000"), primeiro.getProdutoDTO().getQuantidade());
		ImpostoDTO imposto = primeiro.getImpostoDTO();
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

		assertEquals(new BigDecimal("30.00"), inf.getTotal().getTotalIcms().getValorProdutos());
		assertEquals(new BigDecimal("31.25"), inf.getTotal().getTotalIcms().getValorNota());
		assertEquals(Integer.valueOf(0), inf.getTransporte().getModalidadeFrete());
		assertEquals("98765432000110", inf.getTransporte().getTransportadora().getCnpj());

		CobrancaDTO cobranca = inf.getCobranca();
		assertEquals("1234", cobranca.getFatura().getNumero());
		assertEquals(2, cobranca.getListaDuplicatas().size());
		DuplicataDTO duplicata = cobranca.getListaDuplicatas().get(1);
		assertEquals("002", duplicata.getNumero());
		assertEquals(new BigDecimal("16.25"), duplicata.getValor());
		assertEquals(dia(2019, 7, 10), duplicata.getDataVencimento());

		DetalhePagamentoDTO detalhe = inf.getPagamentos().get(0).getDetalhePagamento().get(0);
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
		NfeProcDTO proc = LeitorXml.ler("procEventoNFe.xml", NfeProcDTO.class);
		InfEventoDTO evento = proc.getProtocoloDTO().getInfEvento();
		assertEquals(CHAVE, evento.getChNFe());
		assertEquals("110111", evento.getTpEvento());
		assertEquals("1", evento.getNumSeqEvento());
		assertEquals(Date.from(Instant.parse("2019-05-11T12:00:00Z")), evento.getDhEvento());
		assertEquals("135190000012345", evento.getDetEvento().getNumProt());
		assertEquals("Erro na digitacao do pedido", evento.getDetEvento().getJustificativa());
		InfEventoDTO retorno = proc.getRetornoEventoDTO().getInfEvento();
		assertEquals("135190000099999", retorno.getNumProt());
		assertEquals(Date.from(Instant.parse("2019-05-11T12:00:05Z")), retorno.getDhRegEvento());

		ImportacaoEventoDTO importacao = LeitorXml.ler("procEventoNFe.xml", ImportacaoEventoDTO.class);
		assertEquals("Cancelamento", importacao.getEvento().getInfEvento().getDetEvento().getDescEvento());
		assertEquals("135190000099999", importacao.getRetEvento().getInfEvento().getNumProt());
		assertNull(importacao.getRetEvento().getInfEvento().getDetEvento());
	}

	@Test
	void leInutilizacaoDeNumeros() throws Exception {
		NfeProcDTO proc = copiaSerializada(LeitorXml.ler("procInutNFe.xml", NfeProcDTO.class));
		InfInutDTO inutilizacao = proc.getInutNFe().getInfInut();
		assertEquals("19", inutilizacao.getAno());
		assertEquals("12345678000190", inutilizacao.getCnpj());
		assertEquals("55", inutilizacao.getModelo());
		assertEquals("100", inutilizacao.getNumeroInicial());
		assertEquals("110", inutilizacao.getNumeroFinal());
		assertEquals("Falha no sistema emissor", inutilizacao.getJustificativa());
	}

	// as leituras tambem passam pela serializacao Java, como NfeProcDTO e todos os seus DTOs permitem
	@SuppressWarnings("unchecked")
	static <T> T copiaSerializada(T objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
			saida.writeObject(objeto);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	static Date dia(int ano, int mes, int dia) {
		return Date.from(LocalDate.of(ano, mes, dia).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}
}
