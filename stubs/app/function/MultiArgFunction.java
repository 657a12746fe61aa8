// Stands in for a kotlin.jvm.functions interface of high arity (kotlin-stdlib) under an invented name;
// its implementers (constructor references) are only read, never invoked, so it declares no invoke.
package app.function;

public interface MultiArgFunction extends kotlin.Function {
}
