package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.aq;
import br.com.garnelor.google.b.b.ar;

/**
 * Lookup by wire number; unknown numbers give null.
 */
final class EventTypeMap implements ar {

    public EventType lookup(final int number) {
        return EventType.forNumber(number);
    }

    @Override
    public aq b(final int number) {
        return lookup(number);
    }

}
