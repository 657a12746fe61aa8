/*
 * Screen-level composables and small Android helpers. TitledScreen wraps its title string in a
 * text block and delegates to ScreenContent. ScreenContent passes a TopBarContent bar, the
 * floating action button and a PaddingContentLambda body to j3_2.a. Both register a
 * ScreenContentLambda in their recompose scope so they can rerun with the same arguments. The
 * remaining helpers remember a context-keyed effect, unwrap contexts to an Activity, read string
 * resources, derive an opened or closed state, and start a text share chooser.
 */
package app.ui5;

import F.K0_2;
import F.Y0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.ui.compose8.ComposableBlocks;

import app.ui.screens2.ButtonContentLambda;

import com.bytecube.client.android.ByteCubeApplication;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.g5_2;
import app.puzzle.anim.h5_2;
import app.puzzle.anim.j1_2;
import app.puzzle.anim.j3_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.I0_2;
import o0.V_2;
import o0.h0_2;
import o0.k_2;
import o0.o_2;

import app.cube.picker.PickerScreenEffects;
import picker.TextContentLambda;

import app.ui3.ScreenComposablesKt;

import topbar.TopBarContent;

public abstract class ScreenScaffold {
    public static final w0.d_2 defaultActions;
    public static final w0.d_2 defaultContent;
    public static final w0.d_2 defaultNavigationIcon;
    public static final w0.d_2 defaultTitledActions;
    public static final w0.d_2 defaultTitledNavigationIcon;

    static {
        // These blocks are created once when the class loads, each as a w0.d_2 with a fixed key,
        // so every defaulted call receives the same instance.
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(29);
        defaultNavigationIcon = new w0.d_2(buttonContentLambda, false, 492547160);
        defaultActions = new w0.d_2(new ComposableBlocks(20, (byte) 0), false, 257296917);
        defaultContent = new w0.d_2(new ComposableBlocks(21, (byte) 0), false, 744171741);
        defaultTitledNavigationIcon = new w0.d_2(new ComposeLambdas(0), false, -2026094607);
        defaultTitledActions = new w0.d_2(new ComposableBlocks(22, (byte) 0), false, 2137021588);
    }

