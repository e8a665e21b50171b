/*
 * Builds an address from flat JSON keys while keeping city, state, country and phone as nested
 * objects. The setters for "cMun", "xMun", "UF", "cPais", "xPais" and "fone" first make sure the
 * nested object exists and then write into it. The keys may therefore arrive in any order and
 * still fill one shared MunicipioDTO, EstadoDTO, PaisDTO or TelefoneDTO.
 */
package br.com.prisanor.nfe.dto;

import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Representa os dados de endereço
 *
 */
public class EnderecoDTO implements Serializable {

	private static final long serialVersionUID = -4803386670019565402L;

	@JsonProperty("xLgr")
	protected String rua;

	@JsonProperty("nro")
	protected String numero;

	@JsonProperty("CEP")
	protected String cep;

	@JsonProperty("xCpl")
	protected String complemento;

	@JsonProperty("xBairro")
	protected String bairro;

	protected MunicipioDTO municipio;

	protected PaisDTO pais;

	protected TelefoneDTO telefoneDTO;

	/**
	 * Creates the MunicipioDTO only when it is null, so an existing one and the values already set
	 * on it are kept.
	 */
	public void ajustaMunicipio() {
		if (this.municipio == null) {
			this.municipio = new MunicipioDTO();
		}
	}

	@JsonProperty("cMun")
	public void setCodigoMunicipio(String codigoMunicipio) {
		ajustaMunicipio();
		municipio.codMunicipioIBGE = codigoMunicipio;
	}

	@JsonProperty("xMun")
	public void setNomeMunicipio(String nomeMunicipio) {
		ajustaMunicipio();
		municipio.nome = nomeMunicipio;
	}


	/**
	 * Also ensures the MunicipioDTO exists, since the state hangs off it; after this call
	 * municipio.estado is not null.
	 */
	public void ajustaEstado() {
		ajustaMunicipio();
		if (municipio.estado == null) {
			municipio.estado = new EstadoDTO();
		}
	}

	@JsonProperty("UF")
	public void setSiglaEstado(String sigla) {
		ajustaMunicipio();
		ajustaEstado();
		municipio.estado.siglaUF = sigla;
	}


	public String getRua() {
		return rua;
	}

	public void setRua(String rua) {
		this.rua = rua;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public MunicipioDTO getMunicipio() {
		return municipio;
	}

	/**
	 * Replaces the whole MunicipioDTO, dropping any code, name or state that the flat setters
	 * wrote earlier.
	 */
	public void setMunicipio(MunicipioDTO municipio) {
		this.municipio = municipio;
	}

	/**
	 * Creates and stores a new PaisDTO whenever TextUtil.isEmpty reports the current one empty, so
	 * this getter can change the object it reads.
	 */
	public PaisDTO getPais() {
		if (TextUtil.isEmpty(pais)) {
			this.pais = new PaisDTO();
		}
		return pais;
	}

	public void setPais(PaisDTO pais) {
		this.pais = pais;
	}

	@JsonProperty("cPais")
	public void setCodigoPais(String codigoPais) {
		getPais().setCodigo(codigoPais);
	}

	@JsonProperty("xPais")
	public void setNomePais(String nomePais) {
		getPais().setNome(nomePais);
	}

	public TelefoneDTO getTelefoneDTO() {
		if (TextUtil.isEmpty(telefoneDTO)) {
			telefoneDTO = new TelefoneDTO();
		}
		return telefoneDTO;
	}

	public void setTelefoneDTO(TelefoneDTO telefoneDTO) {
		this.telefoneDTO = telefoneDTO;
	}

	@JsonProperty("fone")
	public void setNumeroTelefone(String numeroTelefone) {
		getTelefoneDTO().setNumero(numeroTelefone);
	}
}
