// Stands in for lifecycle-common's Lifecycle.Event under its obfuscated name (the constants the code names).
package androidx.lifecycle;

public enum n_2 {
    ON_RESUME
}
