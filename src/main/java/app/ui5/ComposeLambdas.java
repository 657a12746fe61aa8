/*
 * Implements one three-argument function whose behaviour is fixed by the kind chosen at
 * construction. With it, a single class serves as several Compose content lambdas, layout measure
 * lambdas, a back-gesture state factory, a table lookup and a state-change forwarder. g casts its
 * three Object arguments to the types that the kind expects. It returns Unit.INSTANCE for the
 * composable and forwarding kinds, a measure result for the layout kinds, a BackActionState for
 * kind 12 and an int for kind 17. No state is shared between calls apart from kind.
 */
package app.ui5;

import app.grid.BoxLayouts;
import app.grid.BoxMeasurer;
import app.grid.Alignments;
import app.grid.ColumnScope2;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.MeasurePolicy;
import app.grid.PlacementCallback;

import app.compose.lambda2.Formatter;

import app.presentation.ScreenComposables;

import app.puzzle.anim.AnimDefaults;
import app.puzzle.anim.AnimLambda;
import app.puzzle.anim.TextComposable;

import app.solve4.AxisKey;
import app.solve4.MeasureLambda;
import app.solve4.StringResources;


import app.ui.actions.BackActionState;

import app.belverix.BackEvent;

import app.state3.CreatedEvent;

import animatedvisibility.VisibilityComposables;

import graphics.semantics.Clickables;

import A1.Constraints;
import A1.ConstraintsFactory;

import a1.LazyMeasureScope;
import a1.Measurable;
import a1.Placeable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import C0.AlignmentConstants;
import C0.ComposedModifier;
import C0.ModifierCompanion;

import c1.ComposeNodeCompanion;
import c1.LayoutNodeCompanion;
import c1.NodeFactory;
import c1.NodeSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w0.ComposableLambda;

import w.ContentScope;

import o0.ComposerEmpty;
import o0.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import o0.MutableState2;
import o0.MutableStateHolder;

import androidx.datastore.preferences.protobuf.e_2;

import r5.StateEvent;
import r5.ViewState;


import java.util.List;

import kotlin.jvm.functions.Function2;
import dd.Function3;

