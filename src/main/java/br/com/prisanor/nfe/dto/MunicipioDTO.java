/*
 * Holds a municipality's IBGE code, name and state for an address. Only getters are exposed, so
 * the protected fields are filled from this package, a subclass or by reflection.
 */
package br.com.prisanor.nfe.dto;

import java.io.Serializable;

/**
 * Representa o municipio de um endereco
 *
 */
public class MunicipioDTO implements Serializable {

	private static final long serialVersionUID = -1132715406291402784L;

	protected String codMunicipioIBGE;

	protected String nome;

	protected EstadoDTO estado;

	public String getCodMunicipioIBGE() {
		return codMunicipioIBGE;
	}

	public String getNome() {
		return nome;
	}

	public EstadoDTO getEstado() {
		return estado;
	}
}
