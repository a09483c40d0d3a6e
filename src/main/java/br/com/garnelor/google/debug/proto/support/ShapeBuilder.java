package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.j;
import br.com.garnelor.google.b.b.n;
import br.com.garnelor.google.b.b.s;

import java.io.IOException;

/**
 * Builds a Shape from the messages and fields merged into it, in order.
 */
public final class ShapeBuilder extends ac {

  public static ShapeBuilder create() {
    return new ShapeBuilder();
  }

  public ShapeBuilder mergeFrom(Shape other) {
    merge(other);
    return this;
  }

  public ShapeBuilder setType(int type) {
    return mergeField(1, type);
  }

  public ShapeBuilder setString(String text) {
    return mergeField(2, text);
  }

  public ShapeBuilder addListItem(Shape item) {
    return mergeField(3, item);
  }

  public ShapeBuilder addEntry(Shape name, Shape value) {
    mergeField(4, name);
    return mergeField(5, value);
  }

  private ShapeBuilder mergeField(int field, Object value) {
    n bytes = j.l();
    s output = s.a(bytes);
    try {
      if (value instanceof Integer) {
        output.a(field, ((Integer) value).intValue());
      } else if (value instanceof String) {
        output.a(field, j.a((String) value));
      } else {
        output.c(field, (Shape) value);
      }
      output.a();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    merge(bytes.a());
    return this;
  }

  public Shape buildPartial() {
    return parsed(Shape::new);
  }

  public Shape build() {
    return checked(buildPartial());
  }
}
