// Stand-in for Compose foundation's ScrollScope under an invented name: the scope a scroll block runs
// in; no caller reads a member of it.
package spec;

public interface ScrollSpec {
}
