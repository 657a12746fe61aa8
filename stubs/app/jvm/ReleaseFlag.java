// Stands in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under an invented name: its
// caller hands it where the code reads an ed.s_2, the same Ref under its obfuscated name.
package app.jvm;

public final class ReleaseFlag extends ed.s_2 {
}
