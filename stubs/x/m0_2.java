// Stand-in for Compose animation-core's FiniteAnimationSpec under its obfuscated name (the
// gallery's page animation spec, ScreenComposablesKt): the callers only hold it.
package x;

public interface m0_2 extends j_2 {
}
