package app.hint;

/**
 * The state that setState replaces like the starting one (DispatchHolder kind 26): nothing is
 * loading.
 */
public final class QueryVariantSix extends HintType {
    public static final QueryVariantSix INSTANCE = new QueryVariantSix();

    private QueryVariantSix() {
        super(0);
    }
}
