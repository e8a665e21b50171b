/*
 * Groups the COFINS variants a product line may carry, one field per JSON key: "COFINSAliq",
 * "COFINSQtd", "COFINSNT", "COFINSOutr" and "COFINSSN". Each field is filled only when its key is
 * present and otherwise stays null, so callers must check which ones are set. Nothing here makes
 * sure that only one of them is filled.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Representa os dados de Cofins
 *
 */
public class ImpostoCofinsDTO implements Serializable {

	private static final long serialVersionUID = -3849610086370645892L;


	@JsonProperty("COFINSAliq")
	protected ImpostoCofinsAliqDTO impostoConfinsAliqDTO;

	/**
	 * The quantity-based variant, which holds a sold quantity and a per-unit value instead of a
	 * percentage.
	 */
	@JsonProperty("COFINSQtd")
	protected ImpostoCofinsQtdeDTO impostoConfinsQtdeDTO;

	@JsonProperty("COFINSNT")
	protected ImpostoCofinsNTDTO impostoConfinsNTDTO;

	/**
	 * Its class extends ImpostoCofinsAliqDTO, so it carries the rate-based data plus the quantity
	 * fields.
	 */
	@JsonProperty("COFINSOutr")
	protected ImpostoCofinsOutrosDTO impostoConfinsOutrosDTO;

	@JsonProperty("COFINSSN")
	protected ImpostoCofinsSNDTO impostoCofinsSNDTO;

	public ImpostoCofinsAliqDTO getImpostoConfinsAliqDTO() {
		return impostoConfinsAliqDTO;
	}

	public void setImpostoConfinsAliqDTO(ImpostoCofinsAliqDTO impostoConfinsAliqDTO) {
		this.impostoConfinsAliqDTO = impostoConfinsAliqDTO;
	}

	public ImpostoCofinsQtdeDTO getImpostoConfinsQtdeDTO() {
		return impostoConfinsQtdeDTO;
	}

	public void setImpostoConfinsQtdeDTO(ImpostoCofinsQtdeDTO impostoConfinsQtdeDTO) {
		this.impostoConfinsQtdeDTO = impostoConfinsQtdeDTO;
	}

	public ImpostoCofinsNTDTO getImpostoConfinsNTDTO() {
		return impostoConfinsNTDTO;
	}

	public void setImpostoConfinsNTDTO(ImpostoCofinsNTDTO impostoConfinsNTDTO) {
		this.impostoConfinsNTDTO = impostoConfinsNTDTO;
	}

	public ImpostoCofinsOutrosDTO getImpostoConfinsOutrosDTO() {
		return impostoConfinsOutrosDTO;
	}

	public void setImpostoConfinsOutrosDTO(ImpostoCofinsOutrosDTO impostoConfinsOutrosDTO) {
		this.impostoConfinsOutrosDTO = impostoConfinsOutrosDTO;
	}

	public ImpostoCofinsSNDTO getImpostoCofinsSNDTO() {
		return impostoCofinsSNDTO;
	}

	public void setImpostoCofinsSNDTO(ImpostoCofinsSNDTO impostoCofinsSNDTO) {
		this.impostoCofinsSNDTO = impostoCofinsSNDTO;
	}
}
