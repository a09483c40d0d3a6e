/*
 * Provides a static registerAllExtensions whose body is empty, so the passed registry stays
 * unchanged, and the class cannot be instantiated.
 */
package br.com.garnelor.google.proto;

import br.com.garnelor.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrarLite {
	private ExtensionRegistrarLite() {}
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLiteInput) {}
}
