// Stand-in for animation-core VectorConverters (Float: the value as a one-element vector).
package unnamed;

public final class Interpolators {
    private Interpolators() {
    }

    /**
     * Vectors are plain one-element float arrays here, where Compose uses AnimationVector1D.
     */
    public static final ValueConverter VECTOR_CONVERTER = new ValueConverter(value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);
}
