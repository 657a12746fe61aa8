/*
 * Captures the arguments of one composable call and replays that call when n is invoked with a
 * composer, returning Unit. kind picks the target: 0 goes to ComposeHelpers.MenuItem, 1 to m.b, 2
 * to v_2.f, and any other value to v_2.l. The three constructors store different argument types in
 * the shared Object fields content, function, colors and extra, and n casts them back by kind, so
 * the constructor and kind must agree.
 */
package app.ui2;


import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.compose.ui.ComposeHelpers;

import app.puzzle.anim.A_2;
import app.puzzle.anim.F_2;
import i0.m;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.o_2;

public final class ComposeLambdaWrapper implements dd.Function2 {
    /**
     * Chooses the branch in n; the text constructors fix it at 0 or 1, and the first constructor
     * takes it as given.
     */
    public final int kind;
    /**
     * Each Object field holds a different type per kind: extra is the ItemSource, trailing icon or
     * body; colors the MenuItemColors, F_2 value or BorderStroke; content the text or Shape;
     * function the leading icon or A_2 style.
     */
    public final Object extra;
    public final Object colors;
    public final Object content;
    public final Object function;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    /**
     * Stored flags are replayed with bit 0 set; the flags n receives do not reach the target.
     */
    public final int changedFlags;
    /**
     * Passed to the target unchanged as its last argument.
     */
    public final int defaultFlags;

    /**
     * For kind 2, n casts colorsOrBorder to F_2 and body to w0.d_2; for any kind other than 0, 1
     * or 2, it casts them to BorderStroke and Function3. A mismatch throws ClassCastException only
     * when n runs.
     */
    public ComposeLambdaWrapper(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, A_2 style, Object colorsOrBorder, PaddingValues contentPadding, Function3 body, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = shape;
        this.function = style;
        this.colors = colorsOrBorder;
        this.contentPadding = contentPadding;
        this.extra = body;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 1 and keeps trailingIcon in extra, for the m.b branch.
     */
    public ComposeLambdaWrapper(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.content = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.function = leadingIcon;
        this.extra = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 0 and keeps itemSource in extra, for the ComposeHelpers.MenuItem branch.
     */
    public ComposeLambdaWrapper(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, ItemSource itemSource, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.content = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.function = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.extra = itemSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // changedArg must be a Number or the unboxing throws; its value is not used.
        switch (this.kind) {
            case 0: {
                Function2 text = (Function2) this.content;
                Function2 leadingIcon = (Function2) this.function;
                MenuItemColors menuItemColors = (MenuItemColors) this.colors;
                ItemSource itemSource = (ItemSource) this.extra;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before o_2.C: stored flags 6 become 7.
                int changed = o_2.C(this.changedFlags | 1);
                ComposeHelpers.MenuItem(text, this.onClick, this.modifier, leadingIcon, this.enabled, menuItemColors, this.contentPadding, itemSource, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 text = (Function2) this.content;
                Function2 leadingIcon = (Function2) this.function;
                Function2 trailingIcon = (Function2) this.extra;
                MenuItemColors menuItemColors = (MenuItemColors) this.colors;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = o_2.C(this.changedFlags | 1);
                m.b(text, this.onClick, this.modifier, leadingIcon, trailingIcon, this.enabled, menuItemColors, this.contentPadding, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Shape shape = (Shape) this.content;
                A_2 style = (A_2) this.function;
                F_2 elevation = (F_2) this.colors;
                w0.d_2 body = (w0.d_2) this.extra;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = o_2.C(this.changedFlags | 1);
                // Same steps as the default branch, differing only in the F_2 and w0.d_2 casts and
                // the v_2.f target.
                v_2.f(this.onClick, this.modifier, this.enabled, shape, style, elevation, this.contentPadding, body, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Shape shape = (Shape) this.content;
                A_2 style = (A_2) this.function;
                BorderStroke borderStroke = (BorderStroke) this.colors;
                Function3 body = (Function3) this.extra;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = o_2.C(this.changedFlags | 1);
                v_2.l(this.onClick, this.modifier, this.enabled, shape, style, borderStroke, this.contentPadding, body, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
