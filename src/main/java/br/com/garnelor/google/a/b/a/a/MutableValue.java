// A generated mutable message whose fields no caller names; it keeps them as unknown fields:
// the value type's mutable form, extendee of two extensions, an element of a.a.b.MutableResource and the value
// of ResolvedRule.
package br.com.garnelor.google.a.b.a.a;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.UnknownFieldsMessage;

public final class MutableValue extends UnknownFieldsMessage {

  private static final MutableValue DEFAULT_INSTANCE = new MutableValue();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final Parser PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);

  public static MutableValue newMessage() {
    return new MutableValue();
  }

  public static MutableValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public MutableValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MutableMessageLite newMessageForType() {
    return new MutableValue();
  }
}
