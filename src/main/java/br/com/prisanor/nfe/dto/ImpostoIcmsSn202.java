package br.com.prisanor.nfe.dto;

/** CSOSN 202 Tributada pelo Simples Nacional sem permissão de crédito e com cobrança do ICMS por Substituição Tributária.*/
public class ImpostoIcmsSn202 extends ImpostoIcmsSnStDTO {

	/**
	 * Adds no fields; has the ST group but not the pCredSN and vCredICMSSN credit fields.
	 */
	private static final long serialVersionUID = 7441991883859925223L;
	
}
