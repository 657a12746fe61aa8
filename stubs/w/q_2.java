// Stand-in for Compose animation's AnimatedContentTransitionScope: c = the target state.
package w;

public interface q_2 {
    Object c();
}
