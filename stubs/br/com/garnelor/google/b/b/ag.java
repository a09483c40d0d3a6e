// Stand-in for the protobuf runtime under the obfuscated names the message classes use: a second OrBuilder root.
package br.com.garnelor.google.b.b;

public interface ag {
}
