/*
 * Wraps the IPI group: the enquadramento code plus two nested groups, IPITrib and IPINT, each
 * bound to its own object.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Grupo do Imposto sobre Produtos Industrializados
 *
 */
public class ImpostoIpiDTO implements Serializable {

	private static final long serialVersionUID = 5757348702847595670L;

	@JsonProperty("cEnq")
	protected String codigoEnquadramento;

	/**
	 * Jackson fills this only when the IPITrib key is present; otherwise it stays null, so callers
	 * must check which of the two nested groups was sent before reading it.
	 */
	@JsonProperty("IPITrib")
	protected ImpostoIpiTributadoDTO impostoIpiTributadoDTO;

	/**
	 * Filled from IPINT and likewise null when that key is absent; both nested groups can be set
	 * at once, since nothing here enforces a choice.
	 */
	@JsonProperty("IPINT")
	protected ImpostoIpiNaoTributadoDTO impostoIpiNaoTributadoDTO;

	public String getCodigoEnquadramento() {
		return codigoEnquadramento;
	}

	public void setCodigoEnquadramento(String codigoEnquadramento) {
		this.codigoEnquadramento = codigoEnquadramento;
	}

	public ImpostoIpiTributadoDTO getImpostoIpiTributadoDTO() {
		return impostoIpiTributadoDTO;
	}

	public void setImpostoIpiTributadoDTO(ImpostoIpiTributadoDTO impostoIpiTributadoDTO) {
		this.impostoIpiTributadoDTO = impostoIpiTributadoDTO;
	}

	public ImpostoIpiNaoTributadoDTO getImpostoIpiNaoTributadoDTO() {
		return impostoIpiNaoTributadoDTO;
	}

	public void setImpostoIpiNaoTributadoDTO(ImpostoIpiNaoTributadoDTO impostoIpiNaoTributadoDTO) {
		this.impostoIpiNaoTributadoDTO = impostoIpiNaoTributadoDTO;
	}
}
