// Stand-in for Compose animation-core's FiniteAnimationSpec (x.j_2) under an invented name; the callers only
// hold it.
package x;

public interface SizeProvider extends j_2 {
}
