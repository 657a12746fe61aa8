// Stands in for lifecycle-common's LifecycleOwner under its obfuscated name: an owner of a lifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
