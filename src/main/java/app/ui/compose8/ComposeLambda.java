/*
 * Packs many small composable and callback bodies into one two-argument function. The constructor
 * stores a branch number and two captured values, and invoke switches on that number to cast the
 * captures and the two call arguments to the types that branch expects. Most branches take a
 * composer and an integer of changed flags. They skip their body when the composer reports nothing
 * to redo, and otherwise emit text, a box or row layout node, or forward to another composable.
 * Other branches recolour cube surfaces, fill a text context menu from a cached classification,
 * sort slot values during removal, or build an app component for a navigation child.
 */
package app.ui.compose8;

import app.R;
import app.compose.util.StringResources;
import kotlin.jvm.internal.Intrinsics;
import w0.ComposableLambda;
import app.composable.ModifierNode;
import app.core2.EditorUtilsKt;
import app.core2.NavigationHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import app.graphics.CanvasUtils;
import app.grid.Alignments;
import app.grid.BoxLayouts;
import app.grid.BoxMeasurer;
import app.grid.ColumnChildScope;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.RowMeasurePolicy;
import app.intrinsics.Function2Holder;
import kotlin.Unit;
import app.layout.BoundsReader;
import app.layout.MeasurePolicy;
import app.listing.StatefulComponent;
import app.locale.ShaderUtils;
import app.media3.MediaUtilsKt;
import app.menu.ActionSink;
import app.menu.builder.MenuLambda;
import app.menu.defaults.ClassificationUtils;
import app.menu.items.ActionCallback;
import app.modifier.AlignmentConstants;
import app.modifier.ComposedModifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.LayoutNodeCompanion;
import app.node.NodeFactory;
import app.palette.ColorSwatchBase;
import app.palette.Dial;
import app.puzzle.anim.ColorConstants;
import app.puzzle.anim.CompetitionRankingBeanCompanion;
import app.puzzle.anim.ComposeScope;
import app.puzzle.anim.ContentRenderer;
import app.puzzle.anim.ItemRenderer;
import app.puzzle.anim.ModifiedContent;
import app.puzzle.anim.ProgressState;
import app.puzzle.anim.RememberHelper;
import app.puzzle.anim.SliderState2;
import app.puzzle.anim.TabState;
import app.puzzle.anim.TextComposable;
import app.puzzle.anim.ToggleButton;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ContentSlot;
import app.runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import o0.MutableState2;
import o0.MutableStateHolder;
import app.runtime.ObservableState;
import app.runtime.Observer;
import app.runtime.ProviderHolder;
import app.runtime.RecomposeScope;
import app.runtime.RecordHolder;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.solve2.Session;
import app.ui6.DeviceManager;
import kotlinx.coroutines.sync.Mutex;
import app.text.AnnotatedText;
import app.text.OffsetFactory;
import app.text.PackedOffset;
import app.text.classify.CachedClassification;
import app.text.classify.ClassificationDefaults;
import app.text.classify.LocalizedTextClassifier;
import app.text.classify.NotificationData;
import app.text.input.DensityScope;
import app.theme.ButtonColors;
import app.theme.ColorScheme;
import app.timer.BestAo5Model;
import app.timer.ModelUpdater;
import app.timer.TagListener;
import app.permissions.ToggleSink;
import app.ui3.ValueMapper;
import app.ui6.AppComponent;
import app.ui6.AppDependencies;
import app.util2.CubeUtils;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.Lifecycle;

import cube.CubeSurface;
import cube.CubeSvgRenderer;
import cube.SurfaceGroup;

import graphics.semantics.Clickables;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.overscroll.BackgroundModifiers;

