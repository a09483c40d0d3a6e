/*
 * An immutable message with no declared fields, whose parsed content is kept as unknown fields by
 * ImmutableUnknownFieldsMessage. PARSER and the stream constructor read it from wire input. The
 * private no-argument constructor is used only for the shared default instance. toBuilder copies a
 * message by merging it into a new Resource2Builder, and internalMutableDefault links the type to
 * a mutable counterpart named by a class-name string.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.AbstractParser;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.ImmutableUnknownFieldsMessage;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

/**
 * The immutable Serving.Resource, whose mutable form is a.a.b.MutableResource. No caller reads its fields, so
 * they are kept as unknown fields.
 */
public final class Resource2 extends ImmutableUnknownFieldsMessage {

  /**
   * Each parse call builds a new Resource2 straight from the stream. Errors come out of the
   * constructor as InvalidProtocolBufferException.
   */
  public static final Parser PARSER = new AbstractParser() {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Resource2(input, extensionRegistry);
    }
  };

  private static final Resource2 DEFAULT_INSTANCE = new Resource2();

  private Resource2() {
  }

  Resource2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    super(input, extensionRegistry);
  }

  public static Resource2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Resource2Builder newBuilder() {
    return Resource2Builder.create();
  }

  /**
   * The builder starts from this message's content, so whatever is merged into it later is added
   * after that content.
   */
  public Resource2Builder toBuilder() {
    return newBuilder().mergeFrom(this);
  }

  @Override
  public MessageLite getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  protected MutableMessageLite internalMutableDefault() {
    // The counterpart is named only as a string, so the compiler does not check that the name
    // matches a real class.
    return internalMutableDefault("com.google.tagmanager.proto.MutableServing$Resource");
  }

  @Override
  public MessageLite.Builder newBuilderForType() {
    return newBuilder();
  }
}
