/*
 * One line item of an invoice, read from a det entry: its number comes from nItem, product data
 * from prod and tax data from imposto. InfNfeDTO collects these in its items list.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ItemDTO implements Serializable {

	private static final long serialVersionUID = -5840311339892723739L;
	
	/**
	 * Kept as text, so the item number is never parsed or checked for range or uniqueness.
	 */
	@JsonProperty("nItem")
	protected String num;
	
	@JsonProperty("prod")
	protected ProdutoDTO produtoDTO ;
	
	@JsonProperty("imposto")
	protected ImpostoDTO impostoDTO;

	// getters e setters -------------------------------------------------------
	
	public String getNum() {
		return num;
	}
	
	public void setNum(String num) {
		this.num = num;
	}
	
	public ProdutoDTO getProdutoDTO() {
		return produtoDTO;
	}

	public void setProdutoDTO(ProdutoDTO produtoDTO) {
		this.produtoDTO = produtoDTO;
	}

	public ImpostoDTO getImpostoDTO() {
		return impostoDTO;
	}

	public void setImpostoDTO(ImpostoDTO impostoDTO) {
		this.impostoDTO = impostoDTO;
	}
}
