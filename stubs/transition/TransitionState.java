// Stands in for the shared-element map a fragment transition callback is given, under the invented
// name MenuActionLambda uses; the callback does not keep it.
package transition;

public final class TransitionState {
}
