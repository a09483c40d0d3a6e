package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ImmutableUnknownFieldsMessage;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.bd;
import br.com.garnelor.google.b.b.be;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;
import br.com.garnelor.google.b.b.c;
import br.com.garnelor.google.b.b.o;
import br.com.garnelor.google.b.b.v;

/**
 * The immutable Serving.Resource, whose mutable form is a.a.b.bd. No caller reads its fields, so
 * they are kept as unknown fields.
 */
public final class Resource2 extends ImmutableUnknownFieldsMessage {

  public static final bh PARSER = new c() {
    @Override
    public Object parsePartialFrom(o input, v extensionRegistry) throws as {
      return new Resource2(input, extensionRegistry);
    }
  };

  private static final Resource2 DEFAULT_INSTANCE = new Resource2();

  private Resource2() {
  }

  Resource2(o input, v extensionRegistry) throws as {
    super(input, extensionRegistry);
  }

  public static Resource2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Resource2Builder newBuilder() {
    return Resource2Builder.create();
  }

  public Resource2Builder toBuilder() {
    return newBuilder().mergeFrom(this);
  }

  @Override
  public bd r() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  protected bg l() {
    return a("com.google.tagmanager.proto.MutableServing$Resource");
  }

  @Override
  public be p() {
    return toBuilder();
  }

  @Override
  public be q() {
    return newBuilder();
  }
}
