/*
 * Holds the ICMS totals block as thirteen BigDecimal amounts bound from the vBC through vNF keys.
 * Each value is stored exactly as read; nothing in the class sums the items or checks that the
 * total agrees with its parts, so any such check is up to the caller.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representa os totais do documento fiscal referentes ao ICMS
 *
 */
public class TotalIcmsDTO implements Serializable {

	private static final long serialVersionUID = -3966765818264401871L;

	/**
	 * Base and tax come in pairs: vBC with vICMS, and vBCST with vST; keep each pair together when
	 * editing.
	 */
	@JsonProperty("vBC")
	protected BigDecimal valorBaseCalculo;

	@JsonProperty("vICMS")
	protected BigDecimal valorIcms;

	@JsonProperty("vBCST")
	protected BigDecimal valorBaseCalculoST;

	@JsonProperty("vST")
	protected BigDecimal valorST;

	/**
	 * The products total as sent; it is not recomputed from the ProdutoDTO valorTotal items, so it
	 * can differ from their sum.
	 */
	@JsonProperty("vProd")
	protected BigDecimal valorProdutos;

	@JsonProperty("vFrete")
	protected BigDecimal valorFrete;

	@JsonProperty("vSeg")
	protected BigDecimal valorSeguro;

	/**
	 * The document-level discount, separate from ProdutoDTO's per-item vDesc; neither is derived
	 * from the other here.
	 */
	@JsonProperty("vDesc")
	protected BigDecimal valorDesconto;

	@JsonProperty("vIPI")
	protected BigDecimal valorIpi;

	@JsonProperty("vPIS")
	protected BigDecimal valorPis;

	@JsonProperty("vCOFINS")
	protected BigDecimal valorCofins;

	/**
	 * A key missing from the input leaves its field null rather than zero, so a sum over these
	 * fields must guard against null.
	 */
	@JsonProperty("vOutro")
	protected BigDecimal valorOutros;

	/**
	 * The total as read from vNF; it is not recalculated from the other twelve fields, so a
	 * mismatch passes through unchanged.
	 */
	@JsonProperty("vNF")
	protected BigDecimal valorNota;

	public BigDecimal getValorBaseCalculo() {
		return valorBaseCalculo;
	}

	public void setValorBaseCalculo(BigDecimal valorBaseCalculo) {
		this.valorBaseCalculo = valorBaseCalculo;
	}

	public BigDecimal getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(BigDecimal valorIcms) {
		this.valorIcms = valorIcms;
	}

	public BigDecimal getValorBaseCalculoST() {
		return valorBaseCalculoST;
	}

	public void setValorBaseCalculoST(BigDecimal valorBaseCalculoST) {
		this.valorBaseCalculoST = valorBaseCalculoST;
	}

	public BigDecimal getValorST() {
		return valorST;
	}

	public void setValorST(BigDecimal valorST) {
		this.valorST = valorST;
	}

	public BigDecimal getValorProdutos() {
		return valorProdutos;
	}

	public void setValorProdutos(BigDecimal valorProdutos) {
		this.valorProdutos = valorProdutos;
	}

	public BigDecimal getValorFrete() {
		return valorFrete;
	}

	public void setValorFrete(BigDecimal valorFrete) {
		this.valorFrete = valorFrete;
	}

	public BigDecimal getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(BigDecimal valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public BigDecimal getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(BigDecimal valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public BigDecimal getValorIpi() {
		return valorIpi;
	}

	public void setValorIpi(BigDecimal valorIpi) {
		this.valorIpi = valorIpi;
	}

	public BigDecimal getValorPis() {
		return valorPis;
	}

	public void setValorPis(BigDecimal valorPis) {
		this.valorPis = valorPis;
	}

	public BigDecimal getValorCofins() {
		return valorCofins;
	}

	public void setValorCofins(BigDecimal valorCofins) {
		this.valorCofins = valorCofins;
	}

	public BigDecimal getValorOutros() {
		return valorOutros;
	}

	public void setValorOutros(BigDecimal valorOutros) {
		this.valorOutros = valorOutros;
	}

	public BigDecimal getValorNota() {
		return valorNota;
	}

	public void setValorNota(BigDecimal valorNota) {
		this.valorNota = valorNota;
	}
}
