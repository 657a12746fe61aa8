// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name, for the Kotlin
// callers that name it without type arguments; files.FileReceiver names the same type.
package app.functions;

public interface OneArgFunction extends files.FileReceiver {
}
