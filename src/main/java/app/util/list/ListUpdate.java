package app.util.list;

import java.util.ArrayList;

/**
 * The list that PuzzleUtilsKt.newDefaultBuffer hands out: filled with add, then closed with
 * markFinished and read as a plain list (get, listIterator, plus).
 */
public final class ListUpdate extends ArrayList {
}
