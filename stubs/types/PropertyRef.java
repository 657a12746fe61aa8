// Stands in for kotlin.reflect.KProperty (an element of a class's delegated-property array) under an
// invented name; the real interface.
package types;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
