/*
 * Implements Function2 over a Composer and an Integer as two composable bodies chosen by kind.
 * Kind 0 calls AppTheme.applyTheme again with the stored settings, theme flags and content. Kind 1
 * emits a full-size box holding a text whose color animates to one of three ComposeScope colors.
 * The value and style fields are untyped and cast back in invoke according to kind, so each
 * constructor must store the types its branch expects.
 */
package app.statusbar;

import animation.CreateCommentContinuation;

import app.graphics.ColorValue;
import app.grid.BoxLayouts;
import app.grid.FillModifier;
import app.grid.LayoutModifiers;

import kotlin.Unit;

import layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import w0.ComposableLambda;

import kotlin.jvm.functions.Function1;

import node.ComposeNodeCompanion;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.compose.lambda2.Formatter;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ComposeScope;
import app.puzzle.anim.TextComposable;

import graphics.semantics.Clickables;

import kotlin.jvm.functions.Function2;

import style.TextStyleConfig;

import m0.L_2;

import androidx.compose.runtime.CompositionLocalMap;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;

import ui.AlignmentConstants;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import app.settings.AppSettings;

public final class ThemeComposable implements Function2 {
    /**
     * Set only by the constructors: 0 for the theme restart body, 1 for the text body.
     */
    public final int kind;
    public final Object value;
    public final Object style;
    public final boolean dark;
    public final boolean dynamic;

    /**
     * Kind 0 constructor. The changed argument is not stored; invoke passes its own fixed flags
     * instead.
     */
    public ThemeComposable(AppSettings value, boolean dark, boolean dynamic, ComposableLambda style, int changed) {
        kind = 0;
        this.value = value;
        this.dark = dark;
        this.dynamic = dynamic;
        this.style = style;
    }

    /**
     * Kind 1 constructor: value is the text to show, and style supplies its three candidate
     * colors.
     */
    public ThemeComposable(String value, ComposeScope style, boolean dark, boolean dynamic) {
        kind = 1;
        this.value = value;
        this.style = style;
        this.dark = dark;
        this.dynamic = dynamic;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                AppSettings value = (AppSettings) this.value;
                ComposableLambda style = (ComposableLambda) this.style;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Fixed flags are run through updateChangedFlags before the call, so every restart
                // passes the same flags to applyTheme.
                int key = ComposerUtils.updateChangedFlags(3073);
                AppTheme.applyTheme(value, dark, dynamic, style, composer, key);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) this.value;
                ComposeScope style = (ComposeScope) this.style;
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                boolean hasLayout = (flags & 3) != 2;
                int node = flags & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // When shouldExecute returns false, the box and text are skipped and the previous
                // output is kept.
                if (composer2.shouldExecute(node, hasLayout)) {
                    FillModifier modifier = LayoutModifiers.fillMaxSize;
                    MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier chainedModifier = ComposedModifier.materialize(composer2, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.constructor;
                    // When the composer is inserting, a new layout node is created. Otherwise the
                    // existing node is reused, and the setters below update only the values that
                    // changed.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, policy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(composer2, locals, LayoutNodeCompanion.setCompositionLocals);
                    NodeSetter injectIfNeeded = LayoutNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, composer2, compositeKeyHash, injectIfNeeded);
                    }
                    ComposerUtils.set(composer2, chainedModifier, LayoutNodeCompanion.setModifier);
                    // The semantics action is created once and remembered for later compositions.
                    Object obj = composer2.rememberedValue();
                    if (obj == ComposerEmpty.empty) {
                        obj = new Formatter(28);
                        composer2.updateRememberedValue(obj);
                    }
                    Function1 action = (Function1) obj;
                    Modifier modifier2 = Clickables.withSemantics(ModifierCompanion.instance, action);
                    style.getClass();
                    // Dynamic takes precedence over dark. For example, dynamic true with dark true
                    // uses dynamicColor, dynamic false with dark true uses darkColor, and both
                    // false uses baseColor. The chosen color is animated before being applied to
                    // the text.
                    TextComposable.text(value, modifier2, ((ColorValue) CreateCommentContinuation.animateColor((dynamic ? style.dynamicColor : dark ? style.darkColor : style.baseColor), i0.v_2.B(L_2.DefaultEffects, composer2), composer2, 12).getValue()).value, 0L, null, 0L, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 261112);
                    // Closes the node group opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
