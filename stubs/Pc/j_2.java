// Stands in for kotlin.collections.ArrayDeque under its obfuscated name (the real class is final); the
// capacity constructor is the one member called.
package Pc;

public final class j_2 {
    private final kotlin.collections.ArrayDeque<Object> deque;

    public j_2(int initialCapacity) {
        deque = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }
}
