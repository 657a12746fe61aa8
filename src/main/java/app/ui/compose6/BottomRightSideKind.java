package app.ui.compose6;

/**
 * Where a post's rating row is shown: in a list (small stars) or elsewhere (large stars). The
 * second name is a guess; only List is named by the code.
 */
public enum BottomRightSideKind {
    List,
    Detail
}
