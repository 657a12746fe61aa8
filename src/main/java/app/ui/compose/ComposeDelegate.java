/*
 * Re-invokes one of three composables, TagChip, LazyLayoutPinnableItem or ScrambleSelector, with
 * arguments stored at construction. The five-argument constructor always produces kind 1 for a
 * pinnable lazy-layout item. The six-argument constructor takes kind explicitly and stores its two
 * ints as changed and default flags. The int fields therefore mean different things per kind, and
 * invoke reads them to match.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.timer.TagListener;
import app.ui.compose8.ScrambleComposables;
import app.ui4.UiHelpersKt;
import kotlin.Unit;
import w0.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazylayout.LazyLayoutPinnableItemKt;
import lazylayout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeDelegate implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * Holds the changed flags for objects built by the six-argument constructor, but the item
     * index for kind 1.
     */
    public final int firstInt;
    public final Object second;
    public final Function content;
    /**
     * Holds the default flags for kind 0 and kinds above 1, but the changed flags for kind 1.
     */
    public final int secondInt;

    public ComposeDelegate(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, ComposableLambdaImpl content, int changedFlags) {
        this.kind = 1;
        this.first = key;
        this.firstInt = index;
        this.second = pinnedItemList;
        this.content = content;
        this.secondInt = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableLambdaImpl composable = (ComposableLambdaImpl) this.content;
                Composer composer = (Composer) object;
                // Kind 0 takes its changed flags from firstInt; for example, firstInt 4 becomes 5
                // before updateChangedFlags.
                UiHelpersKt.TagChip(label, modifier, (Function2) composable, composer, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                break;
            }
            case 1: {
                LazyLayoutPinnedItemList pinnedItemList = (LazyLayoutPinnedItemList) this.second;
                ComposableLambdaImpl composable = (ComposableLambdaImpl) this.content;
                Composer composer = (Composer) object;
                // Here the changed flags come from secondInt, because the kind-1 constructor
                // stores the index in firstInt.
                int appliedChanges = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.first, this.firstInt, pinnedItemList, composable, composer, appliedChanges);
                break;
            }
            // Any kind other than 0 and 1 calls TagRow, with content cast to Function1 rather
            // than a composable lambda.
            default: {
                List tags = (List) this.first;
                TagListener tagListener = (TagListener) this.second;
                Function1 onClick = (Function1) this.content;
                Composer composer = (Composer) object;
                // The stored function is cast to Function1 and then to dd.d_2 for this call, so
                // the object passed in must satisfy both casts.
                app.ui.compose8.ComposableBridge.ScrambleSelector(tags, tagListener, (dd.d_2) onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor: the caller chooses the kind and must pair first, second and content
     * with the casts that kind's branch applies.
     */
    public ComposeDelegate(Object first, Object second, Function content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.firstInt = changedFlags;
        this.secondInt = defaultFlags;
    }
}
