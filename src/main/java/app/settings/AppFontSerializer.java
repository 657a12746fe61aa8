/*
 * Writes an AppFont as its ordinal int and reads it back by position in AppFont.entries, so
 * reordering the enum changes which font a stored number maps to.
 */
package app.settings;

import Rd.f0_2;

public final class AppFontSerializer implements Nd.b_2 {
    public static final AppFontSerializer INSTANCE = new AppFontSerializer();
    public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("AppFont", Pd.e_2.m);

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        AppFont font = (AppFont) value;
        encoder.m(font.ordinal());
    }

    // unknown ordinals fall back to Montserrat
    @Override
    public Object c(Qd.b_2 decoder) {
        // Example: an index that fails the range check, such as -1, gives the fallback constant
        // instead of throwing.
        int idx = decoder.n();
        Vc.b_2 entries = AppFont.entries;
        return (AppFont) (idx >= 0 && idx < entries.a() ? entries.get(idx) : AppFont.Montserrat);
    }
}
