/*
 * An immutable, recursive value message read from protobuf wire format. The stream constructor
 * reads tags into a type code, a text field and three lists of nested Shapes, and saves any other
 * field as raw unknown bytes. bitField0 records whether type and text were present, so writeTo and
 * getSerializedSize emit only those two fields when present, then every list entry, then the
 * unknown bytes. Map entries are held as two parallel lists paired by index. equals compares every
 * field including the presence bits, and hashCode covers all fields except the presence bits.
 */
package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.AbstractParser;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A value: field 1 its type, field 2 the text of a string, number or boolean, field 3 the items of
 * a list, and fields 4 and 5 the names and values of a map, in pairs.
 */
public final class Shape extends GeneratedMessageLite {

  /**
   * These are the codes stored in type. The parser accepts any int, so a value outside 1 to 6 is
   * kept and written back unchanged.
   */
  public static final int TYPE_STRING = 1;
  public static final int TYPE_LIST = 2;
  public static final int TYPE_MAP = 3;
  public static final int TYPE_NUMBER = 4;
  public static final int TYPE_BOOLEAN = 5;
  public static final int TYPE_UNDEFINED = 6;

  /**
   * Holds the raw bytes of fields the parser did not recognise. writeTo puts them after the known
   * fields, so they survive a parse and write round trip.
   */
  final ByteString unknownFields;

