/*
 * Holds the ICMS51 group: the ImpostoIcmsFCPDTO fields plus pRedBC, vICMSOp, pDif and vICMSDif,
 * each bound by Jackson to its annotated key. Nothing here derives vICMSDif from vICMSOp and pDif;
 * every setter stores its argument as given, so the values agree only if the input or the caller
 * makes them agree.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcms51DTO extends ImpostoIcmsFCPDTO {

	private static final long serialVersionUID = 7241382813606223629L;

	@JsonProperty("pRedBC")
	protected BigDecimal percReducaoBC;
	
	@JsonProperty("vICMSOp")
	protected BigDecimal valorOperacao;
	
	/**
	 * Stored as the BigDecimal read from the input with no scale or rounding applied, so 33.3333
	 * and 33.33 stay distinct values.
	 */
	@JsonProperty("pDif")
	protected BigDecimal percentualDiferimento;
	
	@JsonProperty("vICMSDif")
	protected BigDecimal valorDiferido;

	public BigDecimal getPercReducaoBC() {
		return percReducaoBC;
	}

	public void setPercReducaoBC(BigDecimal percReducaoBC) {
		this.percReducaoBC = percReducaoBC;
	}

	public BigDecimal getValorOperacao() {
		return valorOperacao;
	}

	public void setValorOperacao(BigDecimal valorOperacao) {
		this.valorOperacao = valorOperacao;
	}

	public BigDecimal getPercentualDiferimento() {
		return percentualDiferimento;
	}

	public void setPercentualDiferimento(BigDecimal percentualDiferimento) {
		this.percentualDiferimento = percentualDiferimento;
	}

	public BigDecimal getValorDiferido() {
		return valorDiferido;
	}

	public void setValorDiferido(BigDecimal valorDiferido) {
		this.valorDiferido = valorDiferido;
	}
	
	
}
