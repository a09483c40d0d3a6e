package br.com.garnelor.google.debug.proto.support;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A value: field 1 its type, field 2 the text of a string, number or boolean, field 3 the items of
 * a list, and fields 4 and 5 the names and values of a map, in pairs.
 */
public final class Shape extends aa {

  public static final int TYPE_STRING = 1;
  public static final int TYPE_LIST = 2;
  public static final int TYPE_MAP = 3;
  public static final int TYPE_NUMBER = 4;
  public static final int TYPE_BOOLEAN = 5;
  public static final int TYPE_UNDEFINED = 6;

  final j unknownFields;

  public static final bh PARSER = new c() {
    @Override
    public Object parsePartialFrom(o input, v extensionRegistry) throws as {
      return new Shape(input, extensionRegistry);
    }
  };

  private static final Shape DEFAULT_INSTANCE = new Shape(j.d);

  int bitField0;
  int type;
  String string = "";
  List<Shape> listItems = Collections.emptyList();
  List<Shape> mapKeys = Collections.emptyList();
  List<Shape> mapValues = Collections.emptyList();

  private Shape(j unknownFields) {
    this.unknownFields = unknownFields;
  }

  /**
   * A later type or text overwrites an earlier one; list and map entries are appended.
   */
  Shape(o input, v extensionRegistry) throws as {
    n unknownFields = j.l();
    s unknownOutput = s.a(unknownFields);
    List<Shape> items = new ArrayList<Shape>();
    List<Shape> keys = new ArrayList<Shape>();
    List<Shape> values = new ArrayList<Shape>();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            bitField0 |= 1;
            type = input.h();
            break;
          case 18:
            bitField0 |= 2;
            string = input.n().h();
            break;
          case 26:
            items.add((Shape) input.a(PARSER, extensionRegistry));
            break;
          case 34:
            keys.add((Shape) input.a(PARSER, extensionRegistry));
            break;
          case 42:
            values.add((Shape) input.a(PARSER, extensionRegistry));
            break;
          default:
            if (!a(input, unknownOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
      unknownOutput.a();
    } catch (as e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new as(e.getMessage()).a(this);
    } finally {
      this.listItems = Collections.unmodifiableList(items);
      this.mapKeys = Collections.unmodifiableList(keys);
      this.mapValues = Collections.unmodifiableList(values);
      this.unknownFields = unknownFields.a();
      ah();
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

  public boolean hasType() {
    return (bitField0 & 1) == 1;
  }

  public int getType() {
    return type;
  }

  public String getString() {
    return string;
  }

  public List<Shape> getListItems() {
    return listItems;
  }

  /** The number of map entries. */
  public int size() {
    return Math.min(mapKeys.size(), mapValues.size());
  }

  public Shape getNameAt(int index) {
    return mapKeys.get(index);
  }

  public Shape getValueAt(int index) {
    return mapValues.get(index);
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
    return a("com.google.analytics.containertag.proto.MutableDebug$Shape");
  }

  @Override
  public final boolean i() {
    return true;
  }

  @Override
  public void a(s output) throws java.io.IOException {
    if ((bitField0 & 1) == 1) {
      output.a(1, type);
    }
    if ((bitField0 & 2) == 2) {
      output.a(2, j.a(string));
    }
    for (Shape item : listItems) {
      output.c(3, item);
    }
    for (Shape key : mapKeys) {
      output.c(4, key);
    }
    for (Shape value : mapValues) {
      output.c(5, value);
    }
    output.c(unknownFields);
  }

  @Override
  public int j() {
    int size = 0;
    if ((bitField0 & 1) == 1) {
      size += s.g(1, type);
    }
    if ((bitField0 & 2) == 2) {
      size += s.c(2, j.a(string));
    }
    for (Shape item : listItems) {
      size += s.g(3, item);
    }
    for (Shape key : mapKeys) {
      size += s.g(4, key);
    }
    for (Shape value : mapValues) {
      size += s.g(5, value);
    }
    return size + unknownFields.a();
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
    if (!(obj instanceof Shape)) {
      return false;
    }
    Shape other = (Shape) obj;
    return bitField0 == other.bitField0 && type == other.type && string.equals(other.string)
        && listItems.equals(other.listItems) && mapKeys.equals(other.mapKeys)
        && mapValues.equals(other.mapValues) && unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    if (this.r != 0) {
      return this.r;
    }
    int hash = 779;
    hash = 53 * hash + type;
    hash = 53 * hash + string.hashCode();
    hash = 53 * hash + listItems.hashCode();
    hash = 53 * hash + mapKeys.hashCode();
    hash = 53 * hash + mapValues.hashCode();
    hash = 29 * hash + unknownFields.hashCode();
    this.r = hash;
    return hash;
  }
}
