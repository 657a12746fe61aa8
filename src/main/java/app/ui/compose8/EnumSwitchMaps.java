/*
 * Builds two static lookup tables, filled once when the class initializes, that turn an enum
 * constant's ordinal into a 1-based case number. Each table is sized by its enum's
 * values().length, and each entry is written in its own try block, so an entry that is never
 * written stays 0 while the rest are still filled.
 */
package app.ui.compose8;

import app.interaction.PuzzleType;
import app.setup.SetupStep;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by PuzzleType ordinal; ordinal n holds n + 1 for n from 0 to 10.
     */
    public static final int[] $SwitchMap$app$puzzle$PuzzleType;
    /**
     * Indexed by SetupStep ordinal, with four entries written.
     */
    public static final int[] $SwitchMap$app$setup$SetupStep;

    static {
        int[] puzzleTypeMap = new int[PuzzleType.values().length];
        try {
            puzzleTypeMap[0] = 1;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[1] = 2;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[2] = 3;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[3] = 4;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[4] = 5;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[5] = 6;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[6] = 7;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[7] = 8;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[8] = 9;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[9] = 10;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            puzzleTypeMap[10] = 11;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        // The PuzzleType table is assigned only after all of its entries are written.
        $SwitchMap$app$puzzle$PuzzleType = puzzleTypeMap;
        int[] setupStepMap = new int[SetupStep.values().length];
        try {
            setupStepMap[0] = 1;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            setupStepMap[1] = 2;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        // Ordinals 2 and 3 are out of order compared with the rest: ordinal 3 maps to 3 and
        // ordinal 2 to 4, so the case numbers follow write order, not ordinal order.
        try {
            setupStepMap[3] = 3;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            setupStepMap[2] = 4;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        $SwitchMap$app$setup$SetupStep = setupStepMap;
    }
}
