// Stand-in for the protobuf runtime under the obfuscated names the message classes use: WireFormat.FieldType.
package br.com.garnelor.google.b.b;

public enum cd {
  MESSAGE
}
