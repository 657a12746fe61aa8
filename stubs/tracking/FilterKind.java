// Stand-in for Compose ui's VelocityTracker1D.Strategy under an invented name (SizedCache's tracker
// constructor names Lsq2).
package tracking;

public enum FilterKind {
    Lsq2,
}
