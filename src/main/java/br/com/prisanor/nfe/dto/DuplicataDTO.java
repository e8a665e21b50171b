/*
 * Holds one installment of a billing as a Jackson-bound bean: the nDup, dVenc and vDup keys fill
 * the number, due date and amount through the annotated fields.
 */
package br.com.prisanor.nfe.dto;

import br.com.prisanor.nfe.util.DateUtilDeserializer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Representa uma duplicata da cobranca
 *
 */
public class DuplicataDTO implements Serializable {

	private static final long serialVersionUID = -1600072945193556823L;

	@JsonProperty("nDup")
	protected String numero;

	/**
	 * The due date is read by DateUtilDeserializer, so a blank value becomes null and a date-only
	 * text becomes midnight in the JVM default zone.
	 */
	@JsonProperty("dVenc")
	@JsonDeserialize(using = DateUtilDeserializer.class)
	protected Date dataVencimento;

	@JsonProperty("vDup")
	protected BigDecimal valor;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
