package tasks;

import kotlin.jvm.functions.Function3;

/**
 * A composable block with a receiver (a Function3 of scope, composer and flags): the content that
 * screens.Screens.render lays out. Nothing else is called on it.
 */
public interface ContentBlock extends Function3 {
}
