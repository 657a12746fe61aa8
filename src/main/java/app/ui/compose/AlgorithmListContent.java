/*
 * Captures the arguments of a template preview. When invoked with a composer, it passes them on
 * unchanged to UiUtils.TemplatePreview.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.graph.BlockSpec;
import app.ui.util.UiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlgorithmListContent implements Function2 {
    public final BlockSpec spec;

    public final List items;

    public final int flags;

    public final String name;

    public final Modifier modifier;

    public final dd.d_2 callback;

    public final long color;

    public AlgorithmListContent(String name, int flags, BlockSpec spec, List items, long color, dd.d_2 callback, Modifier modifier, int defaults) {
           BaseSessionsLoader mode = BaseSessionsLoader.Mobile;
           this.name = name;
           this.flags = flags;
           this.spec = spec;
           this.items = items;
           this.color = color;
           this.callback = callback;
           this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BaseSessionsLoader mode = BaseSessionsLoader.Mobile;
        Composer composer = (Composer) p1;

        Composer cmp = composer;
        // The last argument is derived by o0.o_2.C from 12582912 | 1, which is 12582913.
        int foldParam = o0.o_2.C(12582912 | 1);

        // flags goes in its own position, between name and spec. The call's result is discarded
        // and Unit is returned.
        UiUtils.TemplatePreview(this.name, flags, this.spec, this.items, this.color, this.callback, this.modifier, cmp, foldParam);

        return Unit.INSTANCE;
    }
}
