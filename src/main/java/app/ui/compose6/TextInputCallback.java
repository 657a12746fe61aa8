/*
 * Forwards each accepted text to the bound editor as a FieldUpdate: the text is null-checked, then
 * passed to updateState with code 22 or 23 depending on classId.
 */
package app.ui.compose6;

import app.actions2.CreatePostModel;
import app.actions2.RemotePageLoader;

import app.core2.EditorUtilsKt;

import kotlin.jvm.functions.Function1;

import app.listing.StatefulComponent;

import app.model3.FieldUpdate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument text callback bound to a RemotePageLoader editor. classId 0 applies a width limit;
 * any other value does not.
 */
public final class TextInputCallback implements Function1 {
    public final int classId;
    public final RemotePageLoader editor;

    /**
     * The loader received here is the editor that every accepted text is sent to.
     */
    public TextInputCallback(RemotePageLoader refreshAction, int i) {
        this.classId = i;
        this.editor = refreshAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        String str = (String) obj;
        switch (i) {
            case 0:
                {
                    // A null argument fails here, before the editor is touched.
                    Intrinsics.checkNotNullParameter(str, "it");
                    StatefulComponent statefulComponent = this.editor;
                    statefulComponent.getClass();
                    // Width is measured with EditorUtilsKt.displayWidth rather than by character
                    // count. Width 40 is applied, and width 41 leaves the state as it was.
                    int width = EditorUtilsKt.displayWidth(str);
                    ((CreatePostModel) statefulComponent.getState()).getClass();
                    // Input wider than 40 is ignored
                    if (width <= 40) {
                        statefulComponent.updateState(new FieldUpdate(str, 22));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any non-zero classId applies every text, with no width check.
                    Intrinsics.checkNotNullParameter(str, "it");
                    StatefulComponent statefulComponent2 = this.editor;
                    statefulComponent2.getClass();
                    statefulComponent2.updateState(new FieldUpdate(str, 23));
                    return Unit.INSTANCE;
                }
        }
    }
}
