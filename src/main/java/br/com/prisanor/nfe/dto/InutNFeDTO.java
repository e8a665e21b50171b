/*
 * Wraps one InfInutDTO under the key infInut; NfeProcDTO keeps it in its inutNFe field.
 */
package br.com.prisanor.nfe.dto;

import java.io.Serializable;

public class InutNFeDTO implements Serializable {

    private InfInutDTO infInut;

    public InfInutDTO getInfInut() {
        return infInut;
    }

    public void setInfInut(InfInutDTO infInut) {
        this.infInut = infInut;
    }
}
