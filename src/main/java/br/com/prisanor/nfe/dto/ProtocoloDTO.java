package br.com.prisanor.nfe.dto;

import java.io.Serializable;

/**
 * Representa o protocolo de um evento do documento fiscal (evento ou retEvento)
 *
 */
public class ProtocoloDTO implements Serializable {

	private static final long serialVersionUID = -2186507323473940958L;

	protected InfEventoDTO infEvento;

	public ProtocoloDTO(EventoDTO evento) {
		this.infEvento = evento.getInfEvento();
	}

	public InfEventoDTO getInfEvento() {
		return infEvento;
	}

	public void setInfEvento(InfEventoDTO infEvento) {
		this.infEvento = infEvento;
	}
}
