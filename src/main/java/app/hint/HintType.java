package app.hint;

/**
 * A state of the flow that ui.widget.DispatchHolder kind 26 keeps: BottomRightSideKind before the
 * first value, QueryVariantSix, Loading or DropdownItemLambda after. setState replaces a loading
 * state only by one of higher rank.
 */
public abstract class HintType {
    public final int rank;

    protected HintType(int rank) {
        this.rank = rank;
    }
}
