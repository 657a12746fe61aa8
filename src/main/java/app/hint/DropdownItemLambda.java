package app.hint;

/**
 * The final state (DispatchHolder kind 26): setState never replaces it.
 */
public final class DropdownItemLambda extends HintType {
    public static final DropdownItemLambda INSTANCE = new DropdownItemLambda();

    private DropdownItemLambda() {
        super(Integer.MAX_VALUE);
    }
}
