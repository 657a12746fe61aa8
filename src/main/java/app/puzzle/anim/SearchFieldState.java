package app.puzzle.anim;

// The state a search bar's field is drawn with, as ComposableLambdaWrapper's search-bar restart hands
// it on. No caller reads anything from it.
public final class SearchFieldState {
}
