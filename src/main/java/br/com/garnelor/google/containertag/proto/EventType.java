/*
 * Lists the event kinds an EventInfo can carry, each with its protobuf wire number, and maps
 * numbers back to constants.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

/**
 * Kind of an event; each constant carries its wire number.
 */
public enum EventType implements Internal.EnumLite {
    DATA_LAYER_EVENT(0, 1),
    MACRO_REFERENCE(1, 2);

    public static final int DATA_LAYER_EVENT_VALUE = 1;
    public static final int MACRO_REFERENCE_VALUE = 2;
    private static Internal.EnumLiteMap valueMap = new EventTypeMap();
    private final int number;

    /**
     * The first argument is not stored; only the wire number is kept.
     */
    EventType(final int index, final int number) {
        this.number = number;
    }

    /**
     * Returns null for any number other than 1 or 2, including 0; the EventInfo parser then keeps
     * such a value as an unknown field.
     */
    public static EventType forNumber(final int value) {
        switch (value) {
            case 1:
                return EventType.DATA_LAYER_EVENT;
            case 2:
                return EventType.MACRO_REFERENCE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return EventType.valueMap;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

}
