// Stands in for ktor's WriterScope under its obfuscated name: o = channel. writer (K_2.w) hands
// back this scope as its job too, whose channel callers read as p (the same channel).
package io.ktor.utils.io;

public final class S_2 {
    public final m o;
    public final m p;

    public S_2(m channel) {
        this.o = channel;
        this.p = channel;
    }
}
