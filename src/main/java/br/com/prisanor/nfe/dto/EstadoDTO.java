package br.com.prisanor.nfe.dto;

import java.io.Serializable;

/**
 * Representa o estado de um municipio
 *
 */
public class EstadoDTO implements Serializable {

	private static final long serialVersionUID = -505234005111742700L;

	protected String siglaUF;

	public String getSiglaUF() {
		return siglaUF;
	}
}
