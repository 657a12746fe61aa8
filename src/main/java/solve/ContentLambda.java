/*
 * Adds a fixed run of composable entries to a LazyColumn: b casts its argument to the lazy list
 * scope, checks it, then passes each of the 76 ComposeScreensKt slots to the scope's item call in
 * array order and returns Unit.
 */
package solve;

import app.ui.screens.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content picked by kind. The changelog screen (ChangelogLambda kind 11) passes kind 15,
 * which adds the changelog entries, slot28 through slot103, one item each and in that order, as the
 * settings list does after its own header.
 */
public final class ContentLambda implements dd.d_2 {
    /**
     * Set once by the constructor; b never reads it, so every instance adds the same entries.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the LazyColumn receiver untyped; anything but an H.k_2 fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object b(Object scope_) {
        H.k_2 scope = (H.k_2) scope_;
        // A null scope passes the cast but throws here, before any entry is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The array fixes the order: slot28 first, slot103 last, 76 entries; to add or move an
        // entry, change its place here.
        w0.d_2[] entries = {ComposeScreensKt.slot28, ComposeScreensKt.slot29, ComposeScreensKt.slot30,
                ComposeScreensKt.slot31, ComposeScreensKt.slot32, ComposeScreensKt.slot33, ComposeScreensKt.slot34,
                ComposeScreensKt.slot35, ComposeScreensKt.slot36, ComposeScreensKt.slot37, ComposeScreensKt.slot38,
                ComposeScreensKt.slot39, ComposeScreensKt.slot40, ComposeScreensKt.slot41, ComposeScreensKt.slot42,
                ComposeScreensKt.slot43, ComposeScreensKt.slot44, ComposeScreensKt.slot45, ComposeScreensKt.slot46,
                ComposeScreensKt.slot47, ComposeScreensKt.slot48, ComposeScreensKt.slot49, ComposeScreensKt.slot50,
                ComposeScreensKt.slot51, ComposeScreensKt.slot52, ComposeScreensKt.slot53, ComposeScreensKt.slot54,
                ComposeScreensKt.slot55, ComposeScreensKt.slot56, ComposeScreensKt.slot57, ComposeScreensKt.slot58,
                ComposeScreensKt.slot59, ComposeScreensKt.slot60, ComposeScreensKt.slot61, ComposeScreensKt.slot62,
                ComposeScreensKt.slot63, ComposeScreensKt.slot64, ComposeScreensKt.slot65, ComposeScreensKt.slot66,
                ComposeScreensKt.slot67, ComposeScreensKt.slot68, ComposeScreensKt.slot69, ComposeScreensKt.slot70,
                ComposeScreensKt.slot71, ComposeScreensKt.slot72, ComposeScreensKt.slot73, ComposeScreensKt.slot74,
                ComposeScreensKt.slot75, ComposeScreensKt.slot76, ComposeScreensKt.slot77, ComposeScreensKt.slot78,
                ComposeScreensKt.slot79, ComposeScreensKt.slot80, ComposeScreensKt.slot81, ComposeScreensKt.slot82,
                ComposeScreensKt.slot83, ComposeScreensKt.slot84, ComposeScreensKt.slot85, ComposeScreensKt.slot86,
                ComposeScreensKt.slot87, ComposeScreensKt.slot88, ComposeScreensKt.slot89, ComposeScreensKt.slot90,
                ComposeScreensKt.slot91, ComposeScreensKt.slot92, ComposeScreensKt.slot93, ComposeScreensKt.slot94,
                ComposeScreensKt.slot95, ComposeScreensKt.slot96, ComposeScreensKt.slot97, ComposeScreensKt.slot98,
                ComposeScreensKt.slot99, ComposeScreensKt.slot100, ComposeScreensKt.slot101, ComposeScreensKt.slot102,
                ComposeScreensKt.slot103};
        for (w0.d_2 entry : entries) {
            // Each entry gets a null first argument and 3 as its last, the same for all, so
            // entries differ only in their content.
            H.k_2.d(scope, null, entry, 3);
        }
        // Unit comes back however many entries went in.
        return kotlin.Unit.INSTANCE;
    }
}
