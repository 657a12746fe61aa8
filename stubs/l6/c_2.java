// Stands in for a zoomable image gallery's state factory under its obfuscated name (kind 2: a new
// gallery state over the given pager state).
package l6;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public final Object galleryState;
    public final int kind;

    public c_2(Object galleryState, int kind) {
        this.galleryState = galleryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        n6.j_2 gallery = new n6.j_2();
        gallery.b = galleryState;
        return gallery;
    }
}
