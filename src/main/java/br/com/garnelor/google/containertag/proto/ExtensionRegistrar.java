package br.com.garnelor.google.containertag.proto;

/**
 * Static holder only. The private constructor prevents instances.
 */
public final class ExtensionRegistrar {
  private ExtensionRegistrar() {}
  public static void registerAllExtensions(
      br.com.garnelor.google.b.b.v extensionRegistry) {
    extensionRegistry.a(ServingValue2.valueExtension);
  }
}
