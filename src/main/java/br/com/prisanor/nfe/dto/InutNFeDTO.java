package br.com.prisanor.nfe.dto;

public class InutNFeDTO {

    private InfInutDTO infInut;

    public InfInutDTO getInfInut() {
        return infInut;
    }

    public void setInfInut(InfInutDTO infInut) {
        this.infInut = infInut;
    }
}
