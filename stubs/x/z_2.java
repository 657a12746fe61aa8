// Stand-in for Compose animation-core's FloatAnimationSpec.
package x;

public interface z_2 {
}
