// Stand-in for com.google.protobuf.CodedOutputStream: writes protobuf wire-format fields into a byte array.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class ProtoWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private void rawVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void tag(int field, int wireType) {
        rawVarint(((long) field << 3) | wireType);
    }

    public void writeVarint(int field, long value) {
        tag(field, 0);
        rawVarint(value);
    }

    public void writeFixed64(int field, long bits) {
        tag(field, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (bits >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed32(int field, int bits) {
        tag(field, 5);
        for (int i = 0; i < 4; i++) {
            out.write((bits >>> (8 * i)) & 0xFF);
        }
    }

    public void writeBytes(int field, byte[] bytes) {
        tag(field, 2);
        rawVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    public void writeString(int field, String text) {
        writeBytes(field, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Takes a message already encoded to bytes and writes it as a length-delimited field, where
     * CodedOutputStream.writeMessage takes a MessageLite and serializes it.
     */
    public void writeMessage(int field, byte[] message) {
        writeBytes(field, message);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
