package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.b.b.v;

public final class ExtensionRegistrar {
   /**
    * Registers nothing; any registry passed in is left unchanged.
    */
   public static void registerAllExtensions(v registry) {
   }

   private ExtensionRegistrar() {
   }
}
