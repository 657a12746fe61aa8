package app.ui.compose6;

/**
 * The item handler of the list screen in app.ui.compose6.ScreenLambda case 0: the screen's view
 * model (app.actions2.ListScreenViewModel) in the role its item content (ListItemContent) is given. No member is called
 * through it.
 */
public interface ItemHandler {
}
