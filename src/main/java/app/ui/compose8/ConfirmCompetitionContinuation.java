/*
 * Packs the arguments of one of five composable calls into a single Function2, so it can be passed
 * where a (composer, changed) lambda is expected. Each constructor fixes variant at a value from 0
 * to 4 and stores its arguments in the four Object slots and the boolean flag. invoke reads
 * variant, casts the slots back to the types that constructor stored, makes that variant's call
 * and returns Unit. Slot order does not follow parameter order in every constructor, so a change
 * to one constructor must be matched in the branch of invoke that handles its variant.
 */
package app.ui.compose8;

import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import app.player.ui.PlayerUiKt;
import app.presentation.ComposeContentLambda;
import app.ui.compose4.TextLabelComposable;
import app.wrappers.ContentWrapper;
import app.puzzle.anim.s4_2;
import app.puzzle.anim.v4_2;
import kotlin.Unit;
import ui.resize.ImageZoomState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmCompetitionContinuation implements Function2 {
    /**
     * Selects the invoke branch. Only the constructors set it, to a value from 0 to 4, and 4 is
     * handled by the default branch.
     */
    public final int variant;
    /**
     * Its type depends on variant: a title string, a label string, a leading icon lambda, a v4_2
     * instance or a Modifier, for variants 0 to 4 in turn.
     */
    public final Object firstArg;
    /**
     * Passed through to the call made by every variant; in variant 2 it also picks one of two
     * colours from MenuItemColors for each content slot.
     */
    public final boolean flag;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ConfirmCompetitionContinuation(String str, String str2, boolean z, Function0 function0, Function0 function02, int i) {
        this.variant = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.flag = z;
        this.thirdArg = function0;
        this.fourthArg = function02;
    }

    /**
     * The label goes to firstArg and the click callback to thirdArg, so the variant 1 branch of
     * invoke reads them from those slots rather than in parameter order.
     */
    public ConfirmCompetitionContinuation(Function0 function0, Modifier modifier, boolean z, P0.f_2 icon, String str) {
        this.variant = 1;
        this.thirdArg = function0;
        this.secondArg = modifier;
        this.flag = z;
        this.fourthArg = icon;
        this.firstArg = str;
    }

    public ConfirmCompetitionContinuation(Function2 function2, MenuItemColors menuItemColors, boolean z, Function2 function22, Function2 function23) {
        this.variant = 2;
        this.firstArg = function2;
        this.secondArg = menuItemColors;
        this.flag = z;
        this.thirdArg = function22;
        this.fourthArg = function23;
    }

    public ConfirmCompetitionContinuation(v4_2 defaults, boolean z, D.j_2 interactionSource, s4_2 colors, Shape shape, int i) {
        this.variant = 3;
        v4_2 companion = v4_2.a;
        v4_2 companionAgain = v4_2.a;
        this.firstArg = defaults;
        this.flag = z;
        this.secondArg = interactionSource;
        this.thirdArg = colors;
        this.fourthArg = shape;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0: {
                String title = (String) first;
                String message = (String) second;
                Function0 onConfirm = (Function0) third;
                Function0 onDismiss = (Function0) fourth;
                Composer composer = (Composer) composerObject;
                // The incoming changed value is not read here; a fixed value run through C is
                // passed to ConfirmDialog instead.
                int changed = o0.o_2.C(385);
                ScreenComponents.ConfirmDialog(title, message, this.flag, onConfirm, onDismiss, composer, changed);
                return unit;
            }
            case 1: {
                Function0 onClick = (Function0) third;
                Modifier modifier = (Modifier) second;
                P0.f_2 icon = (P0.f_2) fourth;
                String label = (String) first;
                int changedFlags = (Integer) changedObject;
                // Low two bits equal to 2 clear shouldCompose: changedFlags 2 gives false with
                // lowBit 0, while 3 gives true with lowBit 1. X decides from these two values
                // whether the body runs; otherwise a0 is called and no content is emitted.
                boolean shouldCompose = (changedFlags & 3) != 2;
                int lowBit = 1 & changedFlags;
                o0.n_2 composer = (o0.n_2) composerObject;
                if (composer.X(lowBit, shouldCompose)) {
                    // Wraps the icon and label in a keyed content lambda, which h receives as its
                    // content argument along with the click callback, modifier and flag.
                    w0.d_2 content = w0.e_2.e(-1301085432, new TextLabelComposable(icon, label, 2), composer);
                    i0.v_2.h(onClick, modifier, this.flag, null, null, content, composer, 1572864, 56);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 2: {
                Function2 leadingIcon = (Function2) first;
                MenuItemColors colors = (MenuItemColors) second;
                Function2 trailingIcon = (Function2) third;
                Function2 text = (Function2) fourth;
                int changedFlags = (Integer) changedObject;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int lowBit = 1 & changedFlags;
                o0.n_2 composer = (o0.n_2) composerObject;
                if (composer.X(lowBit, shouldCompose)) {
                    boolean enabled = this.flag;
                    // For each optional icon, g0 opens a group in both branches, with a different
                    // key when the icon is absent. The s(false) that follows closes it, so group
                    // starts and ends stay paired whether or not the icon exists.
                    if (leadingIcon != null) {
                        composer.g0(-864613344);
                        o0.z_2 contentColor = i0.b0_2.a;
                        // The flag picks the colour: b when true, e when false. The middle content
                        // below uses a or d, and the trailing icon uses c or f.
                        o0.o_2.a(androidx.datastore.preferences.protobuf.e_2.o(enabled ? colors.b : colors.e, contentColor),
                                w0.e_2.e(1241781204, new ContentWrapper(leadingIcon, 5, (byte) 0), composer), composer, 56);
                    } else {
                        composer.g0(-913082743);
                    }
                    composer.s(false);
                    o0.z_2 contentColor = i0.b0_2.a;
                    // The middle content always renders and receives all three lambdas; it is
                    // emitted after the leading group and before the trailing one.
                    o0.o_2.a(androidx.datastore.preferences.protobuf.e_2.o(enabled ? colors.a : colors.d, contentColor),
                            w0.e_2.e(-893579015, new ComposeContentLambda(leadingIcon, trailingIcon, text, 17), composer), composer, 56);
                    if (trailingIcon != null) {
                        composer.g0(-863399043);
                        o0.o_2.a(androidx.datastore.preferences.protobuf.e_2.o(enabled ? colors.c : colors.f, contentColor),
                                w0.e_2.e(-782441013, new ContentWrapper(trailingIcon, 6, (byte) 0), composer), composer, 56);
                    } else {
                        composer.g0(-913082743);
                    }
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 3: {
                v4_2 defaults = (v4_2) first;
                D.j_2 interactionSource = (D.j_2) second;
                s4_2 colors = (s4_2) third;
                Shape shape = (Shape) fourth;
                v4_2 companion = v4_2.a;
                v4_2 companionAgain = v4_2.a;
                Composer composer = (Composer) composerObject;
                int changed = o0.o_2.C(114822145);
                // Delegates to the a method of the stored v4_2 instance, passing the flag,
                // interaction source, colours and shape plus a fixed changed value.
                defaults.a(this.flag, interactionSource, colors, shape, composer, changed);
                return unit;
            }
            default: {
                // Reached for variant 4. secondArg goes to PlayerContent uncast, as a plain
                // Object.
                Modifier modifier = (Modifier) first;
                ImageZoomState bounds = (ImageZoomState) third;
                Function1 callback = (Function1) fourth;
                Composer composer = (Composer) composerObject;
                int changed = o0.o_2.C(24583);
                PlayerUiKt.PlayerContent(modifier, this.secondArg, bounds, callback, this.flag, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 4, which invoke handles in its default branch.
     */
    public ConfirmCompetitionContinuation(Modifier modifier, Object obj, ImageZoomState rect2, Function1 oneArgFunction, boolean z, int i) {
        this.variant = 4;
        this.firstArg = modifier;
        this.secondArg = obj;
        this.thirdArg = rect2;
        this.fourthArg = oneArgFunction;
        this.flag = z;
    }
}
