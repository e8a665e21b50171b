/*
 * Adds no fields: a PIS entry that carries only what ImpostoCSTDTO maps.
 */
package br.com.prisanor.nfe.dto;

public class ImpostoPisSNDTO extends ImpostoCSTDTO {
	private static final long serialVersionUID = -5652727953995654684L;
}
