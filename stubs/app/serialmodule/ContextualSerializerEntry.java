// Stands in for kotlinx-serialization's ContextualProvider (a module's entry for a contextual
// serializer) under an invented name; the real class is internal to the library, so Kotlin callers
// can't name it. Its one caller only casts a map value to it.
package app.serialmodule;

public abstract class ContextualSerializerEntry {
}
