/*
 * Adds the single extension ServingValue2.valueExtension to a caller's registry; the private
 * constructor prevents instances.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
  private ExtensionRegistrar() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
    extensionRegistry.add(ServingValue2.valueExtension);
  }
}
