// Stand-in for the protobuf runtime under the obfuscated names the message classes use: MutableMessageLite.
package br.com.garnelor.google.b.b;

public interface bg extends bd {

  /** clone */
  bg z();

  /** clear */
  bg A();

  /** newMessageForType */
  bg B();

  /** mergeFrom(input): false when the input could not be read. */
  boolean a(o input, v extensionRegistry);
}
