// Stand-in for TextUtil of the outside commons library (br.com.projetusinformatica.novelty2.commons),
// which no registry serves: only isEmpty(Object), the member that NfeProcDTO and EnderecoDTO call.
package br.com.projetusinformatica.novelty2.commons.utility;

public final class TextUtil {

	private TextUtil() {
	}

	// true para null e para um texto em branco
	public static boolean isEmpty(Object valor) {
		return valor == null || (valor instanceof CharSequence && valor.toString().trim().isEmpty());
	}
}
