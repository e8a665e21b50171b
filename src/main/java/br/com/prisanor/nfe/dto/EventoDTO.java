/*
 * Wraps a single InfEventoDTO, which Jackson binds under the key "infEvento" through its getter
 * and setter.
 */
package br.com.prisanor.nfe.dto;

import java.io.Serializable;

/**
 * Representa o evento associado ao documento fiscal
 *
 */
public class EventoDTO implements Serializable {

	private static final long serialVersionUID = 1680127038216624921L;

	protected InfEventoDTO infEvento;

	public InfEventoDTO getInfEvento() {
		return infEvento;
	}

	public void setInfEvento(InfEventoDTO infEvento) {
		this.infEvento = infEvento;
	}
}
