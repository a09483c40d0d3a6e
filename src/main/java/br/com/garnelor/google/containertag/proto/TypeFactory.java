package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.aq;
import br.com.garnelor.google.b.b.ar;

/**
 * Maps wire numbers to {@link CacheControl} values.
 */
final class TypeFactory implements ar {

	public CacheControl forNumber(int code) {
		return CacheControl.forNumber(code);
	}

	@Override
	public aq b(int code) {
		return forNumber(code);
	}
}
