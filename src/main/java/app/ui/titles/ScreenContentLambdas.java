package app.ui.titles;

import app.puzzle.anim.I4_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 28 is the dropdown of ComposeScreensKt.MultiSelectRow: one item per option, showing the
 * option's text; pressing it adds the option to the selection or takes it out, and hands the new
 * selection to the row's callback. Kind 29 is the export screen's content (ComposeScreensKt.ExportScreen:
 * the page, its list state, its selection state): a list of the sessions, each a row of the first
 * commit's ItemContent 10 that its press selects or leaves (DispatchAction 15); the top bar's action
 * exports the selected ones.
 */
public final class ScreenContentLambdas implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 29) {
            List sessions = ((app.listing.ListModel) this.second).items;
            Function1 list = scope2 -> {
                ((H.k_2) scope2).e(sessions.size(), null, null,
                        new w0.d_2(new app.ui.compose.ItemContent(sessions, this.first, this.third, 10), true, 802480018));
                return kotlin.Unit.INSTANCE;
            };
            h5.c_2.f(null, null, null, false, null, null, null, false, null, list, composer, 0, 510);
        }
        if (this.kind == 28) {
            List options = (List) this.first;
            Function1 onChange = (Function1) this.second;
            List selected = (List) this.third;
            for (Object option : options) {
                Function2 text = (c, flags) -> {
                    I4_2.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 onClick = () -> {
                    ArrayList next = new ArrayList<>(selected);
                    if (!next.remove(option)) {
                        next.add(option);
                    }
                    onChange.invoke(next);
                    return kotlin.Unit.INSTANCE;
                };
                i0.m.b(text, onClick, null, null, null, true, null, null, composer, 6, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
