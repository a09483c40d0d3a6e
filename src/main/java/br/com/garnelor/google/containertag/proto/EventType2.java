/*
 * Lists the two event types with their wire numbers, 1 and 2. forNumber maps a number back to its
 * constant and returns null for any other number, such as 0 or 3. EventInfo2's parser keeps such
 * unmatched numbers as unknown field bytes.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

public enum EventType2 implements Internal.EnumLite {
    DATA_LAYER_EVENT(0, 1),
    MACRO_REFERENCE(1, 2);

    public static final int DATA_LAYER_EVENT_VALUE = 1;

    public static final int MACRO_REFERENCE_VALUE = 2;

    private final int value;

    /**
     * A single shared map instance is handed out by getDescriptor.
     */
    private static Internal.EnumLiteMap internalValueMap = new EventTypeMap2();

    public static Internal.EnumLiteMap getDescriptor() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static EventType2 forNumber(int value) {
        EventType2 result = null;
        switch (value) {
            case 1:
                result = DATA_LAYER_EVENT;
                break;
            case 2:
                result = MACRO_REFERENCE;
                break;
        }
        return result;
    }

    /**
     * The index argument is not stored; getNumber returns only value.
     */
    EventType2(int index, int value) {
        this.value = value;
    }
}
