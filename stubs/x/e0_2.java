// Stand-in for Compose animation-core's Transition.Segment, under its obfuscated name; the callers
// only hold it.
package x;

public final class e0_2 {
}
