package app.ui3;

/**
 * The model behind the two side-by-side lists of ContentLambda2 case 7: each list (0 the first,
 * 1 the second) is refreshed from its start or grown by its next page. Guess: nothing names the
 * implementation, so the lists' owner supplies both.
 */
public abstract class CounterViewModel {
    public abstract void refresh(int list);

    public abstract void loadMore(int list);
}
