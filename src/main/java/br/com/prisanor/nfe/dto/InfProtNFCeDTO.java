package br.com.prisanor.nfe.dto;

public class InfProtNFCeDTO {

    private InfProtDTO infProt;

    public InfProtDTO getInfProt() {
        return infProt;
    }

    public void setInfProt(InfProtDTO infProt) {
        this.infProt = infProt;
    }
}