    /**
     * In the defaults mask, bit 4 means scrollBehavior, 8 navigationIcon, 0x10 colors, 0x20
     * actions and 0x40 floatingActionButton. Title, onBack and content have no default.
     */
    public static final void TitledScreen(String title, Function0 onBack, j1_2 scrollBehavior, Function2 navigationIcon,
            g5_2 colors, Function3 actions, Function2 floatingActionButton, w0.d_2 content, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(412652952);
        // Change flags: two or three bits per parameter
        int dirty = (composerImpl.g(title) ? 4 : 2) | changed | (composerImpl.i(onBack) ? 32 : 16);
        int scrollBehaviorDefault = defaults & 4;
        if (scrollBehaviorDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x180 = 3 << 7), which marks it as
            // static, so its value is never compared.
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.g(scrollBehavior) ? 256 : 128;
        }
        int navigationIconDefault = defaults & 8;
        if (navigationIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(navigationIcon) ? 2048 : 1024;
        }
        // Colors are compared only when not defaulted. A defaulted colors value is marked 8192,
        // and its slot is cleared once the default is resolved.
        dirty |= (defaults & 0x10) == 0 && composerImpl.g(colors) ? 16384 : 8192;
        int actionsDefault = defaults & 0x20;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(actions) ? 131072 : 65536;
        }
        int floatingActionButtonDefault = defaults & 0x40;
        if (floatingActionButtonDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(floatingActionButton) ? 1048576 : 524288;
        }
        // The mask 0x492493 takes one bit per slot plus bit 0, and 0x492492 means every slot
        // reports unchanged. X may skip only in that case and when nothing forces recomposition.
        if (composerImpl.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.c0();
            // On a restart (bit 0 set) where E() is false, the arguments already held are kept as
            // they are; only the colors bits are still cleared when colors was defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.a0();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // On the first composition or a forced one, each defaulted parameter is replaced
                // by its default value here.
                if (scrollBehaviorDefault != 0) {
                    scrollBehavior = null;
                }
                if (navigationIconDefault != 0) {
                    navigationIcon = null;
                }
                if ((defaults & 0x10) != 0) {
                    colors = h5_2.e(composerImpl);
                    dirty &= ~0xe000;
                }
                if (actionsDefault != 0) {
                    // TitledScreen's defaults for actions and floatingActionButton are the
                    // "Titled" blocks, not the ones ScreenContent would pick.
                    actions = defaultTitledNavigationIcon;
                }
                if (floatingActionButtonDefault != 0) {
                    floatingActionButton = defaultTitledActions;
                }
            }
            composerImpl.t();
            // The title string becomes a remembered composable block (key 1689148177) around
            // TextContentLambda, matching ScreenContent's w0.d_2 title parameter.
            w0.d_2 titleContent = w0.e_2.e(1689148177, new TextContentLambda(title, 16), composerImpl);
            // Slots are moved to ScreenContent's order. navigationIcon (0x1c00) and colors
            // (0xe000) move down one slot, and scrollBehavior (0x380) << 6 becomes 0xe000. onBack,
            // actions and floatingActionButton keep their place. title is passed as 6 (static),
            // and content keeps its slot from changed, so ScreenContent compares it when unknown.
            int shifted = dirty >> 3;
            // Worked example: navigationIcon marked changed (0x800) becomes 0x100 after the shift,
            // landing in ScreenContent's 0x380 slot. scrollBehavior marked same (0x100) becomes
            // 0x4000 after << 6. The defaults argument is 0 because every default was already
            // resolved above.
            ScreenContent(titleContent, onBack, navigationIcon, colors, scrollBehavior, actions, floatingActionButton,
                    content, composerImpl,
                    (0x1c00000 & changed)
                    | (dirty & 0x380000 | (dirty & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirty << 6 & 0xe000
                            | 0x70000 & dirty)),
                    0);
        } else {
            composerImpl.a0();
        }
        // w() returns the scope only when this group can restart. The lambda stored in it reruns
        // TitledScreen with the arguments captured here.
        h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(title, onBack, scrollBehavior, navigationIcon, colors, actions,
                    floatingActionButton, content, changed, defaults);
        }
    }

    /**
     * In the defaults mask, bit 4 means navigationIcon, 8 colors, 0x10 scrollBehavior, 0x20
     * actions and 0x40 floatingActionButton. For each slot the caller leaves zero in changed, the
     * composer compares the value itself.
     */
    public static final void ScreenContent(w0.d_2 title, Function0 onBack, Function2 navigationIcon, g5_2 colors,
            j1_2 scrollBehavior, Function3 actions, Function2 floatingActionButton, w0.d_2 content, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1698793071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        int navigationIconDefault = defaults & 4;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navigationIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted colors value is always marked unchanged (1024), whatever object is
            // passed, because it is replaced below.
            dirty |= (defaults & 8) == 0 && composerImpl.g(colors) ? 2048 : 1024;
        }
        int scrollBehaviorDefault = defaults & 0x10;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(scrollBehavior) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(actions) ? 131072 : 65536;
        }
        int floatingActionButtonDefault = defaults & 0x40;
        if (floatingActionButtonDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(floatingActionButton) ? 1048576 : 524288;
        }
        // Content's slot is 0xc00000. TitledScreen forwards its caller's bits here, so content is
        // compared only when those bits are zero.
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        if (composerImpl.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.c0();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.a0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (navigationIconDefault != 0) {
                    navigationIcon = null;
                }
                if ((defaults & 8) != 0) {
                    colors = h5_2.e(composerImpl);
                    // The resolved default colors are computed here rather than compared, so their
                    // slot bits are cleared.
                    dirty &= ~0x1c00;
                }
                if (scrollBehaviorDefault != 0) {
                    scrollBehavior = null;
                }
                if (actionsDefault != 0) {
                    // ScreenContent's own defaults for actions and floatingActionButton differ
                    // from the ones TitledScreen supplies.
                    actions = defaultNavigationIcon;
                }
                if (floatingActionButtonDefault != 0) {
                    floatingActionButton = defaultActions;
                }
            }
            composerImpl.t();
            // Every top bar input goes into one remembered TopBarContent, and content goes into a
            // variant-0 PaddingContentLambda. The expression dirty >> 6 & 0xe000 moves
            // floatingActionButton's slot from 0x380000 to 0xe000 for j3_2.a.
            j3_2.a(K0_2.c,
                    w0.e_2.e(-131894963,
                            new TopBarContent(navigationIcon, actions, colors, scrollBehavior, onBack, title),
                            composerImpl),
                    null, null, floatingActionButton, 0, 0L, 0L, null,
                    w0.e_2.e(2014595810, new PaddingContentLambda(content, 0), composerImpl), composerImpl,
                    0xe000 & dirty >> 6 | 0x30000036, 492);
        } else {
            composerImpl.a0();
        }
        h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // Reruns ScreenContent through variant 1 with the same arguments and flags.
            recomposeScope.d = new ScreenContentLambda(title, onBack, navigationIcon, colors, scrollBehavior, actions,
                    floatingActionButton, content, changed, defaults);
        }
    }

    /**
     * i carries only the force bit and bit 1. The body is skipped when i & 3 equals 2 and the
     * composer allows it.
     */
    public static final void ContextEffect(int i, Composer composer) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1416628695);
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The effect is recreated whenever the context changes
            boolean contextChanged = composerImpl.i(context);
            // S() returns the remembered slot value, and k_2.a is the marker for an empty slot on
            // first composition. r0 stores the new effect so later recompositions reuse it.
            Object effect = composerImpl.S();
            if (contextChanged || effect == k_2.a) {
                effect = new PickerScreenEffects(context, 3);
                composerImpl.r0(effect);
            }
            o_2.c(0, (dd.d_2) effect, composerImpl);
        } else {
            composerImpl.a0();
        }
        h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // Restarting goes through ComposableBlocks with the same flags.
            recomposeScope.d = new ComposableBlocks(i);
        }
    }

    /**
     * Walks ContextWrapper base contexts recursively until it reaches an Activity. Returns null
     * when the chain ends at a context that is neither an Activity nor a wrapper.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * Resolves id i through the app context from ScreenComposablesKt. Context.getString throws
     * Resources.NotFoundException for an unknown id.
     */
    public static final String getAppString(int i) {
        ByteCubeApplication byteCubeApplication = ByteCubeApplication.instance;
        Context appContext = ScreenComposablesKt.getAppContext();
        String string = appContext.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public static final V_2 rememberOpenedState(Composer composer) {
        ProvidableCompositionLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        o0.n_2 composerImpl = (o0.n_2) composer;
        // The lifecycle state is sampled when this runs, not observed afterward.
        boolean resumed = ((LifecycleRegistry) ((LifecycleOwner) composerImpl.k(localLifecycleOwner)).getLifecycle()).getCurrentState()
                == Lifecycle.State.RESUMED;
        WeakHashMap views = Y0.w;
        // Opened only when the value read from F.d_2 is true and the lifecycle is RESUMED; either
        // one false gives Closed.
        return androidx.compose.runtime.d_2.k(
                ((Boolean) ((I0_2) F.d_2.e(composerImpl).c.d).getValue()).booleanValue() && resumed
                        ? ScreenState.Opened : ScreenState.Closed,
                composerImpl);
    }

    public static final void shareText(Context context, String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", str);
        intent.setType("text/plain");
        // Sends str as plain text through a system chooser with no title, started from the given
        // context.
        context.startActivity(Intent.createChooser(intent, null));
    }

    // ComposeUtilsKt: ScreenContent called with title and content built as ComposableBlock; one
    // that is not already a w0.d_2 is wrapped so that it runs through one.
    public static final void screen(app.composables.ComposableBlock title, Function0 onBack, Function2 navigationIcon,
            g5_2 colors, j1_2 scrollBehavior, Function3 actions, Function2 floatingActionButton,
            app.composables.ComposableBlock content, Composer composer, int changed, int defaults) {
        // Both flag arguments are passed through untouched, so callers must lay them out in
        // ScreenContent's slot order.
        ScreenContent(title instanceof w0.d_2 ? (w0.d_2) title : new w0.d_2(title, false, 0), onBack, navigationIcon, colors,
                scrollBehavior, actions, floatingActionButton,
                content instanceof w0.d_2 ? (w0.d_2) content : new w0.d_2(content, false, 0), composer, changed, defaults);
    }
}
