/*
 * Platform services that the shared screens call, reached through ItemSourceLocal's composition
 * local. Methods that take a Composer draw or read during composition and must be called from
 * composable code. createPath, isCompact and isSupported take none, so they can run outside it.
 */
package app.ui2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.storage.LocalStorage;

import n1.P_2;

/**
 * What the platform supplies to the shared screens: dates, menus, dialogs, images, paths and
 * storage. UiComponents is the app's implementation.
 */
public interface ItemSource {
    /**
     * Takes ComposerImpl, the concrete composer class, rather than the Composer interface that the
     * other methods accept.
     */
    String formatDate(long millis, ComposerImpl composerImpl);

    void emptyContent(Composer composer);

    void svgImage(String svg, Modifier modifier, a1.i_2 colorFilter, Composer composer, int i);

    Object localStorage(Composer composer);

    void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 icon, boolean enabled, MenuItemColors menuItemColors, PaddingValues paddingValues, Composer composer, int i);

    void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState, Shape shape, long containerColor, float tonalElevation, float shadowElevation, w0.d_2 content, Composer composer, int i, int i2);

    void basicAlertDialog(Function0 onDismissRequest, Modifier modifier, DialogProperties dialogProperties, w0.d_2 content, Composer composer, int i);

    void alertDialog(Function0 onDismissRequest, w0.d_2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, DialogProperties dialogProperties, Composer composer, int i, int i2);

    String userAgent(Composer composer);

    Path createPath();

    /**
     * Kotlin's compiled suspend form: the Continuation resumes the caller, and the returned Object
     * is either the result or COROUTINE_SUSPENDED, so callers must run inside a coroutine.
     * saveLocalValue has the same shape.
     */
    Object shareValue(String str, Continuation continuation);

    boolean isCompact();

    /**
     * Returns the theme for the current composition, so it must be read while composing.
     */
    P_2 currentAppTheme(Composer composer);

    Modifier applyModifierChain(Composer composer, Modifier modifier);

    Object saveLocalValue(String str, Continuation continuation);

    boolean isSupported();
}
