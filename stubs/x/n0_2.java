// Stand-in for Compose animation-core's TwoWayConverter: converts a value to and from an animation
// vector. Nothing animates here, so none is converted.
package x;

public final class n0_2 {
}
