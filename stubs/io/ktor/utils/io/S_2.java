// Stands in for ktor's WriterScope under its obfuscated name: o = channel.
package io.ktor.utils.io;

public final class S_2 {
    public final m o;

    public S_2(m channel) {
        this.o = channel;
    }
}
