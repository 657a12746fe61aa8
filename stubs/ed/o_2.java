// Stands in for kotlin.jvm.internal.PropertyReference0Impl (kotlin-stdlib) for a local delegated
// property ("<v#N>"), under its obfuscated name.
package ed;

public final class o_2 extends kotlin.jvm.internal.PropertyReference0Impl implements ld.g_2 {
    public o_2(String signature) {
        super(kotlin.jvm.internal.Intrinsics.Kotlin.class, signature, signature, 0);
    }
}
