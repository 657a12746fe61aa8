// Stands in for kotlin.reflect.KProperty under an invented name; also a reflect.PropertyRef, as one
// delegated-property array is read under both names.
package reflection;

public interface DelegatedProperty extends reflect.PropertyRef {
}
