// A generated mutable message whose fields no caller names; it keeps them as unknown fields:
// the value type's mutable form, extendee of two extensions, an element of a.a.b.bd and the value
// of ResolvedRule.
package br.com.garnelor.google.a.b.a.a;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.GeneratedMutableMessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.UnknownFieldsMessage;

public final class b extends UnknownFieldsMessage {

  private static final b DEFAULT_INSTANCE = new b();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final Parser PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);

  public static b newMessage() {
    return new b();
  }

  public static b getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public b clear() {
    super.clear();
    return this;
  }

  public b mergeFrom(b other) {
    mergeFrom((GeneratedMutableMessageLite) other);
    return this;
  }

  @Override
  public b getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MutableMessageLite newMessageForType() {
    return new b();
  }
}
