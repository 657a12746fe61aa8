// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated), as tooling code names it.
package o0;

public class s_2 {
}
