package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.aa;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.bd;
import br.com.garnelor.google.b.b.be;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;
import br.com.garnelor.google.b.b.c;
import br.com.garnelor.google.b.b.j;
import br.com.garnelor.google.b.b.n;
import br.com.garnelor.google.b.b.o;
import br.com.garnelor.google.b.b.s;
import br.com.garnelor.google.b.b.v;

/**
 * The immutable Serving.Resource, whose mutable form is a.a.b.bd. No caller reads its fields, so they are kept as unknown fields.
 */
public final class Resource2 extends aa {

  final j unknownFields;

  public static final bh PARSER = new c() {
    @Override
    public Object parsePartialFrom(o input, v extensionRegistry) throws as {
      return new Resource2(input, extensionRegistry);
    }
  };

  private static final Resource2 DEFAULT_INSTANCE = new Resource2(j.d);

  private Resource2(j unknownFields) {
    this.unknownFields = unknownFields;
  }

  Resource2(o input, v extensionRegistry) throws as {
    n unknownFields = j.l();
    s unknownOutput = s.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        if (tag == 0 || !a(input, unknownOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
      unknownOutput.a();
    } catch (as e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new as(e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      ah();
    }
  }

  public static Resource2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
  public final boolean i() {
    return true;
  }

  @Override
  public void a(s output) throws java.io.IOException {
    output.c(unknownFields);
  }

  @Override
  public int j() {
    return unknownFields.a();
  }

  public static Resource2Builder newBuilder() {
    return Resource2Builder.create();
  }

  public Resource2Builder toBuilder() {
    return newBuilder().mergeFrom(this);
  }

  @Override
  public be p() {
    return toBuilder();
  }

  @Override
  public be q() {
    return newBuilder();
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof Resource2 && unknownFields.equals(((Resource2) obj).unknownFields);
  }

  @Override
  public int hashCode() {
    return 779 + unknownFields.hashCode();
  }
}
