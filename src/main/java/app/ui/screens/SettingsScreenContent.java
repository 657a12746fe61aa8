/*
 * Supplies two pieces of composable content for a settings screen, chosen by mode. Mode 0 takes
 * padding values, pads a surface by them and hands it a remembered callback built from the
 * context. Any other mode emits a column layout node holding a title text and a row. The row holds
 * a weighted spacer followed by a text button, which runs a remembered ActionLauncher in mode 0 to
 * open the store listing. Nodes are opened and filled in a fixed order and closed in reverse.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.StringResources;
import app.cube.picker.PickerScreenEffects;
import app.grid.Alignments;
import app.grid.BoxMeasurer;
import app.grid.LayoutModifiers2;
import app.grid.LayoutPolicy;
import app.grid.PaddingCache;
import app.grid.RowLayoutPolicy;
import app.grid.WeightModifier;
import app.icons2.MessagingUtils;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.TextComposable;

import kotlin.Unit;
import node.LayoutNodeCompanion;
import node.Listener;
import node.NodeFactory;
import node.NodeSetter;

import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierCompanionHolder;

import o0.ComposerEmpty;
import o0.ComposerUtils;
import runtime.DefaultComposer;
import runtime.LocalsMap;

import app.locale.ShaderUtils;
import checks.PreconditionCheck;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

public final class SettingsScreenContent implements Function3 {

    public final int mode;

    public final Context context;

    public SettingsScreenContent(Context context, int i3) {
        this.mode = i3;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                final PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When the caller has not already marked the padding argument, meaning the bits
                // worth 2 and 4 are clear, the composer is asked whether it changed: 4 means
                // changed and 2 means the same. Example: incoming flags 0 with unchanged padding
                // become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((DefaultComposer) composer).changed(paddingValues) ? 4 : 2;
                }
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // The mask 19 keeps the low bit, the padding bits and the bit worth 16. For flags
                // 2, 2 & 19 is 2, which differs from 18, so true is passed.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    float topPadding = paddingValues.d();
                    // Only the second padding slot takes a value, from paddingValues.d(); the
                    // other three are 0.
                    Modifier modifier = LayoutModifiers2.padding(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    final Context context = this.context;
                    boolean changedContext = composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    // The surface callback is rebuilt only when the context instance changes or
                    // nothing has been remembered yet.
                    if (changedContext || remembered == ComposerEmpty.Empty) {
                        remembered = new PickerScreenEffects(context, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MessagingUtils.PaddedSurface(modifier, null, null, false, null, null, null, false, null, (Function1) remembered, composerImpl, 0, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                final int changedFlags2 = (Integer) obj3;
                final DefaultComposer composerImpl = (DefaultComposer) composer2;
                // No parameter bits are computed in this branch. The mask 17 keeps the low bit and
                // the bit worth 16, and true is passed unless those equal 16.
                if (composerImpl.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = LayoutModifiers2.paddingOf(companion, 12, 6);
                    final LayoutPolicy columnPolicy = PaddingCache.rememberPadding(Alignments.Start, AlignmentConstants.KeepButton, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocalsMap();
                    Modifier modifier = ModifierCompanionHolder.materialize(composerImpl, columnModifier);
                    final NodeFactory factory = LayoutNodeCompanion.Constructor;
                    // A node is created only while the composer is inserting, and otherwise the
                    // existing node is reused. The setters below then update its policy, locals,
                    // key hash and modifier in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = LayoutNodeCompanion.SetMeasurePolicy;
                    ComposerUtils.set(composerImpl, columnPolicy, setPolicy);
                    NodeSetter setLocals = LayoutNodeCompanion.SetLocals;
                    ComposerUtils.set(composerImpl, locals, setLocals);
                    final NodeSetter setKeyHash = LayoutNodeCompanion.SetKeyHash;
                    ComposerUtils.setKeyHash(composerImpl, Integer.valueOf(keyHash), setKeyHash);
                    Listener applyUpdate = LayoutNodeCompanion.ApplyUpdate;
                    ComposerUtils.applyUpdate(composerImpl, applyUpdate);
                    NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
                    ComposerUtils.set(composerImpl, modifier, setModifier);
                    // The title style comes from the TextColors provided under LocalTextColors, so
                    // the text follows whatever value an enclosing provider set.
                    TextComposable.text(StringResources.getString(2131887088, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composerImpl.consume(LocalTextColors.KEY)).titleStyle, composerImpl, 0, 0, 131070);
                    final RowLayoutPolicy rowPolicy = BoxMeasurer.rememberPolicy(Alignments.RowStart, AlignmentConstants.RowAlignment, composerImpl, 0);
                    final int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap rowLocals = composerImpl.currentLocalsMap();
                    Modifier modifierMaterialize = ModifierCompanionHolder.materialize(composerImpl, companion);
                    // Opens the row as a second node nested inside the column, with the same
                    // factory and setters. Its key hash goes through ShaderUtils.applyConstraints
                    // instead of setKeyHash.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, rowPolicy, setPolicy);
                    ComposerUtils.set(composerImpl, rowLocals, setLocals);
                    ShaderUtils.applyConstraints(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                    ComposerUtils.set(composerImpl, modifierMaterialize, setModifier);
                    if (1.0f <= 0.0d) {
                        PreconditionCheck.check("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 is given to the spacer that sits before the button in the row.
                    LayoutModifiers2.spacer(composerImpl, new WeightModifier(1.0f, true));
                    Context context2 = this.context;
                    boolean changedContext = composerImpl.changedInstance(context2);
                    Object remembered = composerImpl.rememberedValue();
                    // The launcher is remembered per context instance, so the button's callback
                    // stays the same object across recompositions.
                    if (changedContext || remembered == ComposerEmpty.Empty) {
                        remembered = new ActionLauncher(context2, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    AppSurface.textButton((Function0) remembered, null, false, null, null, null, ComposeScreensKt.StoreButtonContent, composerImpl, 805306368, 510);
                    // The first end closes the row node and the second closes the column, matching
                    // the two startReusableNode calls. Dropping either would leave a node open for
                    // whatever is emitted next.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
