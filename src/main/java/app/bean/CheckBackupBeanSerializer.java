/*
 * Encodes and decodes CheckBackupBean as three required elements: the int fields platform and
 * version, and a flag string. a writes them in index order. c accepts them in any order, records
 * each one in a bitmask, and refuses to build the bean unless all three were seen. Only then is
 * the bean created with its no-argument constructor and filled by field assignment.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CheckBackupBeanSerializer implements Rd.B_2 {

    public static final CheckBackupBeanSerializer INSTANCE = new CheckBackupBeanSerializer();

    private static final Pd.g_2 descriptor;

    static {
        // All three elements are registered with false, and c requires every one of them.
        final Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.CheckBackupBean", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("platform", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("flag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(final Td.E_2 encoder, final Object o) {
        final CheckBackupBean checkBackupBean = (CheckBackupBean) o;
        Intrinsics.checkNotNullParameter(checkBackupBean, "value");
        final Pd.g_2 descriptor = CheckBackupBeanSerializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(descriptor);
        beginStructure.n(0, checkBackupBean.platform, descriptor);
        beginStructure.n(1, checkBackupBean.version, descriptor);
        beginStructure.w(descriptor, 2, checkBackupBean.flag);
        beginStructure.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        // The array is index-aligned with the descriptor: J_2 for the two int fields and m0_2 for
        // the flag string.
        return new Nd.b_2[]{Rd.J_2.a, Rd.J_2.a, Rd.m0_2.a};
    }

    @Override
    public final Object c(final Qd.b_2 decoder) {
        final Pd.g_2 descriptor = CheckBackupBeanSerializer.descriptor;
        final Qd.a_2 beginStructure = decoder.r(descriptor);
        String s = null;
        boolean b = true;
        int n = 0;
        int int1 = 0;
        // n2 gets bit 0x1 for platform, 0x2 for version and 0x4 for flag. The locals n and int1
        // hold platform and version respectively.
        int n2 = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex == -1) {
                b = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    s = beginStructure.c(descriptor, 2);
                    n2 |= 0x4;
                } else {
                    int1 = beginStructure.y(descriptor, 1);
                    n2 |= 0x2;
                }
            } else {
                n = beginStructure.y(descriptor, 0);
                n2 |= 0x1;
            }
        }
        beginStructure.v(descriptor);
        // This is the required-field check. For example, input with platform and flag but no
        // version gives n2 = 0x5, and 0x5 & 0x7 != 0x7. l is then called and the method ends in an
        // exception instead of returning.
        if (0x7 != (n2 & 0x7)) {
            Rd.Z_2.l(n2, 0x7, CheckBackupBeanSerializer.descriptor);
            throw null;
        }
        // Fields are assigned only after the mask check passes, so every returned bean holds all
        // three decoded values.
        final CheckBackupBean checkBackupBean = new CheckBackupBean();
        checkBackupBean.platform = n;
        checkBackupBean.version = int1;
        checkBackupBean.flag = s;
        return checkBackupBean;
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

}
