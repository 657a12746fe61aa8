/*
 * Encodes an arrow between two id sequences, each with a surface, as the flat integer list of
 * ListSource kind 1. Equality and hashing are both computed from that list, so two arrows with
 * matching encodings count as equal even if their objects differ.
 */
package app.graph;

import app.factory.PuzzleUtilsKt;

import app.palette.Sequence;

import kotlin.jvm.internal.Intrinsics;

import scramble2.ScrambleBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Surfaces enter the encoding only through getLength(), the same number the FunctionMapper lookups
 * match against to turn an integer back into a surface.
 */
public final class ArrowExtra extends ListSource {
    public final Sequence start;
    public final ScrambleBuilder startSurface;
    public final Sequence end;
    public final ScrambleBuilder endSurface;

    public ArrowExtra(Sequence sequence, ScrambleBuilder startSurface, Sequence end, ScrambleBuilder endSurface) {
        super(1);
        Intrinsics.checkNotNullParameter(sequence, "start");
        Intrinsics.checkNotNullParameter(startSurface, "startSurface");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(endSurface, "endSurface");
        this.start = sequence;
        this.startSurface = startSurface;
        this.end = end;
        this.endSurface = endSurface;
    }

    @Override
    public final List encode() {
        // Layout: base, -1, start ids, -1, start surface, -1, end ids, -1, end surface
        ArrayList N0 = Pc.m.N0((Collection) super.encode(), (Iterable) PuzzleUtilsKt.singletonListOf(-1));
        ArrayList N02 = Pc.m.N0(N0, (Iterable) this.start.allIds());
        ArrayList N03 = Pc.m.N0(N02, (Iterable) kotlin.collections.ArraysKt.asList(new Integer[]{-1, Integer.valueOf(this.startSurface.getLength()), -1}));
        ArrayList N04 = Pc.m.N0(N03, (Iterable) this.end.allIds());
        // The tail appends a -1 separator and the end surface's getLength(), so the last element
        // of every encoding is that length.
        return kotlin.collections.CollectionsKt.plus(N04, (Iterable) kotlin.collections.ArraysKt.asList(new Integer[]{-1, Integer.valueOf(this.endSurface.getLength())}));
    }

    @Override
    public final boolean equals(Object obj) {
        ArrowExtra arrowExtra = null;
        if (obj instanceof ArrowExtra) {
            arrowExtra = (ArrowExtra) obj;
        }
        // A non-ArrowExtra argument is compared against null, which a List never equals, so the
        // result is false without a separate type check.
        return encode().equals(arrowExtra != null ? arrowExtra.encode() : null);
    }

    @Override
    public final int hashCode() {
        // Derived from encode() like equals, so equal arrows always hash alike; each call rebuilds
        // the whole list.
        return encode().hashCode();
    }

    @Override
    public final String toString() {
        return "ArrowExtra(start=" + this.start + ", startSurface=" + this.startSurface + ", end=" + this.end + ", endSurface=" + this.endSurface + ')';
    }
}
