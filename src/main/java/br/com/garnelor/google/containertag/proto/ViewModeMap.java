package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

final class ViewModeMap
        implements Internal.EnumLiteMap {
    public ViewMode forNumber(int paramInt) {
        return ViewMode.forNumber(paramInt);
    }

    /**
     * An unknown code yields null rather than an exception, just as ViewMode.forNumber does.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int paramInt) {
        return forNumber(paramInt);
    }
}
