package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.runtime.CodedEnum;
import br.com.garnelor.google.protobuf.runtime.EnumConverter;

final class ViewModeConverter
        implements EnumConverter {
    public ViewMode toViewMode(int paramInt) {
        return ViewMode.fromCode(paramInt);
    }

    /**
     * An unknown code yields null rather than an exception, just as ViewMode.fromCode does.
     */
    @Override
    public CodedEnum findByCode(int paramInt) {
        return toViewMode(paramInt);
    }
}
