// Stands in for ktor's closed read channel under its obfuscated name: the cause it was closed with.
package io.ktor.utils.io;

public final class M_2 implements t {
    public final Throwable cause;

    public M_2(Throwable cause) {
        this.cause = cause;
    }
}
