package generator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks weighted turn amounts from -5 to 7 (ActionLambda 17): weights holds one weight per amount
 * from -5 upwards, usedValues the amounts already tried for the current pick, and rows the row that
 * a pick turns. Guesses, as ActionLambda is its only caller: every seed is its own level, no amount is
 * excluded at any level, a pick turns the row by that many places, and every turned row is valid.
 */
public final class DigitGenerator {
    public List weights;
    public ArrayList usedValues = new ArrayList();
    public List rows;

    public static int levelFor(int seed) {
        return seed;
    }

    public static List excludedFor(int level) {
        return Collections.emptyList();
    }

    /** The row turned by chosen places: the entry at i moves to i + chosen (wrapping around). */
    public static ArrayList buildRow(int chosen, List rows) {
        ArrayList row = new ArrayList(rows);
        Collections.rotate(row, chosen);
        return row;
    }

    public static boolean isValid(ArrayList row) {
        return true;
    }
}
