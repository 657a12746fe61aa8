/*
 * Packages the arguments of UiUtils.StatisticsRow into a Function2 of (composer, int), so the row
 * can be handed on as a composable lambda and drawn later with the captured values.
 */
package app.zenvovel.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.resources.locale.UiUtils;

public final class ListContentLambda implements Function2 {

    public final List items;
    public final boolean enabled;
    public final String title;
    public final int count;
    public final float spacing;
    public final dd.d_2 leadingContent;
    public final dd.d_2 trailingContent;

    public ListContentLambda(List items, boolean enabled, String title, int count, float spacing, dd.d_2 leadingContent,
            dd.d_2 trailingContent, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.count = count;
        this.spacing = spacing;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The second argument must be an Integer for the cast below to pass; its value is
        // discarded.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The argument to o0.o_2.C is a fixed constant, so every invocation passes the same value
        // whatever the constructor received.
        int changed = o0.o_2.C(113442865);
        UiUtils.StatisticsRow(items, enabled, title, count, spacing, leadingContent, trailingContent, composer, changed);
        return Unit.INSTANCE;
    }
}
