/*
 * Produces pseudo-random ints by shifting five words of state and adding a running counter.
 * Seeding means writing the public fields directly before the first call.
 */
package unnamed;

/**
 * The xorwow generator of kotlin.random (XorWowRandom), with its state in public fields so that
 * ThemeFactory can seed it; nextInt(from, until) and the rest come from kotlin.random.Random.
 */
public final class NoiseGenerator extends kotlin.random.Random {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    @Override
    public int nextInt() {
        int t = x;
        t ^= t >>> 2;
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    @Override
    public int nextBits(int bitCount) {
        // bitCount 8 keeps the top 8 bits of nextInt(). bitCount 0 gives 0: the shift by 32 wraps
        // to 0, but the mask -0 >> 31 is 0.
        return (nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
