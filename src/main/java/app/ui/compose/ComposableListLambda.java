/*
 * Turns a list and a one-argument callback into a two-argument composable call that takes a
 * Composer and an integer change mask. Variants 0, 1, 3 and the default each pass both values on
 * to a separate composable along with a fixed mask. Variant 2 builds its own layout node instead:
 * a padded, clipped, surface-coloured container holding one clickable text row per list entry, and
 * each row's click handler gets the entry's index and the callback. The second constructor is a
 * shorthand for variant 2.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.cube.ui2.CubeUiUtils;
import ui.overscroll.BackgroundModifiers;
import app.ui.compose6.FeedComponentsKt;
import app.graphics.CanvasUtils;
import app.grid.Alignments;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.LayoutPolicy;
import app.grid.PaddingCache;
import modifiers.ModifierExtensions;
import nodes.LayoutNodeCompanion;
import app.cube.picker.ChoiceRowContent;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.PaddingFactory;
import app.ui.compose8.StatsChartKt;
import ui.AlignmentConstants;
import ui.ComposedModifier;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.TextComposable;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposableListLambda implements Function2 {
    /**
     * Selects which composable invoke renders; any value above 3 falls to the default chart
     * section.
     */
    public final int variant;
    public final Function1 callback;
    /**
     * Read by position in variant 2, where every element is cast to String.
     */
    public final List items;

    // The first argument is not read.
    public ComposableListLambda(int unused, int variant, Function1 oneArgFunction, List list) {
        this.variant = variant;
        this.items = list;
        this.callback = oneArgFunction;
    }

    /**
     * The second argument is unboxed in every branch, but only variant 2 reads its bits; the
     * forwarding branches pass their own fixed mask instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 oneArgFunction = this.callback;
        List list = this.items;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CubeUiUtils.ColorPicker(list, oneArgFunction, composer, ComposerUtils.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SuggestionComposablesKt.ShowCandidateList(list, oneArgFunction, composer2, ComposerUtils.updateChangedFlags(1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Bit 1 forces the body to run, and a low two-bit value of exactly 2 lets the
                // composer skip. For example, mask 2 may skip, while 3 or 0 always runs.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modifiers apply in the order chained: fill the size, pad 12 on every side,
                    // paint the surface colour from the current ColorScheme, then clip with 12.
                    Modifier modifier = LayoutModifiers2.clip(BackgroundModifiers.background(ModifierExtensions.padding(LayoutModifiers.fillSize, PaddingFactory.all(12)), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).surfaceColor, CanvasUtils.brush), 12);
                    LayoutPolicy measurePolicy = PaddingCache.rememberPadding(Alignments.CenterHorizontally, AlignmentConstants.CenterVertically, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
                    Modifier composeModifier = ComposedModifier.composeModifier(composerImpl, modifier);
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the set calls below update its properties.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodeCompanion.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, local map, key hash, layout direction and modifier are
                    // applied right after the node is created or reused, before any rows are
                    // emitted.
                    ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl, currentLocalMap, LayoutNodeCompanion.SetDensity);
                    ComposerUtils.setInt(composerImpl, hashCode, LayoutNodeCompanion.SetCompositeKeyHash);
                    ComposerUtils.setDefault(composerImpl, LayoutNodeCompanion.SetLayoutDirection);
                    ComposerUtils.set(composerImpl, composeModifier, LayoutNodeCompanion.SetModifier);
                    composerImpl.startReplaceableGroup(1359876547);
                    int size = list.size();
                    // Each row passes its own index i to ChoiceRowContent together with the
                    // callback, so a click identifies the entry by position. The text colour is
                    // read from the current ColorScheme for each row.
                    for (int i = 0; i < size; i++) {
                        TextComposable.Text((String) list.get(i), LayoutModifiers2.padding(ComposedModifier.clickable(LayoutModifiers.fillSize, new ChoiceRowContent(i, 0, (dd.d_2) oneArgFunction)), 16, 8), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262136);
                    }
                    // Closes the group opened before the loop; start and end calls must stay
                    // balanced or the composer's group structure goes out of step.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    // Nothing is emitted when skipping; the node and rows from the last run are
                    // kept.
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                FeedComponentsKt.ShowImageGrid(list, oneArgFunction, composer4, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                StatsChartKt.bestSection(list, oneArgFunction, composer5, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the variant to 2, the inline list, so callers need not pass a selector.
     */
    public ComposableListLambda(List list, Function1 oneArgFunction) {
        this.variant = 2;
        this.items = list;
        this.callback = oneArgFunction;
    }
}
