/*
 * Provides default sizes and paddings for dialogs, and the composables that build them.
 * alertDialog packs its header, body, colors, shape, elevation and buttons into an AlertDialogBody
 * lambda. It hands that lambda, with the dismiss callback, modifier and properties, to
 * basicDialog, which shows it through the DialogHost read from LocalDialogHost. dialogContent
 * draws a DialogBody inside a surface, and mirroredContent composes content with the layout
 * direction reversed. Each composable opens a restart group, computes change bits for its
 * parameters, may skip its body, and stores a restart block that calls it again.
 */
package app.puzzle.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import common.ComposableTask;
import w0.ComposableLambda;
import lambdas.ComposableLambdas;
import factories.ProviderFactory;
import app.grid.EdgePadding;
import app.grid.LayoutModifiers2;
import platform.PlatformLocals;
import restart.RestartLambda;
import runtime.ComposerCore;
import runtime.CompositionHelpers;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.StaticLocal;
import ui.EmptyModifier;
import unit.LayoutDirection;

public abstract class DialogDefaults {
    public static final float MinWidth;
    public static final float MaxWidth;
    public static final float Spacing;
    public static final float ButtonSpacing;
    public static final EdgePadding TitlePadding;
    public static final EdgePadding ActionPadding;
    public static final EdgePadding ContentPadding;
    public static final StaticLocal LocalDialogHost;

    static {
        // Plain float constants. ButtonSpacing reuses Spacing, so both are 8.
        MinWidth = 280;
        MaxWidth = 560;
        Spacing = 8;
        ButtonSpacing = Spacing;
        float allSides = 24;
        TitlePadding = new EdgePadding(allSides, allSides, allSides, allSides);
        float bottom = 16;
        LayoutModifiers2.padding(0.0F, 0.0F, 0.0F, bottom, 7);
        // Only the fourth padding value is given (16 for actions, 24 for content), and the other
        // three are zero.
        ActionPadding = LayoutModifiers2.padding(0.0F, 0.0F, 0.0F, bottom, 7);
        ContentPadding = LayoutModifiers2.padding(0.0F, 0.0F, 0.0F, allSides, 7);
        // basicDialog reads the DialogHost from this static local to show each dialog.
        ProviderFactory factory = new ProviderFactory(3);
        LocalDialogHost = new StaticLocal(factory);
    }

