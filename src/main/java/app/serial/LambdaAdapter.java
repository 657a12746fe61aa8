/*
 * A single Function1 implementation stands in for many unrelated one-argument lambdas: the kind
 * chosen at construction picks a branch of invoke, and captured holds the one object that branch
 * closes over. Branches build serial descriptors, bind SQL query parameters, map a cursor row,
 * format collections and points, update UI state and sometimes restart a coroutine job, or draw a
 * Drawable. b forwards to invoke, so both entry points behave the same. captured and input must
 * have the types the chosen branch casts to, or invoke throws ClassCastException.
 */
package app.serial;

import app.solve2.SidQuery;
import app.solve2.SessionTimeQuery;
import app.solve2.SolveCreatedQuery;
import app.solve2.SolveSessionQuery;
import app.solve2.SolveTimeSumQuery;
import app.solve2.SolveTimeCountQuery;
import app.solve2.SolveQueries;
import app.solve2.ScrambleFactoryRef;


import app.sync.StateUpdater;
import app.sync.ColorSettings;
import app.sync.PuzzleUpdater;

import app.component.SessionsController;

import app.settings.TimerSettings;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model3.FieldUpdate;
import app.model.ChoiceState;
import app.model.DelayedStateUpdate;
import app.model.PuzzleViewModel;
import app.model.TimerTopPaddingModel;
import app.configuration.UserProfile;
import app.cube.ui.FilePicker;
import app.graphics.AndroidCanvasUtils;
import app.graphics.CanvasWrapper;
import app.compose2.LayoutScope;
import app.compose2.Position;
import app.util.CoreUtils;
import app.resources.locale.CollectionRef;
import app.resources.locale.MapRef;
import app.text.classify.CursorAnchor;
import app.text.classify.SlotSpec;
import app.text.classify.Align;
import app.text.classify.Slot;
import app.solve3.Animator;
import app.ui.actions.SuspendStep;
import app.ui6.Identifiers;
import app.ui.actions.LambdaAction;

import Wb.ErrorSource;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import Pd.SerialDescriptor;
import kotlin.Unit;
import app.serialization.Dispatchers;
import app.serialization.TripleSerializerImpl;
import app.drawing.DrawScope;
import app.cash.sqldelight.db.SqlCursor;
import sql.SqlStatement;
import app.db.CursorHelpers;
import androidx.compose.runtime.FloatState;
import app.runtime.ComposeScope;
import rd.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import scramble2.ScramblePoint;
import app.semantics.ModifierChain;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.h_2;

import java.util.List;
import java.util.Map;

public final class LambdaAdapter implements dd.d_2 {
    /**
     * Values 0 to 28 have their own case; any other value falls to the Drawable-drawing default.
     */
    public final int kind;
    public final Object captured;

    public LambdaAdapter(SolveQueries captured) {
        // Preset to the cursor-row branch, where captured supplies the column adapters.
        this.kind = 2;
        ScrambleFactoryRef factory = ScrambleFactoryRef.INSTANCE;
        this.captured = captured;
    }

