package app.presentation;

/** The jump button's two animation states, as JumpToBottomButton's transition reads them. */
public enum Visibility {
    VISIBLE,
    GONE
}
