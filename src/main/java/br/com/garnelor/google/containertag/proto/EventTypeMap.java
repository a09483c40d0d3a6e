/*
 * Adapts EventType.forNumber to the protobuf enum-map interface, so a lookup by wire number yields
 * the constant or null.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

final class EventTypeMap implements Internal.EnumLiteMap {

    public EventType lookup(final int number) {
        return EventType.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        return lookup(number);
    }

}
