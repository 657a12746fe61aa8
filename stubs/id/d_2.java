// Stands in for kotlin.random.Random.Default (kotlin-stdlib) under its obfuscated name: p is the
// instance; it hands each draw on to the real default Random.
package id;

import kotlin.random.Random;

public final class d_2 extends a_2 {
    public static final d_2 p = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
