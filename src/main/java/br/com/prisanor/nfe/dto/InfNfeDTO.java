/*
 * Models the body of one invoice as Jackson reads it, including identification, issuer and
 * recipient, items, totals, transport, billing, payments and additional info. Several setters
 * normalise their input: the access and cancellation keys keep only digits, and the observation
 * text loses its double quotes. Two input keys, pag and pgto, feed the same payment list. Other
 * fields, such as cancelado, are set after parsing; LoteDTO writes that flag directly for
 * cancelled batches.
 */
package br.com.prisanor.nfe.dto;

import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class InfNfeDTO implements Serializable {

	private static final long serialVersionUID = 1934107160317721439L;
	
	protected String versao;
	
	/**
	 * Filled from the input key Id through setChaveAcesso, so it holds only the digits of that
	 * value.
	 */
	protected String chaveAcesso;
	
	protected String chaveCancelamento;	
	
	@JsonProperty("ide")
	protected IdDTO idDTO ;

	@JsonProperty("dest")
	protected EmpresaDTO destinatario ;

	@JsonProperty("emit")
	protected EmpresaDTO emitente ;
	
	protected AvulsaDTO avulsa;
	
	/**
	 * The det key is declared on both the field and its setter, so items always arrive through
	 * setItems.
	 */
	@JsonProperty("det")
	private List<ItemDTO> items ;
	
	protected TotalDTO total;
	
	@JsonProperty("transp")
	protected TransporteDTO transporte;
	
	@JsonProperty("infAdic")
	protected InformacoesAdicionalDTO informacoesAdicional;

	/**
	 * A Boolean rather than a boolean, so null (never set) can be told apart from false.
	 */
	protected Boolean selecao;

	protected String xmlNota;
	
	protected String tipoMovimento;
	
	protected String codMovimento;	

	@JsonProperty("cobr")
	protected CobrancaDTO cobranca;

	/**
	 * A primitive that defaults to false. LoteDTO.setListaCanceladas sets it to true on every
	 * invoice that comes from a CFeCanc list.
	 */
	protected boolean cancelado;	
	
	@JsonProperty("pag")
	private List<PagamentoDTO> pagamentos;	

	private String observacao;	
	
	public List<ItemDTO> getItems() {
		return items;
	}

	@JsonProperty("det")
	public void setItems(List<ItemDTO> items) {
		this.items = items;
	}
	
	public List<PagamentoDTO> getPagamentos() {
		return pagamentos;
	}
	
	@JsonProperty("pag")
	public void setPagamentos(List<PagamentoDTO> pagamentos) {
		this.pagamentos = pagamentos;
	}	
	
	/**
	 * pgto is an alias that writes the same list as pag. If both keys appear, the one read last
	 * replaces the other.
	 */
	@JsonProperty("pgto")
	public void setPgto(List<PagamentoDTO> pagamentos) {
		this.pagamentos = pagamentos;
	}	

	// getters e setters -------------------------------------------------------

	public String getVersao() {
		return versao;
	}

	public void setVersao(String versao) {
		this.versao = versao;
	}

	public String getChaveAcesso() {
		return chaveAcesso;
	}

	@JsonProperty("Id")
	public void setChaveAcesso(String chaveAcesso) {
		// Strips every non-digit character, so an input such as "CFe12345" is stored as "12345". A
		// value that TextUtil.isEmpty reports as empty is stored unchanged, which keeps null from
		// reaching replaceAll.
		this.chaveAcesso = (TextUtil.isEmpty(chaveAcesso) ? chaveAcesso : chaveAcesso.replaceAll("\\D", ""));
	}

	public IdDTO getIdDTO() {
		return idDTO;
	}

	public void setIdDTO(IdDTO idDTO) {
		this.idDTO = idDTO;
	}

	public EmpresaDTO getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(EmpresaDTO destinatario) {
		this.destinatario = destinatario;
	}

	public EmpresaDTO getEmitente() {
		return emitente;
	}

	public void setEmitente(EmpresaDTO emitente) {
		this.emitente = emitente;
	}
	
	public AvulsaDTO getAvulsa() {
		return avulsa;
	}

	public void setAvulsa(AvulsaDTO avulsa) {
		this.avulsa = avulsa;
	}

	public TotalDTO getTotal() {
		return total;
	}

	public void setTotal(TotalDTO total) {
		this.total = total;
	}

	public TransporteDTO getTransporte() {
		return transporte;
	}

	public void setTransporte(TransporteDTO transporte) {
		this.transporte = transporte;
	}

	public InformacoesAdicionalDTO getInformacoesAdicional() {
		return informacoesAdicional;
	}

	public void setInformacoesAdicional(
			InformacoesAdicionalDTO informacoesAdicional) {
		this.informacoesAdicional = informacoesAdicional;
	}

	public Boolean getSelecao() {
		return selecao;
	}

	public void setSelecao(Boolean selecao) {
		this.selecao = selecao;
	}

	public String getXmlNota() {
		return xmlNota;
	}

	public void setXmlNota(String xmlNota) {
		this.xmlNota = xmlNota;
	}

	public String getTipoMovimento() {
		return tipoMovimento;
	}

	public void setTipoMovimento(String tipoMovimento) {
		this.tipoMovimento = tipoMovimento;
	}

	public String getCodMovimento() {
		return codMovimento;
	}

	public void setCodMovimento(String codMovimento) {
		this.codMovimento = codMovimento;
	}

	public CobrancaDTO getCobranca() {
		return cobranca;
	}

	public void setCobranca(CobrancaDTO cobranca) {
		this.cobranca = cobranca;
	}

	public boolean isCancelado() {
		return cancelado;
	}

	public void setCancelado(boolean cancelado) {
		this.cancelado = cancelado;
	}

	public String getChaveCancelamento() {
		return chaveCancelamento;
	}

	@JsonProperty("chCanc")
	public void setChaveCancelamento(String chaveCancelamento) {
		// Uses the same digit-only rule as setChaveAcesso, applied to the chCanc key.
		this.chaveCancelamento = (TextUtil.isEmpty(chaveCancelamento) ? chaveCancelamento
				: chaveCancelamento.replaceAll("\\D", ""));
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		// Removes every double quote from the text, so ab"c" becomes abc; null is stored as null.
		this.observacao = observacao == null ? null : observacao.replaceAll("\"", "");
	}
}
