/*
 * Holds a country code and name for an address as plain get/set pairs without validation. The
 * tests read both values from the emitter's address.
 */
package br.com.prisanor.nfe.dto;

import java.io.Serializable;

/**
 * Representa o pais de um endereco
 *
 */
public class PaisDTO implements Serializable {

	private static final long serialVersionUID = -693103274792580900L;

	protected String codigo;

	protected String nome;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
