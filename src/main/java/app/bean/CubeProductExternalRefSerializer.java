/*
 * Singleton serializer for CubeProductExternalRefBean covering seven elements, from provider to
 * checked_at. Encoding skips each element whose value equals its empty default unless the output's
 * check on the descriptor returns true. Those defaults are "" for the strings, 0.0 for match_score
 * and 0 for checked_at. As a result the output can hold fewer elements than the bean has fields.
 * Decoding accepts elements in any order until index -1, builds a seven-bit mask, and hands the
 * mask with the raw values to the bean constructor so it can tell which fields arrived.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CubeProductExternalRefSerializer implements Rd.B_2 {
    public static final CubeProductExternalRefSerializer INSTANCE = new CubeProductExternalRefSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 serialDescriptor = new Rd.b0_2(
                "com.bytecube.client.common.api.bean.CubeProductExternalRefBean", INSTANCE, 7
        );
        // Positions give indices 0 to 6; every element is registered with true, the same flag
        // UrlBeanSerializer gives its conditionally written size element.
        serialDescriptor.l("provider", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("canonical_name", true);
        serialDescriptor.l("match_score", true);
        serialDescriptor.l("match_status", true);
        serialDescriptor.l("checked_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        CubeProductExternalRefBean value2 = (CubeProductExternalRefBean) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        // Each field is read once into a local and then compared with its default before being
        // written.
        long checkedAt = value2.checkedAt;
        String matchStatus = value2.matchStatus;
        double matchScore = value2.matchScore;
        String canonicalName = value2.canonicalName;
        String title = value2.title;
        String url = value2.url;
        String provider = value2.provider;
        Pd.g_2 serialDesc = descriptor;
        Td.E_2 output = encoder.a(serialDesc);
        // Default values are written only when the format asks for them.
        if (output.z(serialDesc) || !Intrinsics.areEqual(provider, "")) {
            // Example: provider "" is left out and provider "x" is written at index 0; when the
            // descriptor check returns true both are written.
            output.w(serialDesc, 0, provider);
        }
        if (output.z(serialDesc) || !Intrinsics.areEqual(url, "")) {
            output.w(serialDesc, 1, url);
        }
        if (output.z(serialDesc) || !Intrinsics.areEqual(title, "")) {
            output.w(serialDesc, 2, title);
        }
        if (output.z(serialDesc) || !Intrinsics.areEqual(canonicalName, "")) {
            output.w(serialDesc, 3, canonicalName);
        }
        // Double.compare treats -0.0 as different from 0.0, so a score of -0.0 is written while
        // 0.0 is skipped; NaN is written too.
        if (output.z(serialDesc) || Double.compare(matchScore, 0.0) != 0) {
            output.g(serialDesc, 4, matchScore);
        }
        if (output.z(serialDesc) || !Intrinsics.areEqual(matchStatus, "")) {
            output.w(serialDesc, 5, matchStatus);
        }
        // A checkedAt of 0 is skipped like the empty strings; any other value, negative included,
        // is written.
        if (output.z(serialDesc) || checkedAt != 0) {
            output.p(serialDesc, 6, checkedAt);
        }
        output.x(serialDesc);
    }

    @Override
    public Nd.b_2[] b() {
        // Seven entries in descriptor order: one shared entry for the five String fields at
        // indices 0 to 3 and 5, one for the double match_score and one for the long checked_at.
        return new Nd.b_2[]{
                Rd.m0_2.a,
                Rd.m0_2.a,
                Rd.m0_2.a,
                Rd.m0_2.a,
                Rd.u_2.a,
                Rd.m0_2.a,
                Rd.O_2.a
        };
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDesc = descriptor;
        Qd.a_2 input = decoder.r(serialDesc);
        // Strings start null and numbers 0; because encoding drops defaults, absent elements are
        // expected here and show only as clear bits in readFields.
        String provider = null;
        String url = null;
        String title = null;
        String canonicalName = null;
        String matchStatus = null;
        double matchScore = 0;
        long checkedAt = 0;
        int readFields = 0;
        boolean readLoop = true;
        while (readLoop) {
            int elementIndex = input.h(serialDesc);
            switch (elementIndex) {
                case -1:
                    readLoop = false;
                    break;
                case 0:
                    provider = input.c(serialDesc, 0);
                    readFields |= 1;
                    break;
                case 1:
                    url = input.c(serialDesc, 1);
                    readFields |= 2;
                    break;
                case 2:
                    title = input.c(serialDesc, 2);
                    readFields |= 4;
                    break;
                case 3:
                    canonicalName = input.c(serialDesc, 3);
                    readFields |= 8;
                    break;
                case 4:
                    matchScore = input.i(serialDesc, 4);
                    // Bits run from 1 to 64 for indices 0 to 6; for example input with only
                    // provider and checked_at yields readFields = 1 | 64 = 65.
                    readFields |= 16;
                    break;
                case 5:
                    matchStatus = input.c(serialDesc, 5);
                    readFields |= 32;
                    break;
                case 6:
                    checkedAt = input.u(serialDesc, 6);
                    readFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.v(serialDesc);
        // Values follow element order, preceded by the mask.
        return new CubeProductExternalRefBean(readFields, provider, url, title, canonicalName, matchScore, matchStatus, checkedAt);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
