/*
 * Registers no extensions: registerAllExtensions leaves the registry unchanged, and the class
 * cannot be instantiated.
 */
package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private ExtensionRegistrar() {
   }
}
