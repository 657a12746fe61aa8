package app.review;

/**
 * The review screen's view model, handed on to its top bar's back and save actions. No caller says
 * what either does beyond its name, so both do nothing here.
 */
public final class ReviewViewModel {
    public final void back() {
    }

    public final void save() {
    }
}
