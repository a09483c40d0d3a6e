// Stand-in for the protobuf runtime under the obfuscated names the message classes use: GeneratedMessageLite, the base of the
// immutable messages.
package br.com.garnelor.google.b.b;

import java.io.IOException;

public abstract class aa implements bd {

  /** The memoized hash code; 0 until computed. */
  protected int r;

  protected aa() {
  }

  protected aa(ac builder) {
  }

  /** parseUnknownField: copies the field to unknownFields; false on an end-group tag. */
  protected boolean a(o input, s unknownFields, v extensionRegistry, int tag) throws IOException {
    return input.skipField(tag, unknownFields);
  }

  /** makeExtensionsImmutable */
  protected void ah() {
  }

  /** writeReplace */
  protected Object k() {
    return this;
  }

  /** The mutable counterpart; none is held here. */
  protected bg l() {
    return null;
  }

  /** Looks up a mutable counterpart by class name; none is held here. */
  protected static bg a(String className) {
    return null;
  }

  /** newSingularGeneratedExtension */
  public static ai a(bd containingTypeDefaultInstance, Object defaultValue, bd messageDefaultInstance,
      ar enumTypeMap, int number, cd type, Class singularType) {
    return new ai(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type);
  }
}
