// Stands in for lifecycle-common's Lifecycle.State under its obfuscated name (the constants the code names).
package androidx.lifecycle;

public enum o_2 {
    INITIALIZED
}
