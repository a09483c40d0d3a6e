// Stand-in for the protobuf runtime under the obfuscated names the message classes use: Internal.EnumLite.
package br.com.garnelor.google.b.b;

public interface aq {

  /** getNumber */
  int a();
}
