// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under an invented name;
// the real one.
package app.serialization;

public abstract class AbstractPolymorphicSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
}
