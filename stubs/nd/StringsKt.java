// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under an invented name; the same members as nd.k_2.
package nd;

public final class StringsKt extends k_2 {
}
