/*
 * Lets generic enum code turn a wire number into a CacheControl by passing both lookups to
 * CacheControl.forNumber.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

/**
 * Maps wire numbers to {@link CacheControl} values.
 */
final class CacheControlMap implements Internal.EnumLiteMap {

	public CacheControl forNumber(int code) {
		return CacheControl.forNumber(code);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int code) {
		return forNumber(code);
	}
}
