package app.ui.compose6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.lists.ListSource;
import app.pages.PageSource;
import app.puzzle.anim.I4_2;
import app.strings.StringResourceSupplier2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/**
 * AppScreenContent's menu item texts (kind 0) and tab contents (kind 1).
 */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    // Kind 0, the picked images' add menu: its gallery and camera items launch as
    // DropdownMenuContent's do, so they show that menu's texts (a guess: the code gives these
    // items no texts of their own).
    public static final w0.d_2 launcherItemText = GenerateState.galleryItemContent;
    public static final w0.d_2 contextItemText = GenerateState.cameraItemContent;

    // Kind 0's third item (the video picker, shown while more may be added): a resource whose key
    // no caller shows; it builds the placeholder resource; no key or text is invented
    private static final Lazy conditionalItemLabel = LazyKt.lazy(new StringResourceSupplier2(24));
    public static final w0.d_2 conditionalItemText = new w0.d_2((Function2) (composer, changed) -> {
        I4_2.b(e0.i_2.t((xe.r_2) conditionalItemLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    // Kind 1's item-list tabs (indexes 0, 1 and 3), each with its own list state. Plain form: the
    // code names no item of a ListSource, so the tab shows none.
    public static final void itemListTab(ListSource source, H.B_2 listState, Modifier modifier, Composer composer, int changed) {
    }

    // Kind 1's tab at index 2. Plain form: the code names no page of a PageSource, so the tab shows
    // none.
    public static final void alternateTab(PageSource source, Modifier modifier, H.B_2 listState, Composer composer, int changed) {
    }
}
