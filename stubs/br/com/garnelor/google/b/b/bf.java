// Stand-in for the protobuf runtime under the obfuscated names the message classes use: MessageLiteOrBuilder.
package br.com.garnelor.google.b.b;

public interface bf {

  /** getDefaultInstanceForType */
  bd r();

  /** isInitialized */
  boolean i();
}