public final class ComposeLambdas implements Function3 {
    /**
     * Selects the branch in g and is set only by the constructors; any value not listed, including
     * negatives, falls to the default branch.
     */
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope2 scope = (ColumnScope2) first;
                    Composer composer = (Composer) second;
                    // A cast to the wrong type for this kind throws ClassCastException, and
                    // unboxing a null Integer throws NullPointerException.
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    // Example: changed 16 (0b10000) gives active false, while 17, 1 or 0 give
                    // active true. force is the low bit, so 17 gives force 1.
                    boolean active = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When X rejects, only a0 is called, and when it accepts nothing is called, so
                    // this kind has an empty body either way.
                    if (!impl.X(force, active)) {
                        impl.a0();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyMeasureScope scope = (LazyMeasureScope) first;
                    // Measures the child with the incoming constraints' packed long unchanged, so
                    // the reported size is the child's own. For example, a child measured at 120
                    // by 40 yields a 120 by 40 result.
                    Placeable placeable = ((Measurable) second).G(((Constraints) third).a);
                    int width = placeable.o;
                    int height = placeable.p;
                    // Formatter(23) and the PlacementCallback that captures the placeable are
                    // passed to scope.x together with an empty map.
                    Formatter formatter = new Formatter(23);
                    PlacementCallback placement = new PlacementCallback(placeable, 10);
                    return scope.x(width, height, kotlin.collections.MapsKt.emptyMap(), formatter, placement);
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Apart from the integer keys passed to g0, this branch matches case 3 step
                    // for step, so a change to one usually belongs in both.
                    impl.g0(1575598419);
                    impl.s(false);
                    Object cached = impl.S();
                    // When S() returns the ComposerEmpty.a marker, a holder is made with
                    // d_2.j(null) and passed to r0; any other value is used as the holder
                    // directly.
                    if (cached == ComposerEmpty.a) {
                        cached = androidx.compose.runtime.d_2.j(null);
                        impl.r0(cached);
                    }
                    MutableState2 holder = (MutableStateHolder) cached;
                    a1.MeasurePolicy policy = BoxLayouts.d(AlignmentConstants.s, false);
                    // This hash is compared with the next S() value, and e_2.q runs with setter j
                    // only when impl.S is set or the two values differ.
                    int hash = Long.hashCode(impl.T);
                    CompositionLocalMap locals = impl.m();
                    Modifier modifier = ComposedModifier.c(composer, ModifierCompanion.b);
                    ComposeNodeCompanion.c.getClass();
                    NodeFactory factory = LayoutNodeCompanion.b;
                    impl.k0();
                    // impl.S chooses between calling l with the LayoutNodeCompanion.b factory and
                    // calling u0(), and the same flag also forces the e_2.q call below.
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.u0();
                    }
                    // The policy, the locals and the modifier go to ComposerUtils.A with setters
                    // g, f and d in that order, with the hash step between locals and modifier.
                    // Each of the three node-building branches keeps this sequence.
                    ComposerUtils.A(composer, policy, LayoutNodeCompanion.g);
                    ComposerUtils.A(composer, locals, LayoutNodeCompanion.f);
                    NodeSetter setter = LayoutNodeCompanion.j;
                    if (impl.S || !Intrinsics.areEqual(impl.S(), hash)) {
                        e_2.q(hash, impl, hash, setter);
                    }
                    ComposerUtils.A(composer, modifier, LayoutNodeCompanion.d);
                    Function2 value = (Function2) holder.getValue();
                    // Each path passes a different key to g0, and only the non-null path invokes
                    // the stored Function2 with the composer and 0. Both paths then reach the same
                    // s(false), s(true) pair.
                    if (value == null) {
                        impl.g0(-1538103400);
                    } else {
                        impl.g0(-326710903);
                        value.invoke(composer, 0);
                    }
                    impl.s(false);
                    impl.s(true);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Uses the same steps as case 2, with its own keys here and in the null and
                    // non-null branches below.
                    impl.g0(-1218883371);
                    impl.s(false);
                    Object cached = impl.S();
                    if (cached == ComposerEmpty.a) {
                        cached = androidx.compose.runtime.d_2.j(null);
                        impl.r0(cached);
                    }
                    MutableState2 holder = (MutableStateHolder) cached;
                    a1.MeasurePolicy policy = BoxLayouts.d(AlignmentConstants.s, false);
                    int hash = Long.hashCode(impl.T);
                    CompositionLocalMap locals = impl.m();
                    Modifier modifier = ComposedModifier.c(composer, ModifierCompanion.b);
                    ComposeNodeCompanion.c.getClass();
                    NodeFactory factory = LayoutNodeCompanion.b;
                    impl.k0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.u0();
                    }
                    ComposerUtils.A(composer, policy, LayoutNodeCompanion.g);
                    ComposerUtils.A(composer, locals, LayoutNodeCompanion.f);
                    NodeSetter setter = LayoutNodeCompanion.j;
                    if (impl.S || !Intrinsics.areEqual(impl.S(), hash)) {
                        e_2.q(hash, impl, hash, setter);
                    }
                    ComposerUtils.A(composer, modifier, LayoutNodeCompanion.d);
                    Function2 value = (Function2) holder.getValue();
                    if (value == null) {
                        impl.g0(-2101783313);
                    } else {
                        impl.g0(-344894126);
                        value.invoke(composer, 0);
                    }
                    impl.s(false);
                    impl.s(true);
                    return Unit.INSTANCE;
                }
            case 4:
            case 5:
            case 6:
                {
                    // Kinds 4, 5 and 6 match case 0 except that the scope is not null-checked, so
                    // a null first argument is accepted.
                    ColumnScope2 scope = (ColumnScope2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean active = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.X(force, active)) {
                        impl.a0();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnScope2 scope = (ColumnScope2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean active = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.X(force, active)) {
                        // When X accepts, the resource id is resolved through StringResources.n
                        // and becomes the first argument of TextComposable.b. The remaining zeros,
                        // nulls and 262142 are fixed.
                        TextComposable.b(StringResources.n(2131886596, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                impl, 0, 0, 262142);
                    } else {
                        impl.a0();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ColumnScope2 scope = (ColumnScope2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean active = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.X(force, active)) {
                        // Matches kind 7 except that it uses resource id 2131886608.
                        TextComposable.b(StringResources.n(2131886608, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                impl, 0, 0, 262142);
                    } else {
                        impl.a0();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Reads the shared filterContent lambda first, but invokes it last, after the
                    // node and the LayoutModifiers2.h call have been set up.
                    ComposableLambda content = ScreenComposables.filterContent;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object cached = impl.S();
                    // When S() returns the marker, an AnimLambda(5) is created and passed to r0.
                    // Either way the value is used as the Function1 that Clickables.a attaches to
                    // the base modifier.
                    if (cached == ComposerEmpty.a) {
                        cached = new AnimLambda(5);
                        impl.r0(cached);
                    }
                    Function1 semantics = (Function1) cached;
                    ModifierCompanion companion = ModifierCompanion.b;
                    Modifier modifier = Clickables.a(companion, semantics);
                    // Unlike cases 2 and 3, the measure policy comes from BoxMeasurer.a, and
                    // ComposedModifier.c receives the clickable modifier rather than the bare
                    // companion.
                    MeasurePolicy column = BoxMeasurer.a(Alignments.a, AlignmentConstants.x, impl, 0);
                    int hash = Long.hashCode(impl.T);
                    CompositionLocalMap locals = impl.m();
                    Modifier materialized = ComposedModifier.c(impl, modifier);
                    ComposeNodeCompanion.c.getClass();
                    NodeFactory factory = LayoutNodeCompanion.b;
                    impl.k0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.u0();
                    }
                    ComposerUtils.A(impl, column, LayoutNodeCompanion.g);
                    ComposerUtils.A(impl, locals, LayoutNodeCompanion.f);
                    NodeSetter setter = LayoutNodeCompanion.j;
                    if (impl.S || !Intrinsics.areEqual(impl.S(), hash)) {
                        e_2.q(hash, impl, hash, setter);
                    }
                    ComposerUtils.A(impl, materialized, LayoutNodeCompanion.d);
                    // LayoutModifiers2.h is called before content.n. This branch makes no g0 call
                    // and ends with s(true) alone.
                    LayoutModifiers2.h(impl, LayoutModifiers.o(companion, AnimDefaults.b));
                    content.n(impl, 0);
                    impl.s(true);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyMeasureScope scope = (LazyMeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // n0 yields an int padding from AxisKey.a. The child is measured with
                    // ConstraintsFactory.i(doubled, 0, value), and doubled is then taken off the
                    // width. Example: padding 8 gives doubled 16, so a placeable 100 wide and 30
                    // high is reported as 84 by 30.
                    int padding = scope.n0(AxisKey.a);
                    long value = constraints.a;
                    int doubled = padding * 2;
                    Placeable placeable = measurable.G(ConstraintsFactory.i(doubled, 0, value));
                    int height = placeable.p;
                    int width = placeable.o - doubled;
                    // MeasureLambda receives the padding, 0 and the placeable, whereas case 11
                    // passes 1 in the middle.
                    MeasureLambda placement = new MeasureLambda(padding, 0, placeable);
                    return scope.v0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 11:
                {
                    LazyMeasureScope scope = (LazyMeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // Vertical counterpart of kind 10: the doubled padding from AxisKey.b goes in
                    // the second argument of ConstraintsFactory.i and is taken off the height. For
                    // example, padding 4 and a placeable 50 high give a height of 42, with the
                    // width unchanged.
                    int padding = scope.n0(AxisKey.b);
                    long value = constraints.a;
                    int doubled = padding * 2;
                    Placeable placeable = measurable.G(ConstraintsFactory.i(0, doubled, value));
                    int height = placeable.p - doubled;
                    int width = placeable.o;
                    MeasureLambda placement = new MeasureLambda(padding, 1, placeable);
                    return scope.v0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 12:
                {
                    BackEvent initialBackEvent = (BackEvent) first;
                    CreatedEvent unusedFirst = (CreatedEvent) second;
                    CreatedEvent unusedSecond = (CreatedEvent) third;
                    // Only initialBackEvent is kept. The two CreatedEvent arguments are
                    // null-checked and then dropped, so a null in any of the three throws before
                    // BackActionState is built.
                    Intrinsics.checkNotNullParameter(initialBackEvent, "initialBackEvent");
                    Intrinsics.checkNotNullParameter(unusedFirst, "<unused var>");
                    Intrinsics.checkNotNullParameter(unusedSecond, "<unused var>");
                    return new BackActionState(initialBackEvent);
                }
            case 13:
            case 14:
            case 16:
                {
                    ((Integer) first).intValue();
                    // The Integer first argument is only unboxed, which throws on null. Kinds 13,
                    // 14 and 16 otherwise behave like case 0.
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean active = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.X(force, active)) {
                        impl.a0();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((Integer) first).intValue();
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean active = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When X accepts, kind 15 calls PlaceholderContent with 0; otherwise it calls
                    // a0.
                    if (impl.X(force, active)) {
                        VisibilityComposables.PlaceholderContent(0, impl);
                    } else {
                        impl.a0();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    List table = (List) first;
                    int row = (Integer) second;
                    int column = (Integer) third;
                    Intrinsics.checkNotNullParameter(table, "table");
                    // Only every 24th entry of table is read as a row; for example, row 1 reads
                    // table.get(24). The cell becomes an int and then a double before division by
                    // 24, so floor rounds negatives downward. For example, 50 gives 2, and -5
                    // gives -1 where integer division would give 0. A cell that is not a Number
                    // throws ClassCastException, and a list that is too short throws
                    // IndexOutOfBoundsException.
                    return (int) Math.floor((double) ((Number) ((List) table.get(row * 24)).get(column))
                            .intValue() / 24);
                }
            default:
                {
                    // Reached by every kind not listed, including 18 and above. It passes the a
                    // fields of the new state and then the old state to the event's b function.
                    StateEvent event = (StateEvent) first;
                    ViewState newState = (ViewState) second;
                    ViewState oldState = (ViewState) third;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Intrinsics.checkNotNullParameter(newState, "newState");
                    Intrinsics.checkNotNullParameter(oldState, "oldState");
                    event.b.invoke(newState.a, oldState.a);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets only kind; the long argument is not stored, so an instance built here behaves like one
     * from the int constructor.
     */
    public ComposeLambdas(long value, int kind) {
        this.kind = kind;
    }
}
