/*
 * Encodes and decodes ExportSettings2, whose one field, type, is written under the element name
 * export_type. Both directions take the element serializer from
 * ExportSettings2.lazySerializers[0]. Decoding passes a bitmask of the fields it saw to the
 * checking constructor of ExportSettings2.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;

import app.model.ConfigurationCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ExportSettingsSerializer implements Rd.B_2 {

    public static final ExportSettingsSerializer INSTANCE = new ExportSettingsSerializer();
    private static final Pd.g_2 descriptor;

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        // The value is cast before the null check, so an argument of the wrong type fails with
        // ClassCastException.
        ExportSettings2 exportSettings = (ExportSettings2) obj;
        Intrinsics.checkNotNullParameter(exportSettings, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        output.s(serialDescriptor, 0, (Nd.b_2) ExportSettings2.lazySerializers[0].getValue(), exportSettings.type);
        output.x(serialDescriptor);
    }

    static {
        // The descriptor declares exactly one element, so index 0 is the only valid field index.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.ExportSettings", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("export_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{(Nd.b_2) ExportSettings2.lazySerializers[0].getValue()};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 input = decoder.r(serialDescriptor);
        int reading = 1;
        ConfigurationCompanion configurationCompanion = null;
        int seen = 0;
        // Reads until the input reports -1; each index 0 decodes type, passing in the previous
        // value, and sets bit 1 of seen.
        while (reading != 0) {
            int index = input.h(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                configurationCompanion = (ConfigurationCompanion) input.A(serialDescriptor, 0, (Nd.b_2) ExportSettings2.lazySerializers[0].getValue(), configurationCompanion);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 is rejected here rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.v(serialDescriptor);
        return new ExportSettings2(seen, configurationCompanion);
    }
}
