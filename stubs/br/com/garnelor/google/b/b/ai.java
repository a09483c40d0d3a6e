// Stand-in for the protobuf runtime under the obfuscated names the message classes use: GeneratedExtension, a descriptor
// of one extension field.
package br.com.garnelor.google.b.b;

public class ai {

  final bd containingTypeDefaultInstance;
  final Object defaultValue;
  final bd messageDefaultInstance;
  final int number;
  final cd type;

  ai(bd containingTypeDefaultInstance, Object defaultValue, bd messageDefaultInstance, int number, cd type) {
    this.containingTypeDefaultInstance = containingTypeDefaultInstance;
    this.defaultValue = defaultValue;
    this.messageDefaultInstance = messageDefaultInstance;
    this.number = number;
    this.type = type;
  }
}
