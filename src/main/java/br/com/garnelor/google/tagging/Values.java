/*
 * Builds Shapes from Java values, recursing into lists and maps, and reads them back as text or as
 * ComparableValues for ordering. Numbers and booleans are stored as their toString text in the
 * string field, tagged by type. For that reason asString and toComparable read getString for all
 * three scalar types. Undefined and unsupported are each one shared constant.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.debug.proto.support.ShapeBuilder;

import java.util.List;
import java.util.Map;

/**
 * Converts between Java values and Shapes.
 */
final class Values {
    private static final Shape UNDEFINED = Shape.newBuilder().setType(Shape.TYPE_UNDEFINED).build();
    /**
     * Empty text and no number, so it always compares by text and sorts before any non-empty text.
     */
    private static final ComparableValue UNSUPPORTED = new ComparableValue("", null);

    private Values() {
    }

    static Shape undefined() {
        return UNDEFINED;
    }

    /**
     * Strings, numbers, booleans, lists and maps with string keys; anything else is undefined.
     */
    static Shape toShape(Object value) {
        if (value instanceof Shape) {
            return (Shape) value;
        }
        if (value instanceof String) {
            return Shape.newBuilder().setType(Shape.TYPE_STRING).setString((String) value).build();
        }
        if (value instanceof Number) {
            // For example, Integer 3 gives "3" and Double 3.0 gives "3.0": different text, but
            // equal once toComparable reads them as numbers.
            return Shape.newBuilder().setType(Shape.TYPE_NUMBER).setString(value.toString()).build();
        }
        if (value instanceof Boolean) {
            return Shape.newBuilder().setType(Shape.TYPE_BOOLEAN).setString(value.toString()).build();
        }
        if (value instanceof List) {
            ShapeBuilder builder = Shape.newBuilder().setType(Shape.TYPE_LIST);
            for (Object item : (List<?>) value) {
                builder.addListItem(toShape(item));
            }
            return builder.build();
        }
        if (value instanceof Map) {
            ShapeBuilder builder = Shape.newBuilder().setType(Shape.TYPE_MAP);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys become their String.valueOf text, so a null key becomes "null", and keys 1
                // and "1" both become the string "1".
                builder.addEntry(toShape(String.valueOf(entry.getKey())), toShape(entry.getValue()));
            }
            return builder.build();
        }
        // Any other object, including null, becomes the shared undefined Shape.
        return UNDEFINED;
    }

    static Shape ofString(String value) {
        return toShape(value);
    }

    /**
     * The text of a string, number or boolean; an empty string for anything else.
     */
    static String asString(Shape value) {
        switch (value.getType()) {
            case Shape.TYPE_STRING:
            case Shape.TYPE_NUMBER:
            case Shape.TYPE_BOOLEAN:
                return value.getString();
            default:
                return "";
        }
    }

    /**
     * Numbers, and strings, which compare as numbers where they read as one. Anything else gives
     * unsupportedValue().
     */
    static ComparableValue toComparable(Shape value) {
        // Booleans, lists, maps and undefined have no order here.
        if (value.getType() != Shape.TYPE_STRING && value.getType() != Shape.TYPE_NUMBER) {
            return UNSUPPORTED;
        }
        Double number = null;
        try {
            // A string such as "12" keeps both its text and 12.0, so it compares numerically
            // against another numeric value. "abc" keeps only its text and compares by text.
            number = Double.valueOf(value.getString());
        } catch (NumberFormatException e) {
            // A number Shape whose text does not parse is unsupported, while such a string still
            // compares as text.
            if (value.getType() == Shape.TYPE_NUMBER) {
                return UNSUPPORTED;
            }
        }
        return new ComparableValue(value.getString(), number);
    }

    static ComparableValue unsupportedValue() {
        return UNSUPPORTED;
    }
}
