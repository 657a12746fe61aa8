// Stands in for kotlin.jvm.functions.Function17 (kotlin-stdlib) under its obfuscated name; its
// implementers (constructor references) are only read, never invoked, so it declares no invoke.
package dd;

public interface b_2 extends kotlin.Function {
}
