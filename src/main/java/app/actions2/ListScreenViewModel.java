package app.actions2;

/**
 * The view model of the list screen in app.ui.compose6.ScreenLambda case 0 (no caller builds that
 * case): the screen only calls through it, to reload the list, load its next page and leave (its
 * top bar's first action; a guess), and hands it to its item content as the item handler.
 */
public interface ListScreenViewModel extends app.ui.compose6.ItemHandler {
    void refresh();

    void loadMore();

    void onBack();
}
