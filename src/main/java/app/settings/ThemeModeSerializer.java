/*
 * Encodes ThemeMode as its ordinal integer and decodes it the same way. A decoded value outside
 * the range of entries falls back to ThemeMode.System instead of failing.
 */
package app.settings;

import Rd.f0_2;
import Td.E_2;
import Vc.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ThemeModeSerializer implements Nd.b_2 {

    public static final ThemeModeSerializer INSTANCE = new ThemeModeSerializer();

    public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("ThemeMode", Pd.e_2.m);

    @Override
    public final void a(E_2 encoder, Object obj) {
        ThemeMode value = (ThemeMode) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the ordinal is stored, so reordering the ThemeMode entries changes how values saved
        // earlier are read.
        encoder.m(value.ordinal());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeInt = decoder.decodeInt();
        b_2 entries = ThemeMode.entries;
        // Unknown ordinals fall back to the system theme
        return iDecodeInt >= 0 && iDecodeInt < entries.a() ? (ThemeMode)entries.get(iDecodeInt) : ThemeMode.System;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
