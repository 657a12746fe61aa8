// Stands in for kotlin.random.Random (kotlin-stdlib) under its obfuscated name: h is nextInt(until).
// The real class.
package id;

public abstract class a_2 extends kotlin.random.Random {
    public int h(int until) {
        return nextInt(until);
    }
}
