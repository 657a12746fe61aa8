// Stand-in for Compose animation-core's FiniteAnimationSpec, under its obfuscated name (a spring is
// one: x.T_2).
package x;

public interface j_2 extends animation.FiniteAnimationSpec {
}
