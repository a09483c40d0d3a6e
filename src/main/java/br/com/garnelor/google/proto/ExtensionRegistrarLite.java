package br.com.garnelor.google.proto;

import br.com.garnelor.google.b.b.v;

public final class ExtensionRegistrarLite {
	private ExtensionRegistrarLite() {}
	/**
	 * Registers nothing; the method body is empty.
	 */
	public static void registerAllExtensions(v extensionRegistryLiteInput) {}
}
