package refresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.d_2;

/**
 * The composable slots of the refreshable lists: itemContent is the search results' item content
 * (SocialScreenLambda kind 17). What an item shows is not derivable from its one caller, so it shows
 * nothing.
 */
public final class RefreshSlots {
    public static final d_2 itemContent = new d_2((Function3) (item, composer, changed) -> Unit.INSTANCE, false, -1);

    private RefreshSlots() {
    }
}
