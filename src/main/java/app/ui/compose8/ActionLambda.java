/*
 * Bundles many small one-argument callbacks into one class. The constructor stores a case number
 * and a captured object, and invoke casts both to the types that case expects and runs it. The
 * cases cover view-model updates, swipe and panel offsets packed into a long, focus and menu
 * events, byte and file hand-off, URL byte encoding, word selection on a pointer event, rendering
 * a type projection, weighted digit picking, an indicator bar path, route ownership and progress
 * semantics. Case 7 wraps a parent ActionLambda and feeds it the data of each visited menu node.
 * Between calls, no state is kept here beyond what the captured objects hold themselves.
 */
package app.ui.compose8;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.CorruptionException;

import animation.AnimatedFloat;
import app.AppState;
import cache.DrawCacheScope;
import com.bytecube.client.android.MainActivity;
import contextmenu.MenuDataNode;
import contextmenu.MenuNode;
import dispose.DisposeAction;
import drawing.DrawLambda;
import encoding.UrlCodec;
import files.FileReceiver;
import focus.FocusEvent;
import focus.FocusStatus;
import focus.FocusTarget;
import functions.Callback;
import game.GameController;
import generator.DigitGenerator;
import geometry.RectValue;
import gestures.AnchorsBuilder;
import gestures.SwipeState;
import graphics.GraphicsKit;
import graphics.LayerScope;
import graphics.PathObject;
import graphics.Paths;
import history.Session;
import history.SessionUpdate;
import keys.KeyInput;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import layouts.BoardLayout;
import markers.TraversalMarker;
import material.DragState;
import material.FloatBox;
import material.IndicatorNode;
import material.PanelDefaults;
import material.PanelState;
import material.PopupState;
import material.ScaleMath;
import material.ShapeLookup;
import app.puzzle.anim.ShapeSet;
import material.ViewHolder;
import menudata.MenuData;
import menuhost.MenuHost;
import metrics.DensityScope;
import metrics.DpValue;
import metrics.IntOffsetValue;
import app.puzzle.render.BackMode;
import nodes.NodeLocals;
import nodes.TraversableNode;
import numbers.RangeFactory;
import numbers.WeightedPicker;
import parser.LayoutParser;
import player.PlaybackTarget;
import pointer.PointerChange;
import preferences.PreferenceStore;
import progress.ProgressState;
import app.palette.PuzzleLayout;
import ranges.FloatSpan;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import reflection.TypeRef;
import refresh.RefreshTarget;
import routes.LinkedRoute;
import routes.NamedRoute;
import routes.RouteEntry;
import routes.RouteOptions;
import routes.RouteOwner;
import routes.RouteTarget;
import runtime.DisposableScope;
import selection.SelectionHandler;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.RangeInfo;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import sessiondata.SessionDetails;
import sessiondata.SessionRecord;
import sessiondata.SessionSerializer;
import startup.AppStartup;
import stats.StatsViewModel;
import kotlin.Lazy;
import stdlib.PairValue;
import text.TextDragHandler;
import textlayout.TextLayoutState;
import textselection.SelectionAdjust;
import textselection.SelectionManager;
import tokens.ShapeKey;
import transfer.ByteSink;
import types.Projection;
import types.PropertyRef;
import kotlin.reflect.KClass;
import types.Variance;
import upload.ByteReceiver;
import viewmodel.BaseViewModel;
import views.BoardView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance runs one of the cases below, chosen by type. The source is cast to a different
 * class in every case, so a type paired with the wrong source or argument fails with
 * ClassCastException. Cases that act only for their effect return Unit.INSTANCE.
 */
public final class ActionLambda implements Callback {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and every other value falls
     * to the default progress-semantics case.
     */
    public final int type;
    /**
     * Captured object for the chosen case, cast inside invoke to whatever that case needs. In case
     * 7 it is the parent ActionLambda.
     */
    public final Object source;

    /**
     * Always builds a case-7 instance wrapping parent. The marker argument is not stored, so it
     * only selects this overload.
     */
    public ActionLambda(ActionLambda parent, TraversalMarker marker) {
        this.type = 7;
        this.source = parent;
    }

