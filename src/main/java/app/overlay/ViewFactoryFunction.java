/*
 * Function object whose kind picks what it does. Kind 2 takes a DataSource and returns Unit
 * without using it. Every other kind takes a Context, gives the held DataSource view MATCH_PARENT
 * layout params for width and height, and returns that same view, so every call hands back one
 * instance.
 */
package app.overlay;


import kotlin.Unit;
import widget.DataSource;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ViewFactoryFunction implements dd.d_2 {
    public final int kind;
    public final DataSource view;

    public ViewFactoryFunction(DataSource dataSource, int i) {
        this.kind = i;
        this.view = dataSource;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent on both
                // axes.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
            case 1:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
            case 2:
                // Kind 2 only checks that its argument is non-null; the cast throws if the
                // argument is not a DataSource.
                Intrinsics.checkNotNullParameter((DataSource) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
        }
    }
}
