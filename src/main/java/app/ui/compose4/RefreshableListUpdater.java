/*
 * Calls one of two list composables with the same captured arguments. Variant 0 calls
 * ComposeUtilsKt.SelectableList and any other variant calls ExpandableList. Both get the enabled
 * flag, list, modifier, colors, flags, refresh and load-more callbacks, threshold, refreshing
 * flag, and content and header blocks. Only a composer and an integer come in, so everything else
 * is fixed when the object is built.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.compose2.IntPair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.ComposerUtils;

import w0.ComposableLambda;


public final class RefreshableListUpdater implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final List items;
    public final Modifier modifier;
    public final IntPair colors;
    public final int flags;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final float threshold;
    public final boolean isRefreshing;
    public final Function2 content;
    public final ComposableLambda header;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The variant is the last constructor argument; i2 and i3 are the two flag words of the
     * original call.
     */
    public RefreshableListUpdater(boolean z, List list, Modifier modifier, IntPair intPair, int i, Function0 function0, Function0 function02, float f, boolean z2, Function2 function2, ComposableLambda composableLambda, int i2, int i3, int i4) {
        this.variant = i4;
        this.enabled = z;
        this.items = list;
        this.modifier = modifier;
        this.colors = intPair;
        this.flags = i;
        this.onRefresh = function0;
        this.onLoadMore = function02;
        this.threshold = f;
        this.isRefreshing = z2;
        this.content = function2;
        this.header = composableLambda;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Bit 1 is always set on the stored first flag word before updateChangedFlags, so
                // 4 becomes 5. The second word goes through untouched.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // header is cast to ComposableBlock, which throws if it is not one.
                ComposeUtilsKt.SelectableList(this.enabled, this.items, this.modifier, this.colors, this.flags, this.onRefresh, this.onLoadMore, this.threshold, this.isRefreshing, this.content, (app.composables.ComposableBlock) this.header, composer, updatedFlags, this.changedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeUtilsKt.ExpandableList(this.enabled, this.items, this.modifier, this.colors, this.flags, this.onRefresh, this.onLoadMore, this.threshold, this.isRefreshing, this.content, (app.composables.ComposableBlock) this.header, composer, updatedFlags2, this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
