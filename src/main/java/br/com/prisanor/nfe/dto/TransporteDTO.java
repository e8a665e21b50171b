/*
 * Carries the transport section: the freight mode code under modFrete and the carrier under
 * transporta, read into EmpresaDTO, the same type used for the issuer and recipient.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Representa os dados de transporte do documento fiscal
 *
 */
public class TransporteDTO implements Serializable {

	private static final long serialVersionUID = -6172496097374158104L;

	/**
	 * Integer rather than int, so a missing modFrete stays null instead of becoming 0.
	 */
	@JsonProperty("modFrete")
	protected Integer modalidadeFrete;

	@JsonProperty("transporta")
	protected EmpresaDTO transportadora;

	public Integer getModalidadeFrete() {
		return modalidadeFrete;
	}

	public void setModalidadeFrete(Integer modalidadeFrete) {
		this.modalidadeFrete = modalidadeFrete;
	}

	public EmpresaDTO getTransportadora() {
		return transportadora;
	}

	public void setTransportadora(EmpresaDTO transportadora) {
		this.transportadora = transportadora;
	}
}
