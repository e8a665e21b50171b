/*
 * Wraps a single InfProtDTO so that the protNFe key in NfeProcDTO can read an object whose infProt
 * member holds the protocol data.
 */
package br.com.prisanor.nfe.dto;

import java.io.Serializable;

public class InfProtNFCeDTO implements Serializable {

    private InfProtDTO infProt;

    public InfProtDTO getInfProt() {
        return infProt;
    }

    public void setInfProt(InfProtDTO infProt) {
        this.infProt = infProt;
    }
}
