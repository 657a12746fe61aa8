// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name, for the Kotlin
// callers that name it without type arguments.
package app.util;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
