// Stand-in for the protobuf runtime under the obfuscated names the message classes use: MessageLite.Builder.
package br.com.garnelor.google.b.b;

public interface be {
}
