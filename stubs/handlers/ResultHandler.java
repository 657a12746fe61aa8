// Stand-in for a Kotlin one-argument callback (kotlin.jvm.functions.Function1) that takes a result.
package handlers;

public interface ResultHandler extends functions.ValueFunction {
}
