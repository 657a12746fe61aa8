// Stand-in for a Kotlin one-argument function type (kotlin.jvm.functions.Function1) under an invented name.
package functions;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
