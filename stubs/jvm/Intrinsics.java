// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name, with the
// obfuscated members of ed.j_2 and the real names of ed.Intrinsics.
package jvm;

public final class Intrinsics extends ed.Intrinsics {
}
