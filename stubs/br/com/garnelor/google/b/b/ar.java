// Stand-in for the protobuf runtime under the obfuscated names the message classes use: Internal.EnumLiteMap.
package br.com.garnelor.google.b.b;

public interface ar {

  /** findValueByNumber: null for an unknown number */
  aq b(int number);
}
