package z6;

/**
 * The item handler of the list screen in app.ui.compose6.ScreenLambda case 0: the screen's view
 * model (app.actions2.F_2) in the role its item content (L5.g_2) is given. No member is called
 * through it.
 */
public interface j_2 {
}
