package solving;

/**
 * The solve a solve menu's entry (ScreenLambda case 2) acts on; the entry reads nothing from it.
 */
public class SolveState {
}
