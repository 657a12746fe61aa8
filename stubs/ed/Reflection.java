// Stands in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under an invented name; the same
// members as ed.x_2.
package ed;

public final class Reflection extends x_2 {
}
