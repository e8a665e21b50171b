/*
 * Wraps the ICMS tax block as one nullable slot per group key, from ICMS00 to ICMSSN900, each
 * bound by Jackson to its own typed field. JSON input fills only the keys it contains, so the
 * other slots stay null, and a reader finds the present group by checking the getters for a
 * non-null value. Nothing here checks how many slots are set or picks one among them; several can
 * be filled at once if the input or a caller sets them.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID; Java serialization of a filled instance succeeds
 * only if every object held in its fields is Serializable as well.
 */
public class ImpostoIcmsDTO implements Serializable {

	private static final long serialVersionUID = 2532733607860151128L;
	
	@JsonProperty("ICMS00")
	protected ImpostoIcms00DTO icms00;
	
	/**
	 * Because ImpostoIcms30DTO extends ImpostoIcms10DTO, this slot and setIcms10 also accept an
	 * ICMS30 object; the declared type, not the key, limits what can be stored.
	 */
	@JsonProperty("ICMS10")
	protected ImpostoIcms10DTO icms10;
	
	@JsonProperty("ICMS20")
	protected ImpostoIcms20DTO icms20;
	
	@JsonProperty("ICMS30")
	protected ImpostoIcms30DTO icms30;
	
	/**
	 * ICMS40 and ICMS41 use distinct classes with identical fields, so the key, not the content,
	 * decides which slot a group fills.
	 */
	@JsonProperty("ICMS40")
	protected ImpostoIcms40DTO icms40;
	
	@JsonProperty("ICMS41")
	protected ImpostoIcms41DTO icms41;
	
	@JsonProperty("ICMS51")
	protected ImpostoIcms51DTO icms51;
	
	@JsonProperty("ICMS60")
	protected ImpostoIcms60DTO icms60;
	
	@JsonProperty("ICMS70")
	protected ImpostoIcms70DTO icms70;
	
	@JsonProperty("ICMS90")
	protected ImpostoIcms90DTO icms90;
	
	@JsonProperty("ICMSPart")
	protected ImpostoIcmsPartilhaDTO icmsPart;
	
	@JsonProperty("ICMSST")
	protected ImpostoIcmsStDTO icmsst;
	
	@JsonProperty("ICMSSN101")
	protected ImpostoIcmsSn101 icmssn101;
	
	@JsonProperty("ICMSSN102")
	protected ImpostoIcmsSn102 icmssn102;
	
	@JsonProperty("ICMSSN201")
	protected ImpostoIcmsSn201 icmssn201;
	
	@JsonProperty("ICMSSN202")
	protected ImpostoIcmsSn202 icmssn202;
	
	@JsonProperty("ICMSSN500")
	protected ImpostoIcmsSn500 icmssn500;
	
	@JsonProperty("ICMSSN900")
	protected ImpostoIcmsSn900 icmssn900;
	
	/**
	 * Getters return the stored reference itself, so changes made through a returned object show
	 * up in this wrapper.
	 */
	public ImpostoIcms00DTO getIcms00() {
		return icms00;
	}
	public void setIcms00(ImpostoIcms00DTO icms00) {
		this.icms00 = icms00;
	}
	public ImpostoIcms10DTO getIcms10() {
		return icms10;
	}
	public void setIcms10(ImpostoIcms10DTO icms10) {
		this.icms10 = icms10;
	}
	public ImpostoIcms20DTO getIcms20() {
		return icms20;
	}
	public void setIcms20(ImpostoIcms20DTO icms20) {
		this.icms20 = icms20;
	}
	public ImpostoIcms30DTO getIcms30() {
		return icms30;
	}
	public void setIcms30(ImpostoIcms30DTO icms30) {
		this.icms30 = icms30;
	}
	public ImpostoIcms40DTO getIcms40() {
		return icms40;
	}
	public void setIcms40(ImpostoIcms40DTO icms40) {
		this.icms40 = icms40;
	}
	public ImpostoIcms41DTO getIcms41() {
		return icms41;
	}
	public void setIcms41(ImpostoIcms41DTO icms41) {
		this.icms41 = icms41;
	}
	public ImpostoIcms51DTO getIcms51() {
		return icms51;
	}
	public void setIcms51(ImpostoIcms51DTO icms51) {
		this.icms51 = icms51;
	}
	public ImpostoIcms60DTO getIcms60() {
		return icms60;
	}
	public void setIcms60(ImpostoIcms60DTO icms60) {
		this.icms60 = icms60;
	}
	public ImpostoIcms70DTO getIcms70() {
		return icms70;
	}
	public void setIcms70(ImpostoIcms70DTO icms70) {
		this.icms70 = icms70;
	}
	public ImpostoIcms90DTO getIcms90() {
		return icms90;
	}
	public void setIcms90(ImpostoIcms90DTO icms90) {
		this.icms90 = icms90;
	}
	public ImpostoIcmsPartilhaDTO getIcmsPart() {
		return icmsPart;
	}
	public void setIcmsPart(ImpostoIcmsPartilhaDTO icmsPart) {
		this.icmsPart = icmsPart;
	}
	public ImpostoIcmsStDTO getIcmsst() {
		return icmsst;
	}
	public void setIcmsst(ImpostoIcmsStDTO icmsst) {
		this.icmsst = icmsst;
	}
	public ImpostoIcmsSn101 getIcmssn101() {
		return icmssn101;
	}
	public void setIcmssn101(ImpostoIcmsSn101 icmssn101) {
		this.icmssn101 = icmssn101;
	}
	public ImpostoIcmsSn102 getIcmssn102() {
		return icmssn102;
	}
	public void setIcmssn102(ImpostoIcmsSn102 icmssn102) {
		this.icmssn102 = icmssn102;
	}
	public ImpostoIcmsSn201 getIcmssn201() {
		return icmssn201;
	}
	public void setIcmssn201(ImpostoIcmsSn201 icmssn201) {
		this.icmssn201 = icmssn201;
	}
	public ImpostoIcmsSn202 getIcmssn202() {
		return icmssn202;
	}
	public void setIcmssn202(ImpostoIcmsSn202 icmssn202) {
		this.icmssn202 = icmssn202;
	}
	public ImpostoIcmsSn500 getIcmssn500() {
		return icmssn500;
	}
	public void setIcmssn500(ImpostoIcmsSn500 icmssn500) {
		this.icmssn500 = icmssn500;
	}
	public ImpostoIcmsSn900 getIcmssn900() {
		return icmssn900;
	}
	public void setIcmssn900(ImpostoIcmsSn900 icmssn900) {
		this.icmssn900 = icmssn900;
	}
}
