/*
 * Holds one of two composable bodies, and which one runs depends on the constructor used. The
 * first constructor sets variant 0, whose invoke replays PuzzleComposables.puzzleView with the
 * stored mode, color, value and content. The second sets variant 1. That variant formats a
 * localized label around value, emits a layout node whose semantics carry that string, and renders
 * text built from value inside it. The target field holds the content lambda for variant 0 and the
 * FieldState for variant 1, and invoke casts it to match.
 */
package app.puzzle2;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import app.grid.BoxLayouts;
import app.layout.MeasurePolicy;
import app.locale.LocaleListWrapper;
import app.locale.PlatformLocaleList;
import app.timer.ModelUpdater;
import app.modifier.AlignmentConstants;
import app.modifier.ComposedModifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.puzzle.anim.FieldState;
import app.puzzle.anim.LabelText;
import app.puzzle.anim.TextComposable;
import app.runtime.ComposeHelpers;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.solve4.StringResources;

import graphics.semantics.Clickables;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelComposable implements Function2 {
    public final int variant;
    public final int mode;
    public final int value;
    public final long color;
    public final Object target;

    /**
     * The changed argument is not stored; variant 0 always starts from flags of 1.
     */
    public LabelComposable(int mode, long color, int value, Function2 function2, int changed) {
        this.variant = 0;
        this.mode = mode;
        this.color = color;
        this.value = value;
        this.target = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String str;
        switch (this.variant) {
            case 0:
                Function2 content = (Function2) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                PuzzleComposables.puzzleView(this.mode, this.color, this.value, content, composer, flags);
                return Unit.INSTANCE;
            default:
                FieldState fieldState = (FieldState) this.target;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body is skipped, jumping to the group end, when the composer reports no need
                // to run, judged from bit 0 and from whether the low two bits equal 2.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 1 takes precedence over the field state; otherwise the active flag
                    // picks between two other strings.
                    if (this.mode == 1) {
                        str = StringResources.string(2131886605, composerImpl);
                    } else if (fieldState.active) {
                        str = StringResources.string(2131886599, composerImpl);
                    } else {
                        str = StringResources.string(2131886601, composerImpl);
                    }
                    Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(this.value)}, 1);
                    LocaleList locales = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales();
                    // Formatting uses the first locale of the current configuration, falling back
                    // to the JVM default when that lookup returns null.
                    Locale locale = new LocaleListWrapper(new PlatformLocaleList(locales)).get(0);
                    if (locale == null) {
                        locale = Locale.getDefault();
                    }
                    String format = String.format(locale, str, Arrays.copyOf(copyOf, copyOf.length));
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposedModifier.materialize(composerImpl, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    // Node creation and the property writes that follow must stay between
                    // startReusableNode and endNode; a fresh node is created while inserting,
                    // otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setValue(composerImpl, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
                    ComposerUtils.setValue(composerImpl, localMap, NodeProperties.SET_LOCAL_MAP);
                    KeyHashSetter keyHashSetter = NodeProperties.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which spares a write on unchanged recompositions.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerUtils.setValue(composerImpl, modifier, NodeProperties.SET_MODIFIER);
                    boolean changed = composerImpl.changed(format);
                    Object remembered = composerImpl.rememberedValue();
                    // The ModelUpdater is rebuilt only when the formatted string changes or
                    // nothing is remembered yet, so the semantics lambda stays the same object
                    // across recompositions with identical text.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ModelUpdater(format, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier semanticsModifier = Clickables.withSemantics(companion, false, (Function1) remembered);
                    // The visible text comes from LabelText.create on value, while the formatted
                    // string only reaches the semantics modifier.
                    TextComposable.render(LabelText.create(this.value, null, 14), semanticsModifier, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262136);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public LabelComposable(int mode, FieldState fieldState, int value, long color) {
        this.variant = 1;
        this.mode = mode;
        this.target = fieldState;
        this.value = value;
        this.color = color;
    }
}
