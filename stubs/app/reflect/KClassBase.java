// Stands in for kotlin.reflect.KClass (kotlin-stdlib) under an invented name; a real KClass.
package app.reflect;

public interface KClassBase extends kotlin.reflect.KClass<Object> {
}
