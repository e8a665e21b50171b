/*
 * Gathers every tax block of one product line from JSON. It holds a total under "vTotTrib" plus
 * one nested DTO per tax, keyed "ICMS", "IPI", "ISSQN", "PIS", "PISST", "COFINS", "COFINSST" and
 * "ICMSUFDest". The blocks are independent, and any block whose key is missing stays null, so
 * readers must check each one before use.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representa os impostos incluídos no valor total da mercadoria
 *
 */
public class ImpostoDTO implements Serializable {

	private static final long serialVersionUID = -1550529663735529469L;

	/**
	 * Stored as read and not derived from the blocks below.
	 */
	@JsonProperty("vTotTrib")
	protected BigDecimal valorTotalTributos;

	@JsonProperty("ICMS")
	protected ImpostoIcmsDTO impostoIcmsDTO;

	@JsonProperty("IPI")
	protected ImpostoIpiDTO impostoIpiDTO;

	@JsonProperty("ISSQN")
	protected ImpostoIsqnDTO impostoIsqnDTO;

	@JsonProperty("PIS")
	protected ImpostoPisDTO impostoPisDTO;

	/**
	 * Read from its own key, separate from "PIS", so both blocks can be filled for the same line.
	 */
	@JsonProperty("PISST")
	protected ImpostoPisStDTO impostoPisStDTO;

	/**
	 * Holds the COFINS variants side by side; ImpostoCofinsDTO tells them apart by key.
	 */
	@JsonProperty("COFINS")
	protected ImpostoCofinsDTO impostoCofinsDTO;

	/**
	 * Has the shape of ImpostoCofinsAliqDTO, since ImpostoCofinsStDTO adds nothing of its own.
	 */
	@JsonProperty("COFINSST")
	protected ImpostoCofinsStDTO impostoCofinsStDTO;

	/**
	 * The getter and setter follow the field name, impostoIcmsUfDest, while the JSON key stays
	 * "ICMSUFDest".
	 */
	@JsonProperty("ICMSUFDest")
	protected ImpostoIcmsUFDestDTO impostoIcmsUfDest;

	public BigDecimal getValorTotalTributos() {
		return valorTotalTributos;
	}

	public void setValorTotalTributos(BigDecimal valorTotalTributos) {
		this.valorTotalTributos = valorTotalTributos;
	}

	public ImpostoIcmsDTO getImpostoIcmsDTO() {
		return impostoIcmsDTO;
	}

	public void setImpostoIcmsDTO(ImpostoIcmsDTO impostoIcmsDTO) {
		this.impostoIcmsDTO = impostoIcmsDTO;
	}

	public ImpostoIpiDTO getImpostoIpiDTO() {
		return impostoIpiDTO;
	}

	public void setImpostoIpiDTO(ImpostoIpiDTO impostoIpiDTO) {
		this.impostoIpiDTO = impostoIpiDTO;
	}

	public ImpostoIsqnDTO getImpostoIsqnDTO() {
		return impostoIsqnDTO;
	}

	public void setImpostoIsqnDTO(ImpostoIsqnDTO impostoIsqnDTO) {
		this.impostoIsqnDTO = impostoIsqnDTO;
	}

	public ImpostoPisDTO getImpostoPisDTO() {
		return impostoPisDTO;
	}

	public void setImpostoPisDTO(ImpostoPisDTO impostoPisDTO) {
		this.impostoPisDTO = impostoPisDTO;
	}

	public ImpostoPisStDTO getImpostoPisStDTO() {
		return impostoPisStDTO;
	}

	public void setImpostoPisStDTO(ImpostoPisStDTO impostoPisStDTO) {
		this.impostoPisStDTO = impostoPisStDTO;
	}

	public ImpostoCofinsDTO getImpostoCofinsDTO() {
		return impostoCofinsDTO;
	}

	public void setImpostoCofinsDTO(ImpostoCofinsDTO impostoCofinsDTO) {
		this.impostoCofinsDTO = impostoCofinsDTO;
	}

	public ImpostoCofinsStDTO getImpostoCofinsStDTO() {
		return impostoCofinsStDTO;
	}

	public void setImpostoCofinsStDTO(ImpostoCofinsStDTO impostoCofinsStDTO) {
		this.impostoCofinsStDTO = impostoCofinsStDTO;
	}

	public ImpostoIcmsUFDestDTO getImpostoIcmsUfDest() {
		return impostoIcmsUfDest;
	}

	public void setImpostoIcmsUfDest(ImpostoIcmsUFDestDTO impostoIcmsUfDest) {
		this.impostoIcmsUfDest = impostoIcmsUfDest;
	}
}
