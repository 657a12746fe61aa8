/*
 * Declares the one render call that draws a ChildStack with a modifier and a content function
 * under a Compose Composer and an int argument.
 */
package ui.stack;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.arkivanov.decompose.router.stack.ChildStack;

import kotlin.jvm.functions.Function3;

public interface StackRenderable {
    void render(ChildStack compositionStack, Modifier modifier, Function3 content, Composer composer, int i);
}
