/*
 * Provides a static registerAllExtensions that adds nothing to the given registry, and the class
 * cannot be instantiated.
 */
package br.com.garnelor.google.proto;

import br.com.garnelor.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
	private ExtensionRegistrar() {}
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLiteInput) {}
}