    public LambdaAdapter(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // dd.d_2 (Function1 under its obfuscated name, whose invoke is b): the room password dialog's
    // field casts kind 18 so
    @Override
    public final Object b(Object input) {
        // Pure forwarding; kind-specific behaviour lives only in invoke.
        return invoke(input);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int kind = this.kind;
        // Most branches run for their side effect and return Unit; cases 2, 15, 16, 17, 21 and 25
        // return a computed value instead.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) input;
                PolymorphicSerializer serializer = (PolymorphicSerializer) captured;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Element order fixes indices: "type" is element 0 and "value" element 1. The
                // value descriptor is named after the base class, e.g. Polymorphic<Shape> for a
                // base class Shape.
                builder.element("type", Dispatchers.descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("value", h_2.k("kotlinx.serialization.Polymorphic<" + ((KClass) serializer.baseClass).getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.setAnnotations(EmptyList.INSTANCE);
                return unit;
            }
            case 1: {
                SidQuery query = (SidQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Binds the captured sid as parameter 0; kinds 1, 3 and 13 have identical bodies.
                statement.bindString(0, query.sid);
                return unit;
            }
            case 2: {
                ScrambleFactoryRef factory = ScrambleFactoryRef.INSTANCE;
                SolveQueries queries = (SolveQueries) captured;
                SqlCursor cursor = (SqlCursor) input;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Columns 0 to 4 are read by position, so the query's column order must match;
                // columns 0 to 2 are null-checked and throw NullPointerException when null, column
                // 3 is not.
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                String variant = cursor.getString(1);
                Intrinsics.checkNotNull(variant);
                ((CoreUtils) queries.columnAdapters).getClass();
                Number number = cursor.getLong(2);
                Intrinsics.checkNotNull(number);
                // Narrowing keeps only the low 32 bits: 5 stays 5, but 4294967301 also becomes 5.
                Integer integer = (int)number.longValue();
                String last = cursor.getString(3);
                // The fifth value comes from CursorHelpers given column 3's value, the cursor and
                // index 4; the factory builds the row object from all five.
                return factory.invoke(id, variant, integer, last, CursorHelpers.readOptionalString(last, cursor, 4));
            }
            case 3: {
                SidQuery query = (SidQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.bindString(0, query.sid);
                return unit;
            }
            case 4: {
                SolveCreatedQuery query = (SolveCreatedQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Range start and end go to parameters 0 and 1; kind 11 binds the same way.
                statement.bindLong(0, query.rangeStart);
                statement.bindLong(1, query.rangeEnd);
                return unit;
            }
            case 5: {
                SolveSessionQuery query = (SolveSessionQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Binds the single string argument as parameter 0; kinds 5, 6, 8 and 9 have
                // identical bodies.
                statement.bindString(0, query.argument);
                return unit;
            }
            case 6: {
                SolveSessionQuery query = (SolveSessionQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.bindString(0, query.argument);
                return unit;
            }
            case 7: {
                SolveTimeSumQuery query = (SolveTimeSumQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // The binding order, session id then range start then range end, must match the
                // statement's placeholders.
                statement.bindString(0, query.sessionId);
                statement.bindLong(1, query.rangeStart);
                statement.bindLong(2, query.rangeEnd);
                return unit;
            }
            case 8: {
                SolveSessionQuery query = (SolveSessionQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.bindString(0, query.argument);
                return unit;
            }
            case 9: {
                SolveSessionQuery query = (SolveSessionQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.bindString(0, query.argument);
                return unit;
            }
            case 10: {
                SolveTimeCountQuery query = (SolveTimeCountQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Parameter 0 is bound to 0 on every call; only parameter 1 varies, taking since.
                statement.bindLong(0, 0L);
                statement.bindLong(1, query.since);
                return unit;
            }
            case 11: {
                SolveCreatedQuery query = (SolveCreatedQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.bindLong(0, query.rangeStart);
                statement.bindLong(1, query.rangeEnd);
                return unit;
            }
            case 12: {
                SessionTimeQuery query = (SessionTimeQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.bindString(0, query.sessionId);
                // Session id goes to parameter 0 and the timestamp to parameter 1.
                statement.bindLong(1, query.timestamp);
                return unit;
            }
            case 13: {
                SidQuery query = (SidQuery) captured;
                SqlStatement statement = (SqlStatement) input;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.bindString(0, query.sid);
                return unit;
            }
            case 14: {
                // Adds a middle-aligned SlotSpec at the cursor using the anchor's offset as read
                // on this call.
                CursorAnchor anchor = (CursorAnchor) captured;
                ((ModifierChain) input).addSpan(Slot.SLOT, new SlotSpec(Position.Cursor, anchor.offset(), Align.Middle, true));
                return unit;
            }
            case 15: {
                LayoutScope layout = (LayoutScope) captured;
                float floatValue = (Float)input;
                float f = layout.getOffset() + floatValue;
                FloatState state = layout.maxValue;
                // Clamp the new offset to the range [0, max]
                if (f > state.getFloatValue()) {
                    floatValue = state.getFloatValue() - layout.getOffset();
                } else if (f < 0.0f) {
                    floatValue = -layout.getOffset();
                }
                float f2 = layout.getOffset() + floatValue;
                layout.offsetState.setFloatValue(f2);
                // Returns the delta actually applied: with offset 40 and max 100, an input of 80
                // yields 60 and offset 100, and an input of -50 yields -40 and offset 0.
                return Float.valueOf(floatValue);
            }
            case 16:
                // Reference comparison keeps a collection that contains itself from formatting
                // itself recursively; it prints a placeholder instead.
                return input == (CollectionRef) captured ? "(this Collection)" : String.valueOf(input);
            case 17: {
                MapRef mapRef = (MapRef) captured;
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder2 = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the map by reference, so an entry whose
                // value is the map renders as k=(this Map).
                StringBuilder builder3 = builder2.append(key == mapRef ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder3.append(value != mapRef ? String.valueOf(value) : "(this Map)").toString();
            }
            case 18: {
                SessionsController controller = (SessionsController) captured;
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                controller.getClass();
                // Each string passed in becomes one StateUpdater dispatched to the controller.
                controller.dispatch(new StateUpdater(s, 14));
                return unit;
            }
            case 19: {
                CompositeSerializer owner = (CompositeSerializer) captured;
                ClassSerialDescriptorBuilder builder4 = (ClassSerialDescriptorBuilder) input;
                Intrinsics.checkNotNullParameter(builder4, "$this$buildSerialDescriptor");
                // Reads owner.childSerializers when the descriptor is built, not when this adapter
                // is created; the field must hold a List.
                List c = (List) owner.childSerializers;
                Intrinsics.checkNotNullParameter(c, "<set-?>");
                builder4.setAnnotations(c);
                return unit;
            }
            case 20: {
                TripleSerializerImpl triple = (TripleSerializerImpl) captured;
                ClassSerialDescriptorBuilder builder5 = (ClassSerialDescriptorBuilder) input;
                Intrinsics.checkNotNullParameter(builder5, "$this$buildClassSerialDescriptor");
                // Adding first, second and third in that order gives them element indices 0, 1 and
                // 2.
                builder5.element("first", triple.firstSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder5.element("second", triple.secondSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder5.element("third", triple.thirdSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            }
            case 21: {
                ChoiceState choice = (ChoiceState) captured;
                ComposeScope composeScope = (ComposeScope) input;
                Intrinsics.checkNotNullParameter(composeScope, "$this$DisposableEffect");
                // Loads the first entry when the effect starts; the returned LambdaAction over the
                // same choice is the effect's result, used when it is disposed.
                choice.loadFirst();
                return new LambdaAction(choice, 7);
            }
            case 22: {
                ColorSettings settings = (ColorSettings) captured;
                boolean booleanValue = (Boolean)input;
                settings.getClass();
                // The flag is written to the color settings state and then, through a copy of the
                // session's TimerSettings, to AppGlobals.instance; both writes happen on every
                // call, in that order.
                settings.updateState(new app.bluetooth.ble.StateUpdater(booleanValue, 3));
                AppSession session = AppGlobals.instance;
                session.setTimerSetting(TimerSettings.copy$default(session.timerSetting, false, false, 0, null, null, false, false, false, null, null, false, 0, null, booleanValue, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -32769, 4095));
                return unit;
            }
            case 23: {
                FilePicker picker = (FilePicker) captured;
                // false leaves the picker unchanged; only true adds the wildcard MIME type.
                if ((Boolean) input) {
                    picker.addMimeType("*/*");
                }
                return unit;
            }
            case 24: {
                PuzzleViewModel viewModel = (PuzzleViewModel) captured;
                // The cast truncates toward zero, so 12.7 becomes 12; if the padding is already 12
                // nothing is updated or relaunched.
                int i = (int)((Float)input).floatValue();
                if (i != ((TimerTopPaddingModel) viewModel.getState()).padding) {
                    viewModel.updateState(new PuzzleUpdater(i, 13));
                    Job previousJob = viewModel.job;
                    if (previousJob != null) {
                        // Cancelling the previous job before launching keeps at most one delayed
                        // update pending, so only the latest padding is applied by it.
                        previousJob.cancel(null);
                    }
                    viewModel.job = BuildersKt.launch(viewModel.getScope(), null, new DelayedStateUpdate(i, null, 4), 3);
                }
                return unit;
            }
            case 25: {
                Animator animator = (Animator) captured;
                ScramblePoint point = (ScramblePoint) input;
                Intrinsics.checkNotNullParameter(point, "it");
                // Formats x and y through the animator and joins them with one space, as "x y".
                Object invoke = animator.invoke(point.x);
                Object invoke2 = animator.invoke(point.y);
                return invoke + " " + invoke2;
            }
            case 26: {
                ColorSettings settings = (ColorSettings) captured;
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                settings.getClass();
                // Each string passed in becomes one FieldUpdate applied to the settings state.
                settings.updateState(new FieldUpdate(s, 4));
                return unit;
            }
            case 27: {
                ChoiceState choice = (ChoiceState) captured;
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                choice.getClass();
                // The text update is applied at once, and each new string cancels the job started
                // for the previous one, so only the newest input's SuspendStep keeps running.
                choice.applyUpdate(new FieldUpdate(s, 5));
                Job previous = (Job) choice.job;
                if (previous != null) {
                    previous.cancel(null);
                }
                choice.job = BuildersKt.launch(choice.getScope(), null, new SuspendStep(choice, null, 20), 3);
                return unit;
            }
            case 28: {
                ChoiceState choice = (ChoiceState) captured;
                String userId = (String) input;
                Intrinsics.checkNotNullParameter(userId, "userId");
                choice.getClass();
                ErrorSource source = AppEvents.scope;
                // The profile is stamped with the current seconds at the moment the user id
                // arrives.
                AppEvents.applyConfiguration(new UserProfile(userId, Identifiers.currentSeconds()));
                return unit;
            }
            // Any kind not listed above lands here and needs captured to be a Drawable.
            default: {
                Drawable drawable = (Drawable) captured;
                DrawScope scope = (DrawScope) input;
                CanvasWrapper wrapper = scope.getDrawContext().getCanvas();
                // getSize packs two float bit patterns in one long, width in the high 32 bits and
                // height in the low 32; each is truncated, so a size of 100.6 by 50.2 sets bounds
                // 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.getSize() >> 32)), (int)Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)));
                drawable.draw(AndroidCanvasUtils.toCanvas(wrapper));
                return unit;
            }
        }
    }
}
