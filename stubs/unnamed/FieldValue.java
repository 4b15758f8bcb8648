// Stand-in for the protobuf message of play-services-wearable's DataBundle encoding: a typed value (type
// code: 1 bytes, 2 string, 3 double, 4 float, 5 long, 6 int, 7 byte, 8 boolean, 9 bundle, 10 list,
// 11 string array, 12 long array, 13 asset index, 14 null, 15 float array) and its content.
package unnamed;

import java.util.Objects;

public final class FieldValue {
    int type;
    FieldContent content;

    FieldValue() {
    }

    public static FieldValueBuilder newBuilder() {
        return new FieldValueBuilder();
    }

    public static void setContent(FieldContent content, FieldValue target) {
        content.getClass();
        target.content = content;
    }

    public int typeCode() {
        return type;
    }

    public FieldContent getContent() {
        return content;
    }

    FieldValue copy() {
        FieldValue value = new FieldValue();
        value.type = type;
        value.content = content;
        return value;
    }

    /** The protobuf wire form: field 1 the type (varint), field 2 the content (message). */
    public byte[] toByteArray() {
        ProtoWriter out = new ProtoWriter();
        writeTo(out);
        return out.toByteArray();
    }

    void writeTo(ProtoWriter out) {
        if (type != 0) {
            out.writeVarint(1, type);
        }
        if (content != null) {
            out.writeMessage(2, content.toByteArray());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).type == type && Objects.equals(((FieldValue) other).content, content);
    }

    @Override
    public int hashCode() {
        return type * 31 + Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "FieldValue(type=" + type + ", content=" + content + ")";
    }
}
