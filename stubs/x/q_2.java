// Stand-in for Compose animation-core's Animations (the per-index float specs of a vectorized spec).
package x;

public interface q_2 {
    z_2 get(int index);
}