    /**
     * Builds a DialogBody from the header, body, colors and content lambda, and draws it in a
     * surface with the given shape, container color and elevation.
     */
    public static final void dialogContent(ComposableLambda content, Modifier modifier, Function2 header, Function2 body,
            Shape shape, long containerColor, float elevation, long actionColor, long iconColor, long headerColor,
            long bodyColor, Composer composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(1378716401);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty = changed | 0x30 | (composerImpl.changedInstance(null) ? 256 : 128)
                | (composerImpl.changedInstance(header) ? 2048 : 1024)
                | (composerImpl.changedInstance(body) ? 16384 : 8192)
                | (composerImpl.changed(shape) ? 131072 : 65536)
                | (composerImpl.changed(containerColor) ? 1048576 : 524288)
                | (composerImpl.changed(elevation) ? 8388608 : 4194304)
                | (composerImpl.changed(actionColor) ? 67108864 : 33554432)
                | (composerImpl.changed(iconColor) ? 536870912 : 268435456);
        // Header and body colors overflow into a second word, in its first two slots.
        int dirty1 = (composerImpl.changed(headerColor) ? 4 : 2) | (composerImpl.changed(bodyColor) ? 32 : 16);
        Modifier usedModifier;
        // Each parameter's two bits sit at 1 + 3k (unchanged) and 2 + 3k (changed). The mask keeps
        // bit 0 plus the unchanged bit of ten slots. So the second argument is false only when bit
        // 0 is clear, all ten slots are unchanged (0x12492492 = 306783378) and dirty1 shows both
        // colors unchanged (18 = 2 | 16).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ComposableLambda surfaceContent = ComposableLambdas.create(-652798794,
                    new DialogBody(header, body, iconColor, headerColor, bodyColor, actionColor, content), composerImpl);
            // Shifting by 12 moves the shape slot from bits 16–18 to bits 4–6, and the
            // container-color slot to bits 7–9. These match the surface's second and third
            // parameters. dirty >> 9 & 0xe000 likewise moves the elevation slot into the surface's
            // fifth slot.
            int shifted = dirty >> 12;
            // The surface is always drawn on the empty modifier.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SurfaceComposable.surface(emptyModifier, shape, containerColor, 0L, elevation, 0.0F, null, surfaceContent, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            // The restart block gets the modifier actually used: the empty one after running, or
            // the caller's after a skip.
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // With a non-null scope, the stored block repeats this call with the same arguments and
        // the caller's original changed bits.
        if (scope != null) {
            scope.block = new DialogContentRestart(content, usedModifier, header, body, shape, containerColor, elevation,
                    actionColor, iconColor, headerColor, bodyColor, changed);
        }
    }

    /**
     * Reads the current layout direction and provides its opposite to the content. MirroredBody
     * still receives the current direction and both spacings.
     */
    public static final void mirroredContent(float mainSpacing, float crossSpacing, ComposableLambda content,
            Composer composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-917637668);
        // Only crossSpacing is compared here. The bits for mainSpacing and content come solely
        // from the caller's changed.
        int dirty = (composerImpl.changed(crossSpacing) ? 32 : 16) | changed;
        // 0x93 keeps bit 0 and the unchanged bits of the first three slots. 146 (0x92) is the
        // value when all three are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidableLocal directionLocal = PlatformLocals.LocalLayoutDirection;
            LayoutDirection current = (LayoutDirection) composerImpl.consume(directionLocal);
            int ordinal = current.ordinal();
            // The content is composed with the opposite layout direction.
            LayoutDirection flipped;
            // Ordinal 0 maps to Rtl and 1 maps to Ltr. Any other ordinal throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                flipped = LayoutDirection.Ltr;
            } else {
                flipped = LayoutDirection.Rtl;
            }
            CompositionHelpers.provide(directionLocal.provides(flipped),
                    ComposableLambdas.create(-1986402020, new MirroredBody(mainSpacing, crossSpacing, current, content),
                            composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MirroredRestart(mainSpacing, crossSpacing, content, changed);
        }
    }

    public static final void alertDialog(Function0 onDismiss, ComposableLambda buttons, Modifier modifier,
            Function2 extraButton, Function2 header, Function2 body, Shape shape, long containerColor, long iconColor,
            long headerColor, long bodyColor, float elevation, DialogProperties properties, Composer composer,
            int changed, int changed1) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-867616355);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. Otherwise the caller's
        // bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(buttons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(extraButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(body) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(iconColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // headerColor, bodyColor, elevation and properties fill the first four slots of the second
        // word.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(headerColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(bodyColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(elevation) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.changed(properties) ? 2048 : 1024) : dirty1;
        // Skipping needs bit 0 clear, all ten slots of dirty unchanged, and the four slots of
        // dirty2 unchanged (masked by 0x493 to 1170, that is 0x492).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The flags realign slots for basicDialog. dirty & 0xe keeps onDismiss in slot 0, and
            // dirty >> 3 & 0x70 moves modifier from bits 7–9 to bits 4–6. dirty2 >> 3 & 0x380
            // moves properties from bits 10–12 to bits 7–9, and 0xc00 fills the content slot. The
            // final 0 requests no defaults.
            basicDialog(onDismiss, modifier, properties,
                    ComposableLambdas.create(527420759, new AlertDialogBody(header, body, shape, containerColor,
                            elevation, iconColor, headerColor, bodyColor, buttons, extraButton), composerImpl),
                    composerImpl, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogRestart(onDismiss, buttons, modifier, extraButton, header, body, shape,
                    containerColor, iconColor, headerColor, bodyColor, elevation, properties, changed, changed1);
        }
    }

    /**
     * Resolves defaulted arguments, then asks the DialogHost to show a ComposableTask holding the
     * dismiss callback, modifier, properties and content.
     */
    public static final void basicDialog(Function0 onDismiss, Modifier modifier, DialogProperties properties,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bit of value 2 marks an omitted modifier, and the bit of value 4 an omitted
        // properties. An omitted parameter gets 0x30 or 0x180 in dirty instead of a comparison.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int propertiesDefault = defaults & 4;
        if (propertiesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        Modifier usedModifier;
        DialogProperties usedProperties;
        // Example: with modifier defaulted and the rest unchanged, dirty is 2 | 0x30 | 0x80 |
        // 0x400. Masking with 0x493 gives 0x492 = 1170, so the second argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            usedProperties = propertiesDefault != 0 ? new DialogProperties(7) : properties;
            // The dialog itself is shown by the host provided through LocalDialogHost.
            ((DialogHost) composerImpl.consume(LocalDialogHost))
                    .show(new ComposableTask(onDismiss, usedModifier, usedProperties, content, 18), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedProperties = properties;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are passed again, so a restart resolves defaults
            // the same way.
            scope.block = new RestartLambda(onDismiss, usedModifier, usedProperties, content, changed, defaults, 2);
        }
    }
}
