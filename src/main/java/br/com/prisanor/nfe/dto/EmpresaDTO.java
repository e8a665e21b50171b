/*
 * Models a party to a fiscal document, such as the issuer, recipient or carrier, as a
 * Jackson-bound bean of text identifiers, names, registrations, an email and an address. The
 * enderEmit and enderDest keys both land in the same endereco field, so one class can read the
 * address of either side of the document.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Representa o emitente, o destinatario ou a transportadora do documento fiscal
 *
 */
public class EmpresaDTO implements Serializable {

	private static final long serialVersionUID = 995452399198161014L;

	/**
	 * CNPJ and CPF are kept as text, so leading zeros in either identifier survive binding.
	 */
	@JsonProperty("CNPJ")
	protected String cnpj;

	@JsonProperty("CPF")
	protected String cpf;

	@JsonProperty("xNome")
	protected String razaoSocial;

	@JsonProperty("xFant")
	protected String nomeFantasia;

	@JsonProperty("IE")
	protected String inscricaoEstadual;

	@JsonProperty("IM")
	protected String inscricaoMunicipal;

	@JsonProperty("CRT")
	protected String regimeTributario;

	@JsonProperty("email")
	protected String email;

	/**
	 * Filled from enderEmit by this field's annotation, or from enderDest through
	 * setEnderecoDestinatario; if both keys appear, the one Jackson reads last overwrites the
	 * other.
	 */
	@JsonProperty("enderEmit")
	protected EnderecoDTO endereco;

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	public void setInscricaoMunicipal(String inscricaoMunicipal) {
		this.inscricaoMunicipal = inscricaoMunicipal;
	}

	public String getRegimeTributario() {
		return regimeTributario;
	}

	public void setRegimeTributario(String regimeTributario) {
		this.regimeTributario = regimeTributario;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public EnderecoDTO getEndereco() {
		return endereco;
	}

	public void setEndereco(EnderecoDTO endereco) {
		this.endereco = endereco;
	}

	/**
	 * Second entry point into the same field, so a recipient's enderDest ends up where an issuer's
	 * enderEmit would, and getEndereco returns it either way.
	 */
	@JsonProperty("enderDest")
	public void setEnderecoDestinatario(EnderecoDTO endereco) {
		this.endereco = endereco;
	}
}
