/*
 * Lets protobuf code look up a SharingStatus by wire number. Both methods delegate to
 * SharingStatus.forNumber, which returns null for every number because the enum declares no
 * constants.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

/**
 * Adapts SharingStatus.forNumber to the EnumLiteMap lookup by number.
 */
final class SharingStatusMap
        implements Internal.EnumLiteMap {
    public SharingStatus forNumber(int paramInt) {
        return SharingStatus.forNumber(paramInt);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int paramInt) {
        return forNumber(paramInt);
    }
}
