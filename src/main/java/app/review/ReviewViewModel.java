package app.review;

/**
 * The review screen's view model, handed on to its top bar's back and save actions (read nothing
 * here).
 */
public final class ReviewViewModel {
}