/**
 * Two-argument lambda shared by many call sites; {@code id} selects the body and
 * {@code first}/{@code second} hold the captured values.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Branch selector read by invoke; values 0 to 26 have their own cases, and any other value,
     * including the 27 set by one constructor, falls to the default branch.
     */
    public final int id;
    /**
     * Captured values whose runtime types must match what the chosen branch casts them to; a
     * mismatch surfaces as a ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller is responsible for pairing the id with captures of the right
     * types, since nothing here checks them.
     */
    public ComposeLambda(int i, Object first, Object second) {
        this.id = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on id; the meaning of p1 and p2 depends on the branch, usually a composer and a
     * boxed changed-flags integer, but for branch 4 two lists, for branch 6 a menu sink and a
     * context, for branch 26 a slot index and value, and for the default a configuration and a
     * component context.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object captured2 = this.second;
        Object captured1 = this.first;
        // Every branch that falls out of the switch returns Unit; only branch 4, branch 26 and the
        // default return early, the default with the wrapped function's own result.
        switch (this.id) {
            case 0:
                MutableState2 sessionState = (MutableState2) captured1;
                MutableState2 otherSessionState = (MutableStateHolder) captured2;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Integer) p2).intValue();
                // The flags integer is unboxed and split: bit 0 and whether the low two bits
                // differ from 2 go to shouldExecute, so flags 2 gives false as the second argument
                // while 0, 1 or 3 give true; when the call returns false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first session state is dereferenced without a null check, so its value
                    // must be a non-null session whenever this branch runs.
                    String title = ((Session) sessionState.getValue()).title;
                    Session session = (Session) otherSessionState.getValue();
                    // The second session may be absent; its title then shows as "--" in the
                    // formatted string.
                    String title2 = session != null ? session.title : "--";
                    String title3 = ((Session) sessionState.getValue()).title;
                    Session session2 = (Session) otherSessionState.getValue();
                    // Five arguments fill the template in this order: first title, second title or
                    // "--", first title again, second title or "--" again, and first title a third
                    // time, each read afresh from the states.
                    TextComposable.text(StringResources.formattedStringResource(R.string.session_data_template, new Object[]{title, title2, title3, session2 != null ? session2.title : "--", ((Session) sessionState.getValue()).title}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // Skipping keeps the composer's group structure intact without re-emitting the
                    // text, which the composer requires when the body does not run.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Function1 oneArgFunction = (Function1) captured1;
                ComposerImpl composer2 = (ComposerImpl) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String label;
                    // The label comes from the optional mapping function; if that function is null
                    // or returns null, the captured value's toString is used, so a null captured
                    // value with no usable mapping throws.
                    if (oneArgFunction == null || (label = (String) oneArgFunction.invoke(captured2)) == null) {
                        label = captured2.toString();
                    }
                    TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                TagListener tagListener = (TagListener) captured1;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) captured2;
                ComposerImpl composer3 = (ComposerImpl) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String reportLabel = StringResources.stringResource(R.string.report_issue, composer3);
                    // The click action is rebuilt only when the listener instance changes or
                    // nothing is remembered yet; a different state holder alone does not rebuild
                    // it.
                    boolean changed = composer3.changedInstance(tagListener);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The remembered action captures both the state holder and the listener,
                        // and is stored so later recompositions reuse the same instance.
                        remembered = new SwitchAction(3, mutableStateHolder, tagListener);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the click handler on a clickable modifier
                    // wrapped around the report text.
                    TextComposable.text(reportLabel, BackgroundModifiers.clickable(ModifierCompanion.INSTANCE, false, null, (Function0) remembered, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262140);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                BestAo5Model bestAo5Model = (BestAo5Model) captured1;
                Function0 function0 = (Function0) captured2;
                Composer composer4 = (Composer) p1;
                // Forwarding branch: the captured model and callback go to the chart card with
                // recomputed changed flags rather than the incoming ones.
                StatsChartKt.bestAverageCard(bestAo5Model, function0, composer4, ComposerUtils.updateChangedFlags(1));
                break;
            case 4:
                CubeSvgRenderer cubeSvgRenderer = (CubeSvgRenderer) captured1;
                LinkedHashMap swatchMap = (LinkedHashMap) captured2;
                List surfaces = (List) p1;
                List indices = (List) p2;
                Intrinsics.checkNotNullParameter(surfaces, "surfaces");
                Intrinsics.checkNotNullParameter(indices, "index");
                // Surfaces and indices are parallel lists; surface i takes the swatch at position
                // indices[i] in the swatch list mapped to that surface.
                int surfaceCount = surfaces.size();
                // The candidate groups depend on how many surfaces are given; the first matching group is applied
                for (SurfaceGroup group : (Iterable<SurfaceGroup>) (surfaceCount != 2 ? surfaceCount != 3 ? cubeSvgRenderer.centers : cubeSvgRenderer.corners : cubeSvgRenderer.edges)) {
                    // Two surfaces search the edge groups, three search the corner groups, and any
                    // other count, such as one, searches the centre groups.
                    Collection surfaceCollection = (Collection) surfaces;
                    // The surface list is copied to an array on each group tested, since
                    // containsAllOf takes the surfaces as separate arguments.
                    CubeSurface[] surfaceArray = (CubeSurface[]) surfaceCollection.toArray(new CubeSurface[0]);
                    // A group matches when it contains every given surface; the order of the list
                    // does not need to match the group's own order.
                    if (group.containsAllOf(Arrays.copyOf(surfaceArray, surfaceArray.length))) {
                        int surfaceTotal = surfaceCollection.size();
                        for (int index = 0; index < surfaceTotal; index++) {
                            // A surface absent from the swatch map makes the following not-null
                            // check throw, so every given surface needs an entry.
                            Object swatches = swatchMap.get(surfaces.get(index));
                            Intrinsics.checkNotNull(swatches);
                            // For example, surfaces [A, B] with indices [2, 0] colour A with
                            // swatch 2 of A's list and B with swatch 0 of B's list; an index past
                            // the list's end throws.
                            group.setColor((ColorSwatchBase) ((List) swatches).get(((Number) indices.get(index)).intValue()), (CubeSurface) surfaces.get(index));
                        }
                        // Returns after the first matching group, so later groups that also
                        // contain the same surfaces are never recoloured.
                        return Unit.INSTANCE;
                    }
                }
                // Reached when no group of the chosen kind holds all given surfaces; an empty
                // group list also ends here.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 5:
                // Forwarding branch with a fixed changed-flags value; the captured modifier and
                // second value go straight to the box composable.
                MediaUtilsKt.box((Modifier) captured1, (w0.d_2) captured2, (Composer) p1, ComposerUtils.updateChangedFlags(49));
                break;
            case 6:
                NotificationData notificationData = (NotificationData) captured1;
                CoroutineScope coroutineScope = (CoroutineScope) captured2;
                ActionSink actionSink = (ActionSink) p1;
                Context context = (Context) p2;
                // Builds a text context menu: default items always appear, and classifier-supplied
                // actions are added around them when a cached classification fits the current text
                // and selection.
                boolean editable = notificationData.isEditable();
                AnnotatedText annotatedText = notificationData.getText();
                String text;
                if (annotatedText != null) {
                    text = annotatedText.text;
                } else {
                    text = null;
                }
                PackedOffset selection = notificationData.selection;
                PackedOffset mappedSelection;
                if (selection != null) {
                    // The selection is packed into one long with the start in the high 32 bits and
                    // the end in the low 32 bits.
                    long packed = selection.packed;
                    DensityScope offsetMapping = notificationData.offsetMapping;
                    // Each end is mapped through the offset mapping and repacked; for example
                    // packed start 3, end 7 with a mapping that adds 2 yields a selection of 5 to
                    // 9.
                    long mapped = OffsetFactory.pack(offsetMapping.mapOffset((int) (packed >> 32)), offsetMapping.mapOffset((int) (packed & 0xffffffffL)));
                    mappedSelection = new PackedOffset(mapped);
                } else {
                    mappedSelection = null;
                }
                LocalizedTextClassifier classifier = (LocalizedTextClassifier) notificationData.classifier;
                // Lambda that adds the standard menu items; it is invoked exactly once on every
                // path below.
                MenuLambda defaultItems = new MenuLambda(notificationData, coroutineScope, context, 13);
                LocalKey classifierLocal = ClassificationDefaults.local;
                TextClassification classification = null;
                // The classifier path runs only on API 28 or later and only when text, selection
                // and classifier are all present; otherwise the simpler fallback path below is
                // taken.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mappedSelection != null && classifier != null && classifier instanceof LocalizedTextClassifier) {
                    long range = mappedSelection.packed;
                    // Owner, classification and action index are handed to each action callback
                    // together.
                    Object owner = classifier.getContext();
                    Mutex lock = classifier.getMutex();
                    // Reuse the cached classification only when it was made for the same text and range
                    if (lock.tryLock(null)) {
                        // The lock is tried without waiting; if another holder has it, the cache
                        // is not read and the classification stays null, giving the same menu as a
                        // cache miss.
                        CachedClassification cached = (CachedClassification) ((MutableState) classifier.getCacheState()).getValue();
                        classification = cached != null && PackedOffset.equal(range, cached.range) && Intrinsics.areEqual(text, cached.text) ? cached.classification
                                : null;
                        // The lock is released right after reading the cache so classification
                        // work elsewhere is not held up by menu building.
                        lock.unlock(null);
                    }
                    // With no usable cached result only the default items are added, followed by
                    // the shared default items after this block.
                    if (classification == null) {
                        defaultItems.invoke(actionSink);
                    } else {
                        // When the classification carries actions, action 0 goes first as the
                        // primary entry, ahead of the default items.
                        if (!((Collection) classification.getActions()).isEmpty()) {
                            ActionCallback primaryAction = new ActionCallback(owner, classification, 0);
                            actionSink.items.add(primaryAction);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            // Without actions, a single entry with index -1 is added only if the
                            // classification has an icon or label and also an intent or click
                            // listener.
                            ActionCallback legacyAction = new ActionCallback(owner, classification, -1);
                            actionSink.items.add(legacyAction);
                        }
                        // Default items sit between the primary entry and any remaining classifier
                        // actions.
                        defaultItems.invoke(actionSink);
                        List<RemoteAction> actions = classification.getActions();
                        int actionCount = ((Collection) actions).size();
                        // Actions from index 1 onward are appended after the defaults; index 0 is
                        // skipped here because it was already added as the primary entry.
                        for (int index = 0; index < actionCount; index++) {
                            RemoteAction action = (RemoteAction) actions.get(index);
                            if (index > 0) {
                                ActionCallback extraAction = new ActionCallback(owner, classification, index);
                                actionSink.items.add(extraAction);
                            }
                        }
                    }
                    // Passing the mapped selection lets these items work on the same range the
                    // classifier was asked about.
                    ClassificationUtils.addDefaultItems(actionSink, context, editable, text, mappedSelection.packed);
                } else {
                    // Fallback path on older platforms or when text, selection or classifier is
                    // missing: default items first, then the range-based items only if text and
                    // selection both exist.
                    defaultItems.invoke(actionSink);
                    if (text != null && mappedSelection != null) {
                        ClassificationUtils.addDefaultItems(actionSink, context, editable, text, mappedSelection.packed);
                    }
                }
                break;
            case 7:
                // Forwarding branches: each passes both captured values and the composer on with
                // recomputed changed flags, ignoring the incoming flags.
                CubeUtils.toggleContent((ToggleSink) captured1, (Lifecycle.Event) captured2, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                break;
            case 8:
                CubeUtils.listContent((List) captured1, (Lifecycle.Event) captured2, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                break;
            case 9:
                MediaUtilsKt.puzzleSurface((Qe.d_2) captured1, (Dial) captured2, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                break;
            case 10:
                PaddingValues paddingValues = (PaddingValues) captured1;
                Function3 function3 = (Function3) captured2;
                ComposerImpl composer5 = (ComposerImpl) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The content area gets a minimum size first and then the captured padding, so
                    // the padding is added outside the minimum size.
                    Modifier paddedModifier = LayoutModifiers2.padding(LayoutModifiers.minSize(ModifierCompanion.INSTANCE, ColorConstants.minWidth, ColorConstants.minHeight), paddingValues);
                    // Children of the row are centred horizontally and vertically.
                    RowMeasurePolicy rowPolicy = BoxMeasurer.rowMeasurePolicy(Alignments.center, AlignmentConstants.centerVertically, composer5, 54);
                    // The compound key hash identifies this position in the composition and is
                    // written to the node only when it differs.
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap = composer5.currentLocalMap();
                    // Materializing turns any composed modifier parts into concrete ones for this
                    // composer before they are set on the node.
                    Modifier materialized = ComposedModifier.materialize(composer5, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = LayoutNodeCompanion.factory;
                    // Node emission must follow this order: start the node, create or reuse it,
                    // set its properties, emit children, then end with true.
                    composer5.startReusableNode();
                    // While inserting, a fresh layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // Each update writes a property only when it differs from the stored one, so
                    // unchanged properties do not invalidate the node.
                    ComposerUtils.update(composer5, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.update(composer5, localMap, LayoutNodeCompanion.setLocalMap);
                    // The key hash is written when the node is new or the remembered hash differs
                    // from the current one.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode))) {
                        e_2.q(hashCode, composer5, hashCode, LayoutNodeCompanion.setCompositeKeyHash);
                    }
                    ComposerUtils.update(composer5, materialized, LayoutNodeCompanion.setModifier);
                    // The captured content runs as the node's children, before the node is closed.
                    function3.invoke(ColumnChildScope.INSTANCE, composer5, 6);
                    // Ending with true closes the node opened above; leaving it out would leave
                    // the composer's group stack unbalanced.
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 11:
                String str = (String) captured1;
                ComposeScope composeScope = (ComposeScope) captured2;
                ComposerImpl composer6 = (ComposerImpl) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The semantics callback is rebuilt only when the string changes, so the same
                    // instance serves repeated recompositions with the same text.
                    boolean changed1 = composer6.changed(str);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed1 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ModelUpdater(str, 17);
                        composer6.updateRememberedValue(remembered2);
                    }
                    // The text is drawn in the captured scope's colour with a semantics modifier
                    // built from that same string.
                    TextComposable.text(str, Clickables.semantics(ModifierCompanion.INSTANCE, false, (Function1) remembered2), composeScope.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262136);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Three render branches that pass the second captured value to the first captured
            // renderer with recomputed changed flags.
            case 12:
                ((ContentRenderer) captured1).render(captured2, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                break;
            case 13:
                ((ItemRenderer) captured1).render(captured2, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                break;
            case 14:
                ((CompetitionRankingBeanCompanion) captured1).render(captured2, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                break;
            case 15:
                MutableState2 indicatorState = (MutableState2) captured1;
                ProgressState progressState = (ProgressState) captured2;
                ComposerImpl composer7 = (ComposerImpl) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The box is tagged "indicator" so layout code can find it among its siblings.
                    Modifier taggedModifier = BoundsReader.withTag(ModifierCompanion.INSTANCE, "indicator");
                    // The layer lambda is rebuilt only when the indicator state object itself
                    // changes, not when its value changes.
                    boolean changed2 = composer7.changed(indicatorState);
                    Object remembered3 = composer7.rememberedValue();
                    if (changed2 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ValueMapper((androidx.compose.runtime.MutableState) indicatorState, 4);
                        composer7.updateRememberedValue(remembered3);
                    }
                    // Layer, then background in the progress colour with a shape resolved from the
                    // theme, form the modifier of an empty box.
                    BoxLayouts.box(BackgroundModifiers.background(CanvasUtils.withLayer(taggedModifier, (Function1) remembered3), progressState.color, RememberHelper.resolve(ColorScheme.token, composer7)), composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 16:
                ComposableLambda composableLambda = (ComposableLambda) captured1;
                Object scaffoldState = captured2;
                ComposerImpl composer8 = (ComposerImpl) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // A top-start box with no propagated minimum size holds the captured
                    // composable, which receives the second captured value.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    int hashCode2 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer8.currentLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer8, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeCompanion.factory;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.update(composer8, boxPolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.update(composer8, localMap2, LayoutNodeCompanion.setLocalMap);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hashCode2))) {
                        e_2.q(hashCode2, composer8, hashCode2, LayoutNodeCompanion.setCompositeKeyHash);
                    }
                    ComposerUtils.update(composer8, materialized2, LayoutNodeCompanion.setModifier);
                    // The second captured value is passed as the content's first argument along
                    // with the composer.
                    composableLambda.invoke(scaffoldState, composer8, 6);
                    composer8.end(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 17:
                ModifiedContent.render((Modifier) captured1, (Function2) captured2, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                break;
            case 18:
                Function3 function32 = (Function3) captured1;
                TabState tabState = (TabState) captured2;
                ComposerImpl composer9 = (ComposerImpl) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Content receives the captured tab state; its flags are fixed at 6 rather
                    // than taken from the caller.
                    function32.invoke(tabState, composer9, 6);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 19:
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) captured1;
                material.TextFieldColors sliderState2 = (material.TextFieldColors) captured2;
                ComposerImpl composer10 = (ComposerImpl) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The thumb is drawn with the captured interaction source and colours, and a
                    // colour resolved from the theme.
                    ToggleButton.INSTANCE.thumb(true, false, mutableInteractionSource, null, sliderState2, RememberHelper.resolve(ButtonColors.token, composer10), 0.0f, 0.0f, composer10, 100663734, 200);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 20:
                // Captures here are swapped relative to their names: the state holder is in second
                // and the content function in first, matching the last constructor.
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) captured2;
                Function2 function2 = (Function2) captured1;
                ComposerImpl composer11 = (ComposerImpl) p1;
                int intValue10 = ((Integer) p2).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object remembered4 = composer11.rememberedValue();
                    // Unlike other branches, the placement callback is created only once per
                    // position, since it depends on nothing that is checked for change.
                    if (remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ValueStateSetter(mutableStateHolder2, 5);
                        composer11.updateRememberedValue(remembered4);
                    }
                    // The remembered callback runs when the box is placed, with the state holder
                    // it captured.
                    Modifier placedModifier = BoundsReader.onPlaced(ModifierCompanion.INSTANCE, (Function1) remembered4);
                    MeasurePolicy boxPolicy2 = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    int hashCode3 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer11.currentLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composer11, placedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = LayoutNodeCompanion.factory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory3);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.update(composer11, boxPolicy2, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.update(composer11, localMap3, LayoutNodeCompanion.setLocalMap);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(hashCode3))) {
                        e_2.q(hashCode3, composer11, hashCode3, LayoutNodeCompanion.setCompositeKeyHash);
                    }
                    ComposerUtils.update(composer11, materialized3, LayoutNodeCompanion.setModifier);
                    // Emits the captured content inside the node and closes it, finishing the
                    // sequence begun at startReusableNode.
                    e_2.p(0, function2, composer11, true);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 21:
                String str2 = (String) captured1;
                ComposableLambda composableLambda2 = (ComposableLambda) captured2;
                ComposerImpl composer12 = (ComposerImpl) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The semantics callback is recreated only when the string changes; the box
                    // then hosts the captured composable.
                    boolean changed3 = composer12.changed(str2);
                    Object remembered5 = composer12.rememberedValue();
                    if (changed3 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new ModelUpdater(str2, 27);
                        composer12.updateRememberedValue(remembered5);
                    }
                    Modifier semanticsModifier = Clickables.semantics(ModifierCompanion.INSTANCE, false, (Function1) remembered5);
                    MeasurePolicy boxPolicy3 = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    int hashCode4 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer12.currentLocalMap();
                    Modifier materialized4 = ComposedModifier.materialize(composer12, semanticsModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory4 = LayoutNodeCompanion.factory;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory4);
                    } else {
                        composer12.useNode();
                    }
                    ComposerUtils.update(composer12, boxPolicy3, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.update(composer12, localMap4, LayoutNodeCompanion.setLocalMap);
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(hashCode4))) {
                        e_2.q(hashCode4, composer12, hashCode4, LayoutNodeCompanion.setCompositeKeyHash);
                    }
                    ComposerUtils.update(composer12, materialized4, LayoutNodeCompanion.setModifier);
                    // Emits the captured content inside the semantics box and closes the node.
                    ShaderUtils.renderContent(0, composableLambda2, composer12, true);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 22:
                Function3 function33 = (Function3) captured1;
                Object scrollState2 = captured2;
                ComposerImpl composer13 = (ComposerImpl) p1;
                int intValue12 = ((Integer) p2).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Content receives the captured second value with fixed flags 6.
                    function33.invoke(scrollState2, composer13, 6);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 23:
                // Forwarding branches with recomputed flags; the captured values go to the
                // focus-scope and text-field composables.
                NavigationHelpers.SetupFocusScope((SaveableStateHolder) captured1, (HashSet) captured2, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                break;
            case 24:
                EditorUtilsKt.ScrollableTextField((String) captured1, (Function1) captured2, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                break;
            case 25:
                ProviderHolder providerHolder = (ProviderHolder) captured1;
                ComposerImpl composer14 = (ComposerImpl) p1;
                int intValue13 = ((Integer) p2).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Provided content runs with the captured value and flags 0.
                    providerHolder.content.invoke(captured2, composer14, 0);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 26:
                ModifierNode modifierNode = (ModifierNode) captured1;
                ContentSlot contentSlot = (ContentSlot) captured2;
                // Sorts one slot value during slot removal: p1 is the slot index and p2 the value
                // stored there.
                int intValue14 = ((Integer) p1).intValue();
                Object slotValue = p2;
                // Observable states are collected on the node, not removed from the slot.
                if (slotValue instanceof ObservableState) {
                    modifierNode.observers.add((ObservableState) slotValue);
                } else if (!(slotValue instanceof Observer)) {
                    if (slotValue instanceof RecordHolder) {
                        // Record holders are cleared from the slot at this index and also detached
                        // from the node.
                        ComposerUtils.removeSlot(contentSlot, intValue14, slotValue);
                        modifierNode.remove((RecordHolder) slotValue);
                    } else if (slotValue instanceof RecomposeScope) {
                        // Recompose scopes are cleared from the slot and then released.
                        ComposerUtils.removeSlot(contentSlot, intValue14, slotValue);
                        ((RecomposeScope) slotValue).release();
                    }
                }
                // Always returns Unit regardless of which type matched.
                return Unit.INSTANCE;
            default:
                // Reached for id 27 from the two-argument constructor and for any id outside 0 to
                // 26; builds a child component for a configuration.
                Function2Holder function2Holder = (Function2Holder) captured1;
                StatefulComponent statefulComponent = (StatefulComponent) captured2;
                DeviceManager storeOwner = (DeviceManager) p2;
                // Both arguments must be non-null; a null throws before any component is built.
                Intrinsics.checkNotNullParameter(p1, "configuration");
                Intrinsics.checkNotNullParameter(storeOwner, "componentContext");
                // All services come from the captured component's shared context except the room
                // service, which comes from the component itself.
                AppDependencies appDependencies = statefulComponent.componentContext;
                // The wrapped function's result is returned directly instead of Unit.
                return ((Function2) function2Holder).invoke(p1, new AppComponent(storeOwner, appDependencies.getStoreFactory(), appDependencies.getUserApi(), appDependencies.getSolveApi(), appDependencies.getCompetitionApi(), appDependencies.getProductionApi(), appDependencies.getAlgorithmApi(), appDependencies.getPostApi(), statefulComponent.getRoomApi(), appDependencies.getAdminApi(), appDependencies.getLcApi(), appDependencies.getFollowApi()));
        }
        // Shared exit for branches that break out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Alternate constructor with the captures first and the id last; the mask argument does not
     * affect the stored fields.
     */
    public ComposeLambda(Object first, Object second, int mask, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 27, which invoke handles in its default branch; the function must be a
     * Function2Holder or the cast throws here.
     */
    public ComposeLambda(Function2 function2, StatefulComponent statefulComponent) {
        this.id = 27;
        this.first = (Function2Holder) function2;
        this.second = statefulComponent;
    }

    /**
     * Fixes id 20 and stores the content function in first and the state holder in second,
     * matching the casts in that branch.
     */
    public ComposeLambda(MutableStateHolder mutableStateHolder, Function2 function2) {
        this.id = 20;
        this.second = mutableStateHolder;
        this.first = function2;
    }
}
