// Stands in for lifecycle-common's Lifecycle.Event.Companion under its obfuscated name: a = downFrom(state).
package androidx.lifecycle;

public final class l {
    public static Lifecycle.Event a(Lifecycle.State state) {
        return Lifecycle.Event.Companion.downFrom(state);
    }
}
