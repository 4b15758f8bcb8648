// Stand-in for the protobuf message holding a wearable data-bundle value's content (see FieldValue): one of
// bytes, string, double, float, long, int, byte, boolean, map entries, list items, string/long/float
// arrays or an asset index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FieldContent {
    ByteStringLiteral bytes;
    String string;
    double doubleValue;
    float floatValue;
    long longValue;
    int intValue;
    int byteValue;
    boolean booleanValue;
    List entries = new ArrayList();
    List items = new ArrayList();
    List strings = new ArrayList();
    List longs = new ArrayList();
    List floats = new ArrayList();
    long assetIndex;

    FieldContent() {
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new FieldContent()) {
            @Override
            protected Object copyOf(Object message) {
                return ((FieldContent) message).copy();
            }
        };
    }

    FieldContent copy() {
        FieldContent c = new FieldContent();
        c.bytes = bytes;
        c.string = string;
        c.doubleValue = doubleValue;
        c.floatValue = floatValue;
        c.longValue = longValue;
        c.intValue = intValue;
        c.byteValue = byteValue;
        c.booleanValue = booleanValue;
        c.entries = new ArrayList(entries);
        c.items = new ArrayList(items);
        c.strings = new ArrayList(strings);
        c.longs = new ArrayList(longs);
        c.floats = new ArrayList(floats);
        c.assetIndex = assetIndex;
        return c;
    }

    public static void setBytes(FieldContent c, ByteStringLiteral value) {
        value.getClass();
        c.bytes = value;
    }

    public static void setString(FieldContent c, String value) {
        value.getClass();
        c.string = value;
    }

    public static void setDouble(FieldContent c, double value) {
        c.doubleValue = value;
    }

    public static void setFloat(FieldContent c, float value) {
        c.floatValue = value;
    }

    public static void setLong(FieldContent c, long value) {
        c.longValue = value;
    }

    public static void setInt(FieldContent c, int value) {
        c.intValue = value;
    }

    public static void setByte(FieldContent c, byte value) {
        c.byteValue = value;
    }

    public static void setBoolean(FieldContent c, boolean value) {
        c.booleanValue = value;
    }

    public static void setEntries(FieldContent c, List entries) {
        c.entries.addAll(entries);
    }

    public static void addItem(FieldContent c, FieldValue item) {
        item.getClass();
        c.items.add(item);
    }

    public static void setStrings(FieldContent c, List strings) {
        c.strings.addAll(strings);
    }

    public static void setLongs(FieldContent c, List longs) {
        c.longs.addAll(longs);
    }

    public static void setFloats(FieldContent c, List floats) {
        c.floats.addAll(floats);
    }

    public static void setAssetIndex(FieldContent c, long index) {
        c.assetIndex = index;
    }

    public String getString() {
        return string;
    }

    public List getEntries() {
        return entries;
    }

    public List getItems() {
        return items;
    }

    public long getAssetIndex() {
        return assetIndex;
    }

    /** Protobuf wire form; fields left at their defaults are not written. */
    public byte[] toByteArray() {
        ProtoWriter out = new ProtoWriter();
        if (bytes != null) {
            out.writeBytes(1, bytes.toByteArray());
        }
        if (string != null) {
            out.writeString(2, string);
        }
        if (doubleValue != 0.0) {
            out.writeFixed64(3, Double.doubleToRawLongBits(doubleValue));
        }
        if (floatValue != 0.0F) {
            out.writeFixed32(4, Float.floatToRawIntBits(floatValue));
        }
        if (longValue != 0L) {
            out.writeVarint(5, longValue);
        }
        if (intValue != 0) {
            out.writeVarint(6, intValue);
        }
        if (byteValue != 0) {
            out.writeVarint(7, byteValue);
        }
        if (booleanValue) {
            out.writeVarint(8, 1L);
        }
        for (Object entry : entries) {
            out.writeMessage(9, ((MapEntry) entry).toByteArray());
        }
        for (Object item : items) {
            out.writeMessage(10, ((FieldValue) item).toByteArray());
        }
        for (Object text : strings) {
            out.writeString(11, (String) text);
        }
        for (Object number : longs) {
            out.writeVarint(12, (Long) number);
        }
        if (assetIndex != 0L) {
            out.writeVarint(13, assetIndex);
        }
        for (Object number : floats) {
            out.writeFixed32(15, Float.floatToRawIntBits((Float) number));
        }
        return out.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldContent && java.util.Arrays.equals(((FieldContent) other).toByteArray(), toByteArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toByteArray());
    }

    @Override
    public String toString() {
        // Shows only the string, entries and items, unlike protobuf's generated toString, which
        // prints every set field.
        return "FieldContent(" + (string != null ? string : "") + (entries.isEmpty() ? "" : entries) + (items.isEmpty() ? "" : items) + ")";
    }
}
