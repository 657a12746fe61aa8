// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name, for the Kotlin
// caller that names it without type arguments and the Java callers that pass any Function1.
package app.client

typealias OneArgFunction = Function1<Any?, Any?>
