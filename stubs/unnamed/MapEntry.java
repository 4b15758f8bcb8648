// Stand-in for a key/value pair: the protobuf map entry of a wearable data bundle (key, FieldValue) and the
// (key, value) rows SummaryCollector reads.
package unnamed;

import java.util.Objects;

public final class MapEntry {
    public Object key;
    public Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new MapEntry(null, null)) {
            @Override
            protected Object copyOf(Object message) {
                MapEntry entry = (MapEntry) message;
                return new MapEntry(entry.key, entry.value);
            }
        };
    }

    public static void setKey(MapEntry entry, String key) {
        key.getClass();
        entry.key = key;
    }

    public static void setValue(MapEntry entry, FieldValue value) {
        value.getClass();
        entry.value = value;
    }

    /** Protobuf wire form: field 1 the key, field 2 the value. */
    public byte[] toByteArray() {
        ProtoWriter out = new ProtoWriter();
        if (key != null) {
            out.writeString(1, (String) key);
        }
        if (value != null) {
            out.writeMessage(2, ((FieldValue) value).toByteArray());
        }
        return out.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapEntry && Objects.equals(((MapEntry) other).key, key) && Objects.equals(((MapEntry) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
