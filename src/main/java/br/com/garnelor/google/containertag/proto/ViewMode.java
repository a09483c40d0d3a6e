/*
 * Maps a two-value view mode to and from the integer code a lite protobuf message stores, using
 * forNumber and getNumber.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

public enum ViewMode
        implements Internal.EnumLite {
    /**
     * The first argument is an index and the second is the code, so PREVIEW has code 1, not 0.
     */
    PREVIEW(0, 1), LIVE(1, 2);
    public static final int LIVE_CODE = 2;
    public static final int PREVIEW_CODE = 1;
    private static Internal.EnumLiteMap internalValueMap = new ViewModeMap();
    private final int code;

    // the index is accepted but not kept; only the code is stored
    private ViewMode(int index, int paramInt) {
        this.code = paramInt;
    }

    /**
     * Looks values up by code, not index: forNumber(1) returns PREVIEW, and forNumber(0) returns
     * null.
     */
    public static ViewMode forNumber(int paramInt) {
        switch (paramInt) {
            default:
                return null;
            case 1:
                return PREVIEW;
            case 2:
                return LIVE;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
