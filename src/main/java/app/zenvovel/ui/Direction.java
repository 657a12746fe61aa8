package app.zenvovel.ui;

import app.puzzle.anim.I4_2;
import app.strings.StringResourceFactory;
import app.strings.StringResourceSupplier3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The texts of the export menu's two items (DropdownMenuItems variant 0, the action row's export
 * menu): the scramble's picture as an svg file and as a png file, the keys export_svg and
 * export_png of the first commit's strings.
 */
public final class Direction {
    public static final w0.d_2 firstItemText = itemText(new StringResourceFactory(11));
    public static final w0.d_2 secondItemText = itemText(new StringResourceSupplier3(19));

    private Direction() {
    }

    private static w0.d_2 itemText(Function0 resource) {
        Lazy text = LazyKt.lazy(resource);
        return new w0.d_2((Function2) (composer, changed) -> {
            I4_2.b(e0.i_2.t((xe.r_2) text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
