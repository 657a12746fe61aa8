package limit;

/**
 * The scope a limit screen's content runs in: its model.
 */
public class LimitScope {
    public final LimitModel model;

    public LimitScope(LimitModel model) {
        this.model = model;
    }
}
