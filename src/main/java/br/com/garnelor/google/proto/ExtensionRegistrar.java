package br.com.garnelor.google.proto;

import br.com.garnelor.google.b.b.v;

public final class ExtensionRegistrar {
	private ExtensionRegistrar() {}
	/**
	 * Registers nothing; the method body is empty.
	 */
	public static void registerAllExtensions(v extensionRegistryLiteInput) {}
}
