package app.review;

/**
 * The review list's options menu, handed on to UiComponentsKt.optionsMenu (it reads nothing here).
 */
public final class ReviewMenuState {
}
