/*
 * Converts LicenseDetail using a one-element descriptor whose single element, model, is handled by
 * ItemLicenseModelSerializer. Encoding always writes the model, since there is no default to skip.
 * Decoding reads elements until index -1 and passes the seen mask to LicenseDetail's mask
 * constructor, which refuses input that had no model.
 */
package app.configuration;

import app.model.ItemLicenseModel;
import app.model.ItemLicenseModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class LicenseDetailSerializer implements Rd.B_2 {
    public static final LicenseDetailSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{ItemLicenseModelSerializer.INSTANCE};
    }

    @Override
    public final void a(Td.E_2 encoder, Object o) {
        LicenseDetail value = (LicenseDetail) o;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        output.s(desc, 0, ItemLicenseModelSerializer.INSTANCE, value.model);
        output.x(desc);
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        ItemLicenseModel model = null;
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.h(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The model read so far is passed in as the last argument. If the element
                    // appears more than once, the latest read is what the object keeps.
                    model = (ItemLicenseModel)input.A(desc, 0, ItemLicenseModelSerializer.INSTANCE, model);
                    // seenMask is assigned 1 rather than OR-ed because there is only one bit.
                    // Reading the model twice still leaves it at 1.
                    seenMask = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.v(desc);
        return new LicenseDetail(seenMask, model);
    }

    static {
        INSTANCE = new LicenseDetailSerializer();
        Rd.b0_2 desc = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.LicenseDetail", INSTANCE, 1);
        // This element passes false, unlike CreateComment's seven true flags, which matches the
        // mask constructor requiring bit 0.
        desc.l("model", false);
        descriptor = desc;
    }
}
