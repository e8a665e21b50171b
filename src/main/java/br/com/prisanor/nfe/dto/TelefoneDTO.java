/*
 * Wraps one phone number string with no Jackson annotation, so if bound, its JSON key is the field
 * name numero.
 */
package br.com.prisanor.nfe.dto;

import java.io.Serializable;

/**
 * Representa o telefone de um endereco
 *
 */
public class TelefoneDTO implements Serializable {

	private static final long serialVersionUID = -8879345005354339119L;

	protected String numero;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}
}
