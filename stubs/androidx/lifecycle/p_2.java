// Stands in for lifecycle-common's Lifecycle under its obfuscated name: observers are added with a().
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(Object observer);
}
