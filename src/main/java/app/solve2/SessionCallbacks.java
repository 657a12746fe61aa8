/*
 * Bundles several unrelated one-argument callbacks behind b, picked by variant, each casting
 * receiver, argument and the call's argument to its own types. Variants 0 and 1 pass number and a
 * title to a statement object, 2 and the default compute a position and pass it with a placeable
 * to an a1.i0_2 call, 3 handles entries in a token table whose token differs from number, 4 builds
 * SortParams and 5 rebuilds a Page from an algorithm session and its cases. A caller must pair
 * each variant with the types it casts to, or b throws ClassCastException.
 */
package app.solve2;

import B.d1_2;

import P.p0_2;
import P.r0_2;
import P.x0_2;

import app.algorithm.Page;
import app.algorithm.SessionManager2;

import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmGroupBeanV2;
import app.bean.AlgorithmSessionBeanV2;

import app.model3.Descriptor;
import app.model3.SortParams;

import dd.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w4.f_2;

import ui.overscroll.t0_2;

public final class SessionCallbacks implements d_2 {
    public final int variant;
    public final Object receiver;
    public final int number;
    public final Object argument;

    public SessionCallbacks(Object receiver, int number, Object argument, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.number = number;
        this.argument = argument;
    }

    /**
     * Fills the same fields as the constructor above with argument and number in swapped parameter
     * positions; variant is last in both.
     */
    public SessionCallbacks(Object receiver, Object argument, int number, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.number = number;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0: {
                String title = (String) this.argument;
                f_2 statement = (f_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // number is widened to long for c at position 0 and the title goes to b at
                // position 1; variant 1 does exactly the same.
                statement.c(0, (long) this.number);
                statement.b(1, title);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.argument;
                f_2 statement = (f_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.c(0, (long) this.number);
                statement.b(1, title);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x0_2 scrollModifier = (x0_2) this.receiver;
                a1.j0_2 placeable = (a1.j0_2) this.argument;
                a1.i0_2 scope = (a1.i0_2) obj;
                int cursorOffset = scrollModifier.c;
                p0_2 scrollerPosition = scrollModifier.b;
                s1.B_2 transformedText = scrollModifier.d;
                // e.a() may return null, and then P.t.k receives null in place of the layout
                // result's a field.
                r0_2 layoutResult = (r0_2) scrollModifier.e.a();
                I0.b_2 cursorRect = P.t.k(scope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.o);
                d1_2 orientation = d1_2.Vertical;
                int height = placeable.p;
                // b is called before a() is read on the next line, so the y position uses whatever
                // b leaves in scrollerPosition, while x is always 0. An a() of 12.6 gives y =
                // Math.round(-12.6) = -13.
                scrollerPosition.b(orientation, cursorRect, this.number, height);
                a1.i0_2.m(scope, placeable, 0, Math.round(-scrollerPosition.a()));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                o0.h0_2 scope = (o0.h0_2) this.receiver;
                u.B_2 tokens = (u.B_2) this.argument;
                o0.r_2 composition = (o0.r_2) obj;
                int currentToken = scope.e;
                int token = this.number;
                // Nothing happens unless scope.e equals number, tokens equals scope.f, and
                // composition is an o0.v_2; the later cast to o0.v_2 relies on that last test.
                if (currentToken == token && Intrinsics.areEqual(tokens, scope.f) && composition instanceof o0.v_2) {
                    long[] metadata = tokens.a;
                    // Each long in metadata is read as 8 byte-wide slots, slot i in bits 8i to
                    // 8i+7, with entry index group * 8 + slot; lastGroup is length minus 2, so an
                    // array shorter than 2 scans nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L equals 0x8080808080808080L. Bit 7 of each byte
                            // of the masked value is set only when that byte has its top bit set
                            // and its lowest bit clear, so a group is skipped only when all 8 of
                            // its bytes look like that.
                            if ((((~slots) << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group < lastGroup the difference is negative, its complement
                                // is non-negative and the shift gives 0, so 8 slots are scanned;
                                // at group == lastGroup the complement of 0 is -1, the shift gives
                                // 1 and 7 slots are scanned. With metadata of length 3, group 0
                                // scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low byte is below 128, that is with the top
                                    // bit clear, have their b and c entries read.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object instance = tokens.b[index];
                                        // An entry counts as stale when its token in c differs
                                        // from number; entries with a matching token are left
                                        // untouched.
                                        boolean stale = tokens.c[index] != token;
                                        if (stale) {
                                            o0.v_2 compositionImpl = (o0.v_2) composition;
                                            u.H_2 observations = compositionImpl.u;
                                            e0.b_2.A(observations, instance, scope);
                                            if (instance instanceof o0.C_2) {
                                                o0.C_2 derived = (o0.C_2) instance;
                                                // For an o0.C_2 instance, e0.b_2.B is called with
                                                // compositionImpl.x only when observations.c returns
                                                // false after e0.b_2.A, and scope.g, when not null,
                                                // gets k(instance) either way.
                                                if (!observations.c(derived)) {
                                                    e0.b_2.B(compositionImpl.x, derived);
                                                }
                                                u.H_2 scopeObservations = scope.g;
                                                if (scopeObservations != null) {
                                                    scopeObservations.k(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // f(index) runs after all handling of that entry;
                                            // slots is a local copy of the group's long, so
                                            // anything f changes in metadata does not alter which
                                            // slots of the current group are visited.
                                            tokens.f(index);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this break ends
                                // the loop after it; a skipped last group is ended by the check
                                // below instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AlgorithmBeanV2 algorithmBeanV2 = (AlgorithmBeanV2) this.receiver;
                AlgorithmCaseBeanV2 algorithmCaseBeanV2 = (AlgorithmCaseBeanV2) this.argument;
                Intrinsics.checkNotNullParameter((Descriptor) obj, "it");
                // The Descriptor argument is only null-checked; SortParams gets the receiver bean,
                // the count of algorithms on the argument case, and number.
                return new SortParams(algorithmBeanV2, algorithmCaseBeanV2.algorithms.size(), this.number);
            }
            case 5: {
                AlgorithmSessionBeanV2 algorithmSessionBeanV2 = (AlgorithmSessionBeanV2) this.receiver;
                Page page = (Page) obj;
                Intrinsics.checkNotNullParameter(page, "$this$update");
                List groups = algorithmSessionBeanV2.groups;
                // groupIds keeps the groups' ids in list order, and emptiedGroups holds, in the
                // same order, a copy of each group made with EmptyList as the copy argument.
                ArrayList groupIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    groupIds.add(((AlgorithmGroupBeanV2) groupIterator.next()).id);
                }
                ArrayList emptiedGroups = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
                Iterator emptyIterator = groups.iterator();
                while (emptyIterator.hasNext()) {
                    emptiedGroups.add(AlgorithmGroupBeanV2.copy((AlgorithmGroupBeanV2) emptyIterator.next(), kotlin.collections.EmptyList.INSTANCE));
                }
                // cases is iterated once for grouping and again for every saved id, so it must be
                // an Iterable that yields the same elements on each pass, such as a List.
                Iterable cases = (Iterable) this.argument;
                Iterator caseIterator = cases.iterator();
                LinkedHashMap casesById = new LinkedHashMap();
                // Cases with the same id share one entry in first-seen order; each case's
                // algorithms list is added in turn before kotlin.collections.CollectionsKt.first is applied.
                while (caseIterator.hasNext()) {
                    AlgorithmCaseBeanV2 algorithmCase = (AlgorithmCaseBeanV2) caseIterator.next();
                    String id = algorithmCase.id;
                    List algorithms = (List) casesById.get(id);
                    if (algorithms == null) {
                        algorithms = new ArrayList();
                        casesById.put(id, algorithms);
                    }
                    algorithms.add(algorithmCase.algorithms);
                }
                Set<Map.Entry> entrySet = casesById.entrySet();
                // Every entry's list gets an element when it is created, so first never sees an
                // empty list. For ids [a, b, a], flattened maps a to the first a case's algorithms
                // and b to b's, and the second a case's algorithms are dropped.
                LinkedHashMap flattened = new LinkedHashMap(Pc.y_2.V(casesById.size()));
                for (Map.Entry entry : entrySet) {
                    flattened.put(entry.getKey(), (List) kotlin.collections.CollectionsKt.first((List) entry.getValue()));
                }
                // For each saved id in order, the first case with that id is found by linear
                // search; ids with no matching case are skipped, and an id listed twice adds its
                // case twice. Work grows with saved ids times cases.
                Iterable savedIds = (Iterable) SessionManager2.savedCases;
                ArrayList savedCases = new ArrayList();
                Iterator idIterator = savedIds.iterator();
                while (idIterator.hasNext()) {
                    String savedId = (String) idIterator.next();
                    Iterator search = cases.iterator();
                    Object next;
                    do {
                        if (!search.hasNext()) {
                            next = null;
                            break;
                        }
                        next = search.next();
                    } while (!Intrinsics.areEqual(((AlgorithmCaseBeanV2) next).id, savedId));
                    AlgorithmCaseBeanV2 match = (AlgorithmCaseBeanV2) next;
                    if (match != null) {
                        savedCases.add(match);
                    }
                }
                return Page.copy(page, algorithmSessionBeanV2, algorithmSessionBeanV2, this.number, groupIds, emptiedGroups, flattened, null, savedCases, 0L, 648);
            }
            default: {
                t0_2 scrollNode = (t0_2) this.receiver;
                a1.j0_2 placeable = (a1.j0_2) this.argument;
                a1.i0_2 scope = (a1.i0_2) obj;
                // limit becomes C.f() clamped to at least 0 and then to at most number: f = -5
                // gives 0, and f = 300 with number 120 gives 120.
                int f = scrollNode.C.f();
                if (f < 0) {
                    f = 0;
                }
                int limit = this.number;
                if (f <= limit) {
                    limit = f;
                }
                int offset = -limit;
                // When D is true the negated limit goes to y and x is 0; otherwise it goes to x
                // and y is 0. With limit 120 that is (0, -120) or (-120, 0).
                int x = scrollNode.D ? 0 : offset;
                if (!scrollNode.D) {
                    offset = 0;
                }
                scope.o = true;
                a1.i0_2.p(scope, placeable, x, offset);
                scope.o = false;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
