// Stand-in for com.google.protobuf.ByteString.LiteralByteString: immutable bytes (the caller hands over its copy).
package unnamed;

import java.util.Arrays;

public final class ByteStringLiteral {
    private final byte[] bytes;

    public ByteStringLiteral(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringLiteral && Arrays.equals(((ByteStringLiteral) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        // Seeds with 1; protobuf's ByteString hash seeds with the size.
        return Arrays.hashCode(bytes);
    }
}
