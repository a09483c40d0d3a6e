/*
 * Adapts EventType2.forNumber to the EnumLiteMap lookup interface, so numbers other than 1 and 2
 * yield null here too.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

final class EventTypeMap2 implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public EventType2 forNumber(int value) {
        return EventType2.forNumber(value);
    }
}
