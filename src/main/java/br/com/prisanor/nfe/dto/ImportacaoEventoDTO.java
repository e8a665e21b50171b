/*
 * Pairs two EventoDTO objects, the event and the returned event, which Jackson binds under the
 * keys "evento" and "retEvento". Either stays null when its key is absent.
 */
package br.com.prisanor.nfe.dto;

import java.io.Serializable;

/**
 * Representa o evento associado ao documento fiscal
 *
 */
public class ImportacaoEventoDTO implements Serializable {

    private static final long serialVersionUID = -1334122751020707764L;


    protected EventoDTO evento;


    protected EventoDTO retEvento;


    public EventoDTO getEvento() {
        return evento;
    }

    public void setEvento(EventoDTO evento) {
        this.evento = evento;
    }

    public EventoDTO getRetEvento() {
        return retEvento;
    }

    public void setRetEvento(EventoDTO retEvento) {
        this.retEvento = retEvento;
    }
}