  public static final Parser PARSER = new AbstractParser() {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Shape(input, extensionRegistry);
    }
  };

  /**
   * Built with no unknown bytes plus the field defaults below: no presence bits, type 0, empty
   * text and empty lists.
   */
  private static final Shape DEFAULT_INSTANCE = new Shape(ByteString.EMPTY);

  /**
   * Bit 1 is set when field 1 was read and bit 2 when field 2 was read. For example, a message
   * with only text has bitField0 == 2, so hasType is false and writeTo skips field 1.
   */
  int bitField0;
  int type;
  String string = "";
  List<Shape> listItems = Collections.emptyList();
  List<Shape> mapKeys = Collections.emptyList();
  List<Shape> mapValues = Collections.emptyList();

  private Shape(ByteString unknownFields) {
    this.unknownFields = unknownFields;
  }

  /**
   * A later type or text overwrites an earlier one; list and map entries are appended.
   */
  Shape(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Unrecognised fields are copied into this buffer as they are met, and they become
    // unknownFields once reading ends.
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownFields);
    // Entries collect in these local lists and are published in the finally block. That way a
    // message that failed partway still carries everything read before the failure.
    List<Shape> items = new ArrayList<Shape>();
    List<Shape> keys = new ArrayList<Shape>();
    List<Shape> values = new ArrayList<Shape>();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type. A tag of 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated field 1 overwrites the earlier
          // value.
          case 8:
            bitField0 |= 1;
            type = input.readInt32();
            break;
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). Its bytes are decoded as UTF-8 text.
          case 18:
            bitField0 |= 2;
            string = input.readBytes().toStringUtf8();
            break;
          // Tags 26, 34 and 42 are fields 3, 4 and 5 as length-delimited messages. Each is parsed
          // recursively with this same PARSER and appended to its list.
          case 26:
            items.add((Shape) input.readMessage(PARSER, extensionRegistry));
            break;
          case 34:
            keys.add((Shape) input.readMessage(PARSER, extensionRegistry));
            break;
          case 42:
            values.add((Shape) input.readMessage(PARSER, extensionRegistry));
            break;
          default:
            // A false result ends the loop just as the end of input would.
            if (!parseUnknownField(input, unknownOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
      // Pushes any buffered unknown-field bytes into the output before the finally block converts
      // it.
      unknownOutput.flush();
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built message to the exception, so a caller can still see what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped as a protobuf parse exception that carries the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The lists are wrapped as unmodifiable so the finished
      // message cannot be changed through its getters.
      this.listItems = Collections.unmodifiableList(items);
      this.mapKeys = Collections.unmodifiableList(keys);
      this.mapValues = Collections.unmodifiableList(values);
      this.unknownFields = unknownFields.toByteString();
      makeExtensionsImmutable();
    }
  }

  public static Shape getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ShapeBuilder newBuilder() {
    return ShapeBuilder.create();
  }

  public ShapeBuilder toBuilder() {
    return newBuilder().mergeFrom(this);
  }

  /**
   * True only when field 1 appeared in the input. When it did not, getType returns 0.
   */
  public boolean hasType() {
    return (bitField0 & 1) == 1;
  }

  public int getType() {
    return type;
  }

  /**
   * Returns an empty string when field 2 was absent.
   */
  public String getString() {
    return string;
  }

  public List<Shape> getListItems() {
    return listItems;
  }

  /** The number of map entries. */
  public int size() {
    // Keys and values are paired by index. If the counts differ, for example 3 keys and 2 values,
    // size reports 2 and the extra key is not counted.
    return Math.min(mapKeys.size(), mapValues.size());
  }

  /**
   * Throws IndexOutOfBoundsException for an index at or past the number of keys.
   */
  public Shape getNameAt(int index) {
    return mapKeys.get(index);
  }

  public Shape getValueAt(int index) {
    return mapValues.get(index);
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
    // The mutable counterpart is named only as a string, so the compiler does not check it.
    return internalMutableDefault("com.google.analytics.containertag.proto.MutableDebug$Shape");
  }

  @Override
  public final boolean isInitialized() {
    // Shape has no required fields, so every instance reports itself as initialized.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Known fields are written in field-number order, each only if present, and the unknown bytes
    // go last. A parse and write round trip therefore keeps the content but may move unknown
    // fields after the known ones.
    if ((bitField0 & 1) == 1) {
      output.writeInt32(1, type);
    }
    if ((bitField0 & 2) == 2) {
      // The text is encoded to UTF-8 again on every write, the same way getSerializedSize measures
      // it.
      output.writeBytes(2, ByteString.copyFromUtf8(string));
    }
    for (Shape item : listItems) {
      output.writeMessage(3, item);
    }
    for (Shape key : mapKeys) {
      output.writeMessage(4, key);
    }
    for (Shape value : mapValues) {
      output.writeMessage(5, value);
    }
    output.writeRawBytes(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // This must count exactly what writeTo emits, so any change to one method needs the matching
    // change to the other.
    int size = 0;
    if ((bitField0 & 1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, type);
    }
    if ((bitField0 & 2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, ByteString.copyFromUtf8(string));
    }
    for (Shape item : listItems) {
      size += CodedOutputStream.computeMessageSize(3, item);
    }
    for (Shape key : mapKeys) {
      size += CodedOutputStream.computeMessageSize(4, key);
    }
    for (Shape value : mapValues) {
      size += CodedOutputStream.computeMessageSize(5, value);
    }
    // Unknown bytes are written raw, so their length adds directly with no tag overhead.
    return size + unknownFields.size();
  }

  @Override
  public MessageLite.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Shape)) {
      return false;
    }
    Shape other = (Shape) obj;
    // The presence bits are compared too, so a Shape with type explicitly set to 0 differs from
    // one whose type is absent.
    return bitField0 == other.bitField0 && type == other.type && string.equals(other.string)
        && listItems.equals(other.listItems) && mapKeys.equals(other.mapKeys)
        && mapValues.equals(other.mapValues) && unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet, so a hash that really equals 0
    // is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes each field into a running value. bitField0 is left out, but equal Shapes still get
    // equal hashes.
    int hash = 779;
    hash = 53 * hash + type;
    hash = 53 * hash + string.hashCode();
    hash = 53 * hash + listItems.hashCode();
    hash = 53 * hash + mapKeys.hashCode();
    hash = 53 * hash + mapValues.hashCode();
    hash = 29 * hash + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
}
