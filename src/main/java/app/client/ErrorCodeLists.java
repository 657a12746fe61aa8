/*
 * Sorts fifteen distinct negative integer codes into eleven fixed lists of one to three codes
 * each, and collects them into allGroups. No code appears in two groups, and the values run from
 * -32 to -16 except -25 and -26.
 */
package app.client;

import app.factory.PuzzleUtilsKt;
import app.ui6.ErrorCodeSource;

import java.util.List;

public final class ErrorCodeLists implements ErrorCodeSource {
    public static final List<Integer> group1;
    public static final List<Integer> group10;
    public static final List<Integer> group11;
    public static final List<Integer> group2;
    public static final List<Integer> group3;
    public static final List<Integer> group4;
    public static final List<Integer> group5;
    public static final List<Integer> group6;
    public static final List<Integer> group7;
    public static final List<Integer> group8;
    public static final List<Integer> group9;
    public static final List<List<Integer>> allGroups;

    static {
        group1 = PuzzleUtilsKt.singletonListOf(-29);
        group2 = PuzzleUtilsKt.listOfVarargs(-32, -27, -28);
        group3 = PuzzleUtilsKt.listOfVarargs(-31, -17);
        group4 = PuzzleUtilsKt.listOfVarargs(-30, -16);
        group5 = PuzzleUtilsKt.singletonListOf(-19);
        group6 = PuzzleUtilsKt.singletonListOf(-18);
        group7 = PuzzleUtilsKt.singletonListOf(-23);
        group8 = PuzzleUtilsKt.singletonListOf(-24);
        group9 = PuzzleUtilsKt.singletonListOf(-22);
        group10 = PuzzleUtilsKt.singletonListOf(-20);
        group11 = PuzzleUtilsKt.singletonListOf(-21);
        // allGroups keeps declaration order rather than numeric order, so get(0) is [-29] and
        // get(1) is [-32, -27, -28]. It must come last because the static block runs top to bottom
        // and the groups would still be null before their assignments.
        allGroups = PuzzleUtilsKt.listOfVarargs(group1, group2, group3, group4, group5, group6, group7, group8, group9, group10, group11);
    }
}
