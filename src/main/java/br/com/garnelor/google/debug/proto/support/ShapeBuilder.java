/*
 * Builds Shapes by encoding each field or message into protobuf wire bytes and passing them to
 * merge. parsed later reads all the collected bytes with Shape's stream constructor, so a later
 * type or text overwrites an earlier one, while list and map entries are appended.
 */
package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Builds a Shape from the messages and fields merged into it, in order.
 */
public final class ShapeBuilder extends GeneratedMessageLite.Builder {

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

  /**
   * The name is written before the value so that the parser's key and value lists stay paired at
   * the same index.
   */
  public ShapeBuilder addEntry(Shape name, Shape value) {
    mergeField(4, name);
    return mergeField(5, value);
  }

  private ShapeBuilder mergeField(int field, Object value) {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    try {
      // An Integer is written as a varint and a String as UTF-8 bytes. Anything else is cast to
      // Shape, so a value of any other type throws ClassCastException.
      if (value instanceof Integer) {
        output.writeInt32(field, ((Integer) value).intValue());
      } else if (value instanceof String) {
        output.writeBytes(field, ByteString.copyFromUtf8((String) value));
      } else {
        output.writeMessage(field, (Shape) value);
      }
      output.flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    merge(bytes.toByteString());
    return this;
  }

  public Shape buildPartial() {
    return parsed(Shape::new);
  }

  public Shape build() {
    return checked(buildPartial());
  }
}
