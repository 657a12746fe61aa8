/*
 * Converts SolveBean values to and from kotlinx.serialization form through one static descriptor
 * with eighteen elements, from id to unique_id. Encoding writes every element in index order and
 * sends tags, solutions and deleted, at indices 8 to 10, through a separate call that takes an
 * explicit serializer. Decoding reads elements in any order, keeps each value in a local and sets
 * one bit per element in a mask; the SolveBean mask constructor then receives the mask and all
 * eighteen values. The tags serializer comes lazily from SolveBean.childSerializers and is shared
 * by a, b and c.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SolveBeanSerializer implements Rd.B_2 {
    public static final SolveBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        SolveBeanSerializer instance = new SolveBeanSerializer();
        INSTANCE = instance;
        // Every flag is false; indices 0 to 17 below follow this registration order, so adding a
        // name in the middle shifts every later index and mask bit.
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.SolveBean", instance, 18);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("session_id", false);
        generatedDescriptor.l("time", false);
        generatedDescriptor.l("scramble", false);
        generatedDescriptor.l("penalty", false);
        generatedDescriptor.l("source", false);
        generatedDescriptor.l("algorithm_case_id", false);
        generatedDescriptor.l("remark", false);
        generatedDescriptor.l("tags", false);
        generatedDescriptor.l("solutions", false);
        generatedDescriptor.l("deleted", false);
        generatedDescriptor.l("extra", false);
        generatedDescriptor.l("location_tag", false);
        generatedDescriptor.l("is_archive", false);
        generatedDescriptor.l("created", false);
        generatedDescriptor.l("version", false);
        generatedDescriptor.l("updated", false);
        generatedDescriptor.l("unique_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object o) {
        SolveBean value = (SolveBean) o;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 descriptor = SolveBeanSerializer.descriptor;
        Td.E_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = SolveBean.childSerializers;
        composite.w(descriptor, 0, value.id);
        composite.w(descriptor, 1, value.sessionId);
        composite.p(descriptor, 2, value.time);
        composite.w(descriptor, 3, value.scramble);
        // n puts the index first and the descriptor last, unlike w and p; penalty, source and
        // version go through it.
        composite.n(4, value.penalty, descriptor);
        composite.n(5, value.source, descriptor);
        composite.w(descriptor, 6, value.algorithmCaseId);
        composite.w(descriptor, 7, value.remark);
        // Indices 8 to 10 go through r with an explicit serializer, matching the nullable wrappers
        // in b; tags reuses the lazily built serializer from slot 8.
        composite.r(descriptor, 8, (Nd.b_2) childSerializers[8].getValue(), value.tags);
        composite.r(descriptor, 9, Rd.m0_2.a, value.solutions);
        composite.r(descriptor, 10, Rd.g_2.a, value.deleted);
        composite.w(descriptor, 11, value.extra);
        composite.w(descriptor, 12, value.locationTag);
        composite.c(descriptor, 13, value.isArchive);
        composite.p(descriptor, 14, value.created);
        composite.n(15, value.version, descriptor);
        composite.p(descriptor, 16, value.updated);
        composite.p(descriptor, 17, value.uniqueId);
        composite.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] childSerializers = SolveBean.childSerializers;
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        Rd.O_2 longSerializer = Rd.O_2.a;
        Rd.J_2 intSerializer = Rd.J_2.a;
        Rd.g_2 booleanSerializer = Rd.g_2.a;
        // tags, solutions and deleted are nullable
        return new Nd.b_2[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, a.a_2.B((Nd.b_2) childSerializers[8].getValue()), a.a_2.B(stringSerializer), a.a_2.B(booleanSerializer), stringSerializer, stringSerializer, booleanSerializer, longSerializer, intSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor = SolveBeanSerializer.descriptor;
        Qd.a_2 decoderComposite = decoder.r(descriptor);
        kotlin.Lazy[] childSerializers = SolveBean.childSerializers;
        // Object locals start null, and primitives start at 0, 0L or false; they keep those values
        // when their element never arrives, and the matching bit stays clear.
        List tags = null;
        String id = null;
        String sessionId = null;
        String scramble = null;
        String algorithmCaseId = null;
        String remark = null;
        String extra = null;
        String locationTag = null;
        long time = 0L;
        long created = 0L;
        long updated = 0L;
        long uniqueId = 0L;
        boolean decoding = true;
        // one bit per decoded field
        int seen = 0;
        int penalty = 0;
        int source = 0;
        boolean isArchive = false;
        int version = 0;
        String solutions = null;
        Boolean deleted = null;
        while (decoding) {
            // -1 ends the loop, and any other index outside 0..17 throws UnknownFieldException.
            int index = decoderComposite.h(descriptor);
            int fieldBit;
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = decoderComposite.c(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sessionId = decoderComposite.c(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    time = decoderComposite.u(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    scramble = decoderComposite.c(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    penalty = decoderComposite.y(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    source = decoderComposite.y(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    algorithmCaseId = decoderComposite.c(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    remark = decoderComposite.c(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    // Indices 8 to 10 are read through g, which is handed the current value, so a
                    // repeated element receives what was read before.
                    tags = (List) decoderComposite.g(descriptor, 8, (Nd.b_2) childSerializers[8].getValue(), tags);
                    seen |= 0x100;
                    continue;
                case 9:
                    solutions = (String) decoderComposite.g(descriptor, 9, Rd.m0_2.a, solutions);
                    seen |= 0x200;
                    continue;
                case 10:
                    deleted = (Boolean) decoderComposite.g(descriptor, 10, Rd.g_2.a, deleted);
                    seen |= 0x400;
                    continue;
                case 11:
                    extra = decoderComposite.c(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    locationTag = decoderComposite.c(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    isArchive = decoderComposite.f(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    created = decoderComposite.u(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    version = decoderComposite.y(descriptor, 15);
                    // Cases 15 to 17 break to the shared update below, while earlier cases set
                    // their own bit and continue past it; both give bit 1<<index, for example
                    // 0x10000 for index 16.
                    fieldBit = 0x8000;
                    break;
                case 16:
                    updated = decoderComposite.u(descriptor, 16);
                    fieldBit = 0x10000;
                    break;
                case 17:
                    uniqueId = decoderComposite.u(descriptor, 17);
                    fieldBit = 0x20000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Only the break paths reach this line, so fieldBit is always assigned here; the
            // continue paths and the default throw skip it.
            seen |= fieldBit;
        }

        decoderComposite.v(descriptor);
        // A read of all eighteen elements sets seen to 0x3FFFF.
        return new SolveBean(seen, id, sessionId, time, scramble, penalty, source, algorithmCaseId, remark, tags, solutions, deleted, extra, locationTag, isArchive, created, version, updated, uniqueId);
    }

    @Override
    public final Pd.g_2 d() {
        return SolveBeanSerializer.descriptor;
    }
}
