// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (obfuscated): o is
// the composition context it holds.
package o0;

public final class m {
    public s_2 o;
}
