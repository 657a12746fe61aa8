// Stands in for kotlin.reflect.KProperty (kotlin-stdlib) under its obfuscated name.
package ld;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
