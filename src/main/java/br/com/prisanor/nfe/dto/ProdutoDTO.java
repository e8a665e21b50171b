/*
 * Models the product part of a document item as a Jackson-bound bean: text codes and descriptions
 * from cProd, cEAN, xProd, NCM, CFOP and uCom, plus BigDecimal quantity, unit price, total and
 * discount from qCom, vUnCom, vProd and vDesc.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representa o produto de um item do documento fiscal
 *
 */
public class ProdutoDTO implements Serializable {

	private static final long serialVersionUID = -542227464283086370L;

	@JsonProperty("cProd")
	protected String codigo;

	/**
	 * The barcode is kept as text, so leading zeros survive binding.
	 */
	@JsonProperty("cEAN")
	protected String codigoBarras;

	@JsonProperty("xProd")
	protected String descricao;

	/**
	 * NCM and CFOP are stored as strings; no lookup or format check happens here.
	 */
	@JsonProperty("NCM")
	protected String ncm;

	@JsonProperty("CFOP")
	protected String cfop;

	@JsonProperty("uCom")
	protected String unidade;

	@JsonProperty("qCom")
	protected BigDecimal quantidade;

	@JsonProperty("vUnCom")
	protected BigDecimal valorUnitario;

	/**
	 * Taken as read from vProd rather than computed: for qCom 3 and vUnCom 2.50 this class does
	 * not produce 7.50 itself, it keeps whatever vProd says.
	 */
	@JsonProperty("vProd")
	protected BigDecimal valorTotal;

	/**
	 * The discount is kept apart from valorTotal and is not subtracted from it here; a missing
	 * vDesc leaves it null.
	 */
	@JsonProperty("vDesc")
	protected BigDecimal valorDesconto;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigoBarras() {
		return codigoBarras;
	}

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getNcm() {
		return ncm;
	}

	public void setNcm(String ncm) {
		this.ncm = ncm;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getUnidade() {
		return unidade;
	}

	public void setUnidade(String unidade) {
		this.unidade = unidade;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}

	public void setValorUnitario(BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
	}

	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

	public BigDecimal getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(BigDecimal valorDesconto) {
		this.valorDesconto = valorDesconto;
	}
}
