/*
 * Holds one exported session as an immutable value: a name, a puzzle string, two long timestamps
 * and a list of solves. kotlinx.serialization reads and writes it through ExportSessionSerializer.
 * Decoding enters through the mask constructor, which refuses to build an instance unless all five
 * fields were seen. Code that builds sessions directly uses the ArrayList constructor, which makes
 * no such check. The shared childSerializers array gives the serializer a lazily built serializer
 * for the solves list; the other four fields use the built-in string and long serializers.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.ui4.UiHelpersKt;

import J2.e0_2;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import Z3.a_2;

import kotlin.jvm.internal.Intrinsics;

import u.C_2;

@Serializable
public final class ExportSession {
    public static final ExportSessionCompanion Companion;
    /**
     * Indexed by field position. Only slot 4, for solves, is non-null.
     */
    public static final Lazy[] childSerializers;
    public final String name;
    public final String puzzle;
    public final long updated;
    public final long created;
    public final List solves;

    static {
        ExportSessionCompanion exportSessionCompanion = new ExportSessionCompanion();
        Companion = exportSessionCompanion;
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        StringResourceFactory factory = new StringResourceFactory(0);
        // The factory with selector 0 supplies slot 4's serializer, built the first time the Lazy
        // is read.
        Lazy lazy = UiHelpersKt.createLazy(publication, factory);
        childSerializers = new Lazy[]{null, null, null, null, lazy};
    }

    /**
     * Each bit of i marks one field the decoder saw: 1 name, 2 puzzle, 4 updated, 8 created, 16
     * solves. All five are required, so i & 31 must equal 31. A payload missing created gives 23,
     * and the call throws with that mask.
     */
    public ExportSession(int i, String name, String puzzle, long updated, long created, List solves) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ExportSessionSerializer.instance.getDescriptor());
            // Not reached when the previous call throws as intended; it keeps the branch from
            // falling through to the assignments.
            throw null;
        }
        this.name = name;
        this.puzzle = puzzle;
        this.updated = updated;
        this.created = created;
        this.solves = solves;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportSession)) {
            return false;
        }
        ExportSession exportSession = (ExportSession) other;
        if (!Intrinsics.areEqual(this.name, exportSession.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzle, exportSession.puzzle)) {
            return false;
        }
        if (this.updated != exportSession.updated) {
            return false;
        }
        if (this.created != exportSession.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solves, exportSession.solves)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name and solves are dereferenced directly here, so hashCode expects both to be non-null.
        return this.solves.hashCode() + C_2.d(C_2.d(e0_2.a(this.name.hashCode() * 31, 31, this.puzzle), 31, this.updated), 31, this.created);
    }

    public final String toString() {
        StringBuilder builder = e0_2.p("ExportSession(name=", this.name, ", puzzle=", this.puzzle, ", updated=");
        builder.append(this.updated);
        e0_2.x(builder, ", created=", this.created, ", solves=");
        return a_2.i(builder, this.solves, ")");
    }

    public ExportSession(String name, String puzzle, long updated, long created, ArrayList list) {
        this.name = name;
        this.puzzle = puzzle;
        this.updated = updated;
        this.created = created;
        // The caller's list is stored as given, not copied, so later changes to it show through
        // solves.
        this.solves = list;
    }
}