    /**
     * Nothing checks that i and source fit together, so a mismatch surfaces only when invoke runs.
     */
    public ActionLambda(Object source, int i) {
        this.type = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.type;
        // Case 22 falls back to this when the base size is zero, so the layer keeps a scale of 1
        // instead of dividing by zero.
        float fallbackScale = 1.0f;
        // Both start as null and are set only when case 16 or case 3 finds an instance of the
        // expected subtype. Those cases then fall back or fail on the null.
        TypeRef typeRef = null;
        BoardLayout boardLayout = null;
        // Case 14 clears this to 0 when it makes no selection, so the pointer change is consumed
        // only after a selection.
        int handled = 1;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.source;
        switch (kind) {
            case 0: {
                BaseViewModel viewModel = (StatsViewModel) target;
                Session session = (Session) it;
                viewModel.getClass();
                viewModel.update(new SessionUpdate(session, 0));
                return unit;
            }
            case 1: {
                SwipeState swipeState = (SwipeState) target;
                DensityScope density = (DensityScope) it;
                // Packs the rounded swipe offset into the high 32 bits and 0 into the low 32 bits.
                // For example, an offset of 12.6 rounds to 13 and becomes 13L << 32, an x of 13
                // and a y of 0. The density argument is not read.
                long packed = (long) MathKt.roundToInt(swipeState.currentOffset()) << 32 | 0 & 0xffffffffL;
                return new IntOffsetValue(packed);
            }
            case 2: {
                DensityScope density = (DensityScope) target;
                AnchorsBuilder anchors = (AnchorsBuilder) it;
                anchors.add(SwipeAnchor.Start, 0.0f);
                // The End anchor is the negated result of converting 100 through the density
                // scope; if toPx(100) gives 250, End sits at -250 while Start stays at 0.
                anchors.add(SwipeAnchor.End, -density.toPx(100));
                return unit;
            }
            case 3: {
                GameController controller = (GameController) target;
                controller.getClass();
                Lazy defaults = PreferenceStore.DEFAULTS;
                app.model3.PrefKey[] preferenceKeys = app.model3.PrefKey.values();
                // Startup is made ready before the settings are read below.
                AppStartup.INSTANCE.ensureReady();
                MainActivity activity = MainActivity.instance;
                AppState appState = AppState.INSTANCE;
                String layoutCode = GameController.settings().layoutCode();
                // Throws NullPointerException when no layout code is stored.
                Objects.requireNonNull(layoutCode);
                PuzzleLayout puzzleLayout = LayoutParser.parse(layoutCode);
                // A parsed layout that is not a BoardLayout leaves boardLayout null, so the next
                // check throws NullPointerException.
                if (puzzleLayout instanceof BoardLayout) {
                    boardLayout = (BoardLayout) puzzleLayout;
                }
                Objects.requireNonNull(boardLayout);
                Context context = (Context) it;
                BackMode backMode = BackMode.NoBack;
                BoardView boardView = new BoardView(context, boardLayout, true);
                boardView.inset = 80;
                // The controller keeps this view, and the same view is returned to the caller,
                // which supplied the Context as the argument.
                controller.boardView = boardView;
                return boardView;
            }
            case 4: {
                FocusTarget focusTarget = (FocusTarget) target;
                FocusEvent focusEvent = (FocusEvent) it;
                // Only an event without focus releases the target. Gaining focus does nothing.
                if (!((FocusStatus) focusEvent).hasFocus()) {
                    FocusTarget.release(focusTarget);
                }
                return unit;
            }
            case 5: {
                MenuNode menuNode = (MenuNode) target;
                MenuData menuData = (MenuData) it;
                // The second argument is read from the node's composition locals at the moment of
                // the call.
                menuNode.menuController.open(menuData, NodeLocals.currentValueOf(menuNode, AndroidCompositionLocals_androidKt.b));
                return unit;
            }
            case 6: {
                MenuData menuData = (MenuData) target;
                ((Callback) it).invoke(menuData);
                return unit;
            }
            case 7: {
                ActionLambda parent = (ActionLambda) target;
                TraversableNode node = (TraversableNode) it;
                // Any other node type reached through this traversal is rejected with
                // IllegalStateException.
                if (!(node instanceof MenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                parent.invoke(((MenuDataNode) node).data);
                // Returns TRUE for every node that passes the type check.
                return Boolean.TRUE;
            }
            case 8: {
                ((ByteSink) target).accept((byte[]) it);
                return unit;
            }
            case 9: {
                ByteReceiver receiver = (ByteReceiver) target;
                byte[] bytes = (byte[]) it;
                receiver.receive(bytes);
                return unit;
            }
            case 10: {
                FileReceiver receiver = (FileReceiver) target;
                File file = (File) it;
                receiver.receive(file);
                return unit;
            }
            case 11: {
                StringBuilder builder = (StringBuilder) target;
                Byte b = (Byte) it;
                byte byteValue = b;
                // A space, byte 32, is written as "%20".
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (!UrlCodec.ALPHABET.contains(b) && !UrlCodec.SAFE_SYMBOLS.contains(b)) {
                    builder.append(UrlCodec.percentEncode(byteValue));
                } else {
                    // Allowed bytes are appended as one character; for example, byte 65 appends
                    // 'A'.
                    builder.append((char) byteValue);
                }
                return unit;
            }
            case 12: {
                MenuHost host = (MenuHost) target;
                DisposableScope scope = (DisposableScope) it;
                // The scope argument is not read. The result is a DisposeAction of kind 9 bound to
                // the host.
                return new DisposeAction(host, 9);
            }
            case 13:
                ((SelectionHandler) target).handle((KeyInput) it);
                return unit;
            case 14: {
                TextDragHandler dragHandler = (TextDragHandler) target;
                PointerChange change = (PointerChange) it;
                long position = change.position;
                SelectionManager manager = (SelectionManager) dragHandler.manager;
                TextLayoutState layoutState;
                // Word selection runs only when the field is editable, its text is non-empty and a
                // layout result exists. The assignment inside the condition reads layoutState
                // once, before its null check.
                if (manager.isEditable() && manager.currentValue().text.content.length() != 0
                        && (layoutState = manager.layoutState) != null && layoutState.layoutResult() != null) {
                    dragHandler.select(manager.currentValue(), position, false, SelectionAdjust.WORD);
                } else {
                    handled = 0;
                }
                // A change is consumed only when a selection was made; otherwise it is left
                // untouched.
                if (handled != 0) {
                    change.consume();
                }
                return unit;
            }
            case 15: {
                RefreshTarget refreshTarget = (RefreshTarget) target;
                ((Boolean) it).booleanValue();
                refreshTarget.refresh();
                return unit;
            }
            case 16: {
                TypeRef owner = (TypeRef) target;
                Projection projection = (Projection) it;
                owner.getClass();
                Variance variance = projection.variance;
                KClass projectedType = projection.type;
                String rendered;
                // A null variance renders as "*" without reading the type.
                if (variance == null) {
                    rendered = "*";
                } else {
                    if (projectedType instanceof TypeRef) {
                        typeRef = (TypeRef) projectedType;
                    }
                    // Uses the TypeRef's own render(true) text when there is one, otherwise
                    // String.valueOf, which yields "null" for a null type.
                    if (typeRef == null || (rendered = typeRef.render(true)) == null) {
                        rendered = String.valueOf(projectedType);
                    }
                    // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ". For example,
                    // ordinal 2 with a rendered type "Foo" gives "out Foo". Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            rendered = "out ".concat(rendered);
                        } else {
                            rendered = "in ".concat(rendered);
                        }
                    }
                }
                return rendered;
            }
            case 17: {
                DigitGenerator digitGenerator = (DigitGenerator) target;
                int seed = (Integer) it;
                int level = DigitGenerator.levelFor(seed);
                List weights = (List) digitGenerator.weights;
                // usedValues belongs to the generator and is cleared at the start of each call.
                // Values picked earlier in this call are therefore skipped on retries, but not
                // across calls.
                ArrayList usedValues = (ArrayList) digitGenerator.usedValues;
                usedValues.clear();
                int chosen;
                ArrayList row;
                do {
                    List excluded = DigitGenerator.excludedFor(level);
                    // Candidates come from RangeFactory.span(-5, 7) in iterator order, minus the
                    // values excluded for the level and those already used in this call.
                    IntSpan span = RangeFactory.span(-5, 7);
                    ArrayList candidates = new ArrayList<>();
                    Iterator iterator = span.iterator();
                    while (true) {
                        IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                        if (!spanIterator.hasMore) {
                            break;
                        }
                        Object candidate = spanIterator.next();
                        int value = ((Number) candidate).intValue();
                        if (!excluded.contains(value) && !usedValues.contains(value)) {
                            candidates.add(candidate);
                        }
                    }
                    Integer picked;
                    if (candidates.isEmpty()) {
                        picked = null;
                    } else {
                        ArrayList candidateWeights = new ArrayList<>();
                        int index = 0;
                        // A weight at list position i is kept when value i - 5 is a candidate; for
                        // example, position 0 maps to -5 and position 5 to 0.
                        for (Object weight : (Iterable) weights) {
                            int nextIndex = index + 1;
                            // Throws when the position counter has overflowed past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ((Number) weight).intValue();
                            // weights are indexed from -5 upwards
                            index -= 5;
                            if (candidates.contains(index)) {
                                candidateWeights.add(weight);
                            }
                            // Restores the real position after the shifted value was used for the
                            // lookup.
                            index = nextIndex;
                        }
                        // The index that WeightedPicker returns for candidateWeights is used
                        // directly as an index into candidates.
                        int pickedValue = ((Number) candidates.get(WeightedPicker.pickIndex(candidateWeights))).intValue();
                        // Recording the pick keeps the same value from being offered again if the
                        // row built below fails validation.
                        usedValues.add(Integer.valueOf(pickedValue));
                        picked = pickedValue;
                    }
                    if (picked != null) {
                        chosen = picked;
                    } else {
                        // When no candidate remains, the pick is made from the level's excluded
                        // list, weighted the same way. This path does not add to usedValues.
                        List fallbackValues = DigitGenerator.excludedFor(level);
                        ArrayList fallbackWeights = new ArrayList<>();
                        int index = 0;
                        for (Object weight : (Iterable) weights) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ((Number) weight).intValue();
                            index -= 5;
                            if (fallbackValues.contains(index)) {
                                fallbackWeights.add(weight);
                            }
                            index = nextIndex;
                        }
                        chosen = ((Number) fallbackValues.get(WeightedPicker.pickIndex(fallbackWeights))).intValue();
                    }
                    row = DigitGenerator.buildRow(chosen, (List) digitGenerator.rows);
                } while (seed == 0 && chosen == 0 || !DigitGenerator.isValid(row));
                Integer chosenValue = chosen;
                return new PairValue(chosenValue, row);
            }
            case 18: {
                PlaybackTarget playbackTarget = (PlaybackTarget) target;
                ((Boolean) it).booleanValue();
                playbackTarget.update();
                return unit;
            }
            case 19: {
                PairValue pair = (PairValue) target;
                // Only the pair's first element is used as the description, cast to String.
                SemanticsProps.setDescription((SemanticsReceiver) it, (String) pair.getFirst());
                return unit;
            }
            case 20: {
                DragState dragState = (DragState) target;
                float delta = (Float) it;
                FloatBox offset = dragState.dragHolder.offset;
                // Adds the drag delta to the stored offset; for example, offset 10.0 and delta
                // -3.5 give 6.5.
                offset.set(offset.get() + delta);
                return unit;
            }
            case 21: {
                IndicatorNode indicatorNode = (IndicatorNode) target;
                DrawCacheScope cacheScope = (DrawCacheScope) it;
                // The bar height comes from the node's animated state in dp and is turned into
                // pixels with the cache scope's density.
                float heightDp = ((DpValue) indicatorNode.heightState.current()).value;
                float heightPx = cacheScope.density() * heightDp;
                PathObject outlinePath = Paths.create();
                Shape shape = indicatorNode.shape;
                GraphicsKit.addOutline(outlinePath,
                        (shape == null ? ShapeLookup.forKey((ShapeSet) NodeLocals.currentValueOf(indicatorNode, ShapeLookup.LOCAL_SHAPES), ShapeKey.DEFAULT) : shape)
                        .a(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope));
                PathObject barPath = Paths.create();
                // Size packs the width as float bits in the high 32 bits and the height in the low
                // 32 bits. The bar runs from height minus heightPx down to the bottom. For
                // example, a 48 px height with 3 dp at density 2.0 gives heightPx 6, so the bar
                // covers y 42 to 48 across the full width.
                float top = Float.intBitsToFloat((int) (cacheScope.params.size() & 0xffffffffL)) - heightPx;
                float width = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32));
                float height = Float.intBitsToFloat((int) (0xffffffffL & cacheScope.params.size()));
                Path.b(barPath, new RectValue(0.0f, top, width, height));
                PathObject clippedPath = Paths.create();
                // Combines the bar with the outline using operation 1, and the cached draw block
                // paints the combined path.
                clippedPath.combine(barPath, outlinePath, 1);
                return cacheScope.drawWith(new DrawLambda(6, clippedPath, indicatorNode));
            }
            case 22: {
                AnimatedFloat animatedScale = (AnimatedFloat) target;
                LayerScope layerScope = (LayerScope) it;
                float floatValue = ((Number) animatedScale.value()).floatValue();
                float targetSize = ScaleMath.targetSize(layerScope, floatValue);
                float baseSize = ScaleMath.baseSize(layerScope, floatValue);
                // The scale is targetSize / baseSize, for example 120 / 80 = 1.5; a zero base uses
                // 1.0.
                layerScope.setScale(baseSize != 0.0f ? targetSize / baseSize : fallbackScale);
                layerScope.setOrigin(ScaleMath.ORIGIN);
                return unit;
            }
            case 23: {
                Dialog dialog = (ViewHolder) target;
                DisposableScope scope = (DisposableScope) it;
                // The dialog is shown as soon as this case runs, and a DisposeAction of kind 14
                // bound to it is returned.
                dialog.show();
                return new DisposeAction(dialog, 14);
            }
            case 24: {
                PanelState panelState = (PanelState) target;
                DensityScope density = (DensityScope) it;
                float offset = panelState.anchorOffset.value();
                // A known anchor offset is rounded. A NaN offset gives 0 when the panel is hidden,
                // and otherwise the peek height as a negative pixel count; for example, a peek of
                // 56 px gives -56.
                int offsetX = !Float.isNaN(offset) ? MathKt.roundToInt(offset) : panelState.isHidden() ? 0 : -density.roundToPx(PanelDefaults.PEEK_HEIGHT);
                // Packed like case 1: x in the high 32 bits, y always 0.
                return new IntOffsetValue((long) offsetX << 32 | 0 & 0xffffffffL);
            }
            case 25: {
                RouteOwner owner = (RouteOwner) target;
                RouteEntry entry = (RouteEntry) it;
                RouteTarget routeTarget = (RouteTarget) entry.target;
                // A NamedRoute with no owner is copied with this owner and returned at once.
                if (routeTarget instanceof NamedRoute) {
                    NamedRoute namedRoute = (NamedRoute) routeTarget;
                    if (namedRoute.owner == null) {
                        String name = namedRoute.name;
                        RouteOptions options = namedRoute.options;
                        return RouteEntry.copy(entry, new NamedRoute(name, owner, options), 0, 14);
                    }
                }
                // A LinkedRoute with no owner is given this owner. Routes of other types, or ones
                // that already have an owner, come back unchanged.
                if (routeTarget instanceof LinkedRoute) {
                    LinkedRoute linkedRoute = (LinkedRoute) routeTarget;
                    if (linkedRoute.owner == null) {
                        String name = linkedRoute.name;
                        RouteOptions options = linkedRoute.options;
                        entry = RouteEntry.copy(entry, new LinkedRoute(name, owner, options), 0, 14);
                    }
                }
                return entry;
            }
            case 26: {
                io.ktor.utils.io.m channel = (io.ktor.utils.io.m) target;
                Throwable cause = (Throwable) it;
                // A null cause leads to no call on the channel.
                if (cause != null && !channel.l()) {
                    channel.e(cause);
                }
                return unit;
            }
            case 27: {
                PopupState popupState = (PopupState) target;
                DisposableScope scope = (DisposableScope) it;
                return new DisposeAction(popupState, 16);
            }
            case 28: {
                SessionSerializer serializer = (SessionSerializer) target;
                CorruptionException ex = (CorruptionException) it;
                // Corrupted stored data is logged as a warning, and a fresh record is returned as
                // the replacement value instead of rethrowing.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", ex);
                Object companion = SessionRecord.Companion;
                // The generator is called with null, and the record's other two fields are left
                // null.
                SessionDetails details = serializer.generator.create(null);
                return new SessionRecord(details, null, null);
            }
            default: {
                ProgressState progressState = (ProgressState) target;
                SemanticsReceiver receiver = (SemanticsReceiver) it;
                // Range info is set only when the fraction is above 0. At 0 or below, this case
                // sets nothing on the receiver.
                if (progressState.fraction() > 0.0f) {
                    Object indeterminate = RangeInfo.INDETERMINATE;
                    float fraction = progressState.fraction();
                    FloatSpan bounds = new FloatSpan(0.0f, 1.0f);
                    // The fraction is reported against fixed bounds 0 to 1; for example, 0.25
                    // reads as a quarter done.
                    RangeInfo rangeInfo = new RangeInfo(fraction, 0, bounds);
                    PropertyRef[] properties = SemanticsProps.PROPERTIES;
                    PropertyKey rangeKey = PropertyKeys.PROGRESS_RANGE;
                    PropertyRef rangeProperty = SemanticsProps.PROPERTIES[1];
                    receiver.set(rangeKey, rangeInfo);
                }
                return unit;
            }
        }
    }
}
