package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.runtime.CodedEnum;
import br.com.garnelor.google.protobuf.runtime.EnumConverter;

/**
 * Adapts SharingStatus.fromCode to the generic EnumConverter lookup by code.
 */
final class StatusConverter
        implements EnumConverter {
    public SharingStatus toSharingStatus(int paramInt) {
        return SharingStatus.fromCode(paramInt);
    }

    @Override
    public CodedEnum findByCode(int paramInt) {
        return toSharingStatus(paramInt);
    }
}
