// Stand-in for the protobuf runtime under the obfuscated names the message classes use: Parser.
package br.com.garnelor.google.b.b;

import java.io.InputStream;

public interface bh {

  /** Reads one message up to the end of the input or its limit, without the required-field check. */
  Object parsePartialFrom(o input, v extensionRegistry) throws as;

  Object d(j data) throws as;

  Object d(j data, v extensionRegistry) throws as;

  Object d(byte[] data) throws as;

  Object d(byte[] data, v extensionRegistry) throws as;

  Object d(o input) throws as;

  Object d(o input, v extensionRegistry) throws as;

  Object h(InputStream input) throws as;

  Object h(InputStream input, v extensionRegistry) throws as;

  /** parseDelimitedFrom: null at the end of the stream. */
  Object f(InputStream input) throws as;

  Object f(InputStream input, v extensionRegistry) throws as;
}
