/*
 * Maps database rows to Solve objects, or for one kind binds a single statement parameter; the
 * kind passed at construction fixes which. RowMapper implements dd.d_2. For every kind except 4,
 * its b method casts the input to a w4.a_2 cursor, reads columns 0 to 18 by index, null-checks
 * most of them, narrows two numeric columns to int and passes everything to the Solve constructor.
 * Kind 4 instead casts the input to a w4.f_2 statement, binds -1 at parameter 0 and returns
 * kotlin.Unit.INSTANCE. All nine cursor branches read the same columns in the same order and fill
 * Solve the same way; they differ only in the singleton each one touches.
 */
package app.solve2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set only in the constructor, and b writes to neither, so a mapper's
 * behaviour cannot change after it is built.
 */
public final class RowMapper implements dd.d_2 {
    /**
     * Chooses the branch taken in b: 4 binds a statement parameter, 0 to 3 and 5 to 8 map a cursor
     * row, and 9 or any other value falls to the default branch, which maps a cursor row in the
     * same way.
     */
    public final int kind;
    /**
     * Only its columnAdapters member is read. Each branch casts it to qa.a_2, so if columnAdapters
     * is another type every call to b throws ClassCastException, and if it is null the getClass
     * call throws NullPointerException.
     */
    public final SolveQueries database;

    /**
     * kind is stored before the switch runs and database after it. The switch only reads a
     * singleton into a local for each kind, and kind 4 reads none.
     */
    public RowMapper(SolveQueries database, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                CreateCommentContinuation instance = CreateCommentContinuation.INSTANCE;
                break;

            }
            case 2: {
                PlaceholderThree instance = PlaceholderThree.INSTANCE;
                break;

            }
            case 3: {
                DeleteCommentContinuation instance = DeleteCommentContinuation.INSTANCE;
                break;

            }
            case 4: {
                break;

            }
            case 5: {
                ConfirmCompetitionContinuation instance = ConfirmCompetitionContinuation.INSTANCE;
                break;

            }
            case 6: {
                QueryVariantSix instance = QueryVariantSix.INSTANCE;
                break;

            }
            case 7: {
                AlgorithmJsonGroup instance = AlgorithmJsonGroup.INSTANCE;
                break;

            }
            case 8: {
                QueryVariantEight instance = QueryVariantEight.INSTANCE;
                break;

            }
            case 9: {
                HintType instance = HintType.INSTANCE;
                break;

            }
            // Kind 0 has no case of its own in this switch, so it reaches this default together
            // with any negative value or any value above 9.
            default: {
                LeftSideKind instance = LeftSideKind.INSTANCE;
                break;

            }
        }
        this.database = database;
    }

    /**
     * Dispatches on kind alone. The input must be a w4.a_2 cursor for every kind but 4 and a
     * w4.f_2 statement for kind 4; otherwise the first cast throws ClassCastException. The return
     * value is a new Solve, or kotlin.Unit.INSTANCE for kind 4, so callers must know which kind
     * they built.
     */
    @Override
    public final Object b(Object input) {
        // For example, kind 2 returns a Solve built from the cursor, kind 4 returns Unit after one
        // bind, and kind 42 runs the default branch and still returns a Solve with the same
        // argument layout.
        switch (this.kind) {
            case 0: {
                LeftSideKind instance = LeftSideKind.INSTANCE;
                // The cast happens before the null check, so a non-null input of the wrong type
                // fails here with ClassCastException, while a null input passes the cast and is
                // caught on the next line.
                w4.a_2 cursor = (w4.a_2) input;
                // Intrinsics.checkNotNullParameter throws, reporting the name "cursor", if the
                // input is null, so a null input never reaches the column reads.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Column 0 is passed to Intrinsics.checkNotNull, as are columns 3, 4, 5, 6, 7, 12, 13, 14, 15 and
                // 18. Columns 1, 8 and 10 are not, and their values go into the Solve exactly as
                // read.
                String sid = cursor.c(0);
                Intrinsics.checkNotNull(sid);
                String text = cursor.c(1);
                // resolveString receives the column 1 value, the cursor and index 2. Its result
                // becomes the eleventh Solve argument, and no direct cursor call in this method
                // reads column 2.
                String direction = util.CursorHelpers.resolveString(text, cursor, 2);
                // Columns 3 and 4 stay at full long width and are unboxed only when the Solve is
                // built, after every null check has passed.
                Number createdAt = cursor.b(3);
                Intrinsics.checkNotNull(createdAt);
                Number updatedAt = cursor.b(4);
                Intrinsics.checkNotNull(updatedAt);
                String scramble = cursor.c(5);
                Intrinsics.checkNotNull(scramble);
                // The cast of columnAdapters to qa.a_2 below runs after column 5 and before column
                // 6. A wrong type throws ClassCastException and a null one throws
                // NullPointerException from getClass, so in either case no column past 5 is
                // touched.
                SolveQueries solveQueries = this.database;
                ((qa.a_2) solveQueries.columnAdapters).getClass();
                Number step = cursor.b(6);
                Intrinsics.checkNotNull(step);
                // Narrowing keeps only the low 32 bits of the long: a stored 4294967301 becomes 5
                // and 3000000000 becomes -1294967296, while values from -2147483648 to 2147483647
                // pass unchanged. Column 7 below is narrowed the same way.
                Number length = (int) step.longValue();
                ((qa.a_2) solveQueries.columnAdapters).getClass();
                Number delta = cursor.b(7);
                Intrinsics.checkNotNull(delta);
                Number layer = (int) delta.longValue();
                String side = cursor.c(8);
                // Columns 8 and 9, and 10 and 11 below, repeat the column 1 and 2 pattern: a raw
                // string is read, then resolveString is called with that string, the cursor and
                // the next index.
                String sideLabel = util.CursorHelpers.resolveString(side, cursor, 9);
                String side2 = cursor.c(10);
                String sideLabel2 = util.CursorHelpers.resolveString(side2, cursor, 11);
                String type = cursor.c(12);
                Intrinsics.checkNotNull(type);
                // Columns 13 and 14 come back as Boolean objects; because they pass the null
                // checks here, the unboxing into hidden and system further down cannot throw.
                Boolean isHidden = cursor.a(13);
                Intrinsics.checkNotNull(isHidden);
                Boolean isSystem = cursor.a(14);
                Intrinsics.checkNotNull(isSystem);
                Number order = cursor.b(15);
                Intrinsics.checkNotNull(order);
                // Columns 16 and 17 are read through util.CursorHelpers.readNumber instead of
                // cursor.b and are not passed to Intrinsics.checkNotNull. Both results are cut to int with the
                // same low-32-bit wrap as columns 6 and 7.
                Integer index = (int) util.CursorHelpers.readNumber(cursor, 16);
                Number count = (int) util.CursorHelpers.readNumber(cursor, 17);
                Number attempts = cursor.b(18);
                Intrinsics.checkNotNull(attempts);
                // The singleton's getClass call reads nothing from the cursor and adds nothing to
                // the Solve, so branches that differ only in this singleton build their Solve from
                // identical arguments for the same row.
                instance.getClass();
                // Unboxing starts only after all nineteen reads, so a null in any checked column
                // is reported at its checkNotNull call rather than here.
                long createdAtValue = createdAt.longValue();
                long updatedAtValue = updatedAt.longValue();
                int lengthValue = length.intValue();
                int layerValue = layer.intValue();
                boolean hidden = isHidden;
                boolean system = isSystem;
                long orderValue = order.longValue();
                int indexValue = ((Number) index).intValue();
                int countValue = count.intValue();
                long attemptsValue = attempts.longValue();
                // Argument order: the int columns 6, 7, 16 and 17; the long columns 3, 4, 15 and
                // 18; the strings from columns 0, 1, resolved 2, 5, 8, resolved 9, 10, resolved 11
                // and 12; then the booleans from columns 13 and 14. Swapping two arguments of the
                // same type here would still compile and would silently exchange fields.
                return new Solve(lengthValue, layerValue, indexValue, countValue, createdAtValue, updatedAtValue, orderValue, attemptsValue, sid, text, direction, scramble, side, sideLabel, side2, sideLabel2, type, hidden, system);
            }
            // Reads the same nineteen columns with the same checks and argument order as kind 0.
            // Only the singleton differs, so any change to the column layout must be made in all
            // nine cursor branches to keep them in step.
            case 1: {
                CreateCommentContinuation instance2 = CreateCommentContinuation.INSTANCE;
                w4.a_2 cursor2 = (w4.a_2) input;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                String sid2 = cursor2.c(0);
                Intrinsics.checkNotNull(sid2);
                String text2 = cursor2.c(1);
                String direction2 = util.CursorHelpers.resolveString(text2, cursor2, 2);
                Number createdAt2 = cursor2.b(3);
                Intrinsics.checkNotNull(createdAt2);
                Number updatedAt2 = cursor2.b(4);
                Intrinsics.checkNotNull(updatedAt2);
                String scramble2 = cursor2.c(5);
                Intrinsics.checkNotNull(scramble2);
                ((qa.a_2) this.database.columnAdapters).getClass();
                // Here this.database is read afresh at each adapter cast; because the field is
                // final, both casts see the same object that other branches hold in a local.
                Number step2 = cursor2.b(6);
                Intrinsics.checkNotNull(step2);
                Number length2 = (int) step2.longValue();
                ((qa.a_2) this.database.columnAdapters).getClass();
                Number delta2 = cursor2.b(7);
                Intrinsics.checkNotNull(delta2);
                Number layer2 = (int) delta2.longValue();
                String side3 = cursor2.c(8);
                String sideLabel3 = util.CursorHelpers.resolveString(side3, cursor2, 9);
                String side4 = cursor2.c(10);
                String sideLabel4 = util.CursorHelpers.resolveString(side4, cursor2, 11);
                String type3 = cursor2.c(12);
                // Column 12 is the first checked column read after the two resolveString pairs, so
                // a null here fails only after columns 8 to 11 have already been read.
                Intrinsics.checkNotNull(type3);
                Boolean isHidden2 = cursor2.a(13);
                Intrinsics.checkNotNull(isHidden2);
                Boolean isSystem2 = cursor2.a(14);
                Intrinsics.checkNotNull(isSystem2);
                Number order2 = cursor2.b(15);
                Intrinsics.checkNotNull(order2);
                Integer index2 = (int) util.CursorHelpers.readNumber(cursor2, 16);
                Number count2 = (int) util.CursorHelpers.readNumber(cursor2, 17);
                // Column 18 is read after the two readNumber calls and kept at long width, filling
                // the last long slot of the Solve.
                Number attempts2 = cursor2.b(18);
                Intrinsics.checkNotNull(attempts2);
                instance2.getClass();
                long createdAtValue2 = createdAt2.longValue();
                long updatedAtValue2 = updatedAt2.longValue();
                int lengthValue2 = length2.intValue();
                int layerValue2 = layer2.intValue();
                boolean hidden2 = isHidden2;
                boolean system2 = isSystem2;
                long orderValue2 = order2.longValue();
                int indexValue2 = ((Number) index2).intValue();
                int countValue2 = count2.intValue();
                long attemptsValue2 = attempts2.longValue();
                return new Solve(lengthValue2, layerValue2, indexValue2, countValue2, createdAtValue2, updatedAtValue2, orderValue2, attemptsValue2, sid2, text2, direction2, scramble2, side3, sideLabel3, side4, sideLabel4, type3, hidden2, system2);
            }
            // Same mapping as kind 0. A null in any checked column ends the call in
            // Intrinsics.checkNotNull before the Solve constructor runs, so no partly filled Solve
            // is returned.
            case 2: {
                PlaceholderThree instance3 = PlaceholderThree.INSTANCE;
                w4.a_2 cursor3 = (w4.a_2) input;
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                String sid3 = cursor3.c(0);
                Intrinsics.checkNotNull(sid3);
                String text3 = cursor3.c(1);
                String direction3 = util.CursorHelpers.resolveString(text3, cursor3, 2);
                Number createdAt3 = cursor3.b(3);
                Intrinsics.checkNotNull(createdAt3);
                Number updatedAt3 = cursor3.b(4);
                Intrinsics.checkNotNull(updatedAt3);
                String scramble3 = cursor3.c(5);
                Intrinsics.checkNotNull(scramble3);
                ((qa.a_2) this.database.columnAdapters).getClass();
                // If column 6 is null, mapping stops here, after columns 0 to 5 have been read and
                // before anything from column 7 onward.
                Number step3 = cursor3.b(6);
                Intrinsics.checkNotNull(step3);
                Number length3 = (int) step3.longValue();
                ((qa.a_2) this.database.columnAdapters).getClass();
                Number delta3 = cursor3.b(7);
                Intrinsics.checkNotNull(delta3);
                Number layer3 = (int) delta3.longValue();
                String side5 = cursor3.c(8);
                String sideLabel5 = util.CursorHelpers.resolveString(side5, cursor3, 9);
                String side6 = cursor3.c(10);
                String sideLabel6 = util.CursorHelpers.resolveString(side6, cursor3, 11);
                String type4 = cursor3.c(12);
                Intrinsics.checkNotNull(type4);
                Boolean isHidden3 = cursor3.a(13);
                Intrinsics.checkNotNull(isHidden3);
                Boolean isSystem3 = cursor3.a(14);
                Intrinsics.checkNotNull(isSystem3);
                Number order3 = cursor3.b(15);
                Intrinsics.checkNotNull(order3);
                Integer index3 = (int) util.CursorHelpers.readNumber(cursor3, 16);
                Number count3 = (int) util.CursorHelpers.readNumber(cursor3, 17);
                Number attempts3 = cursor3.b(18);
                Intrinsics.checkNotNull(attempts3);
                instance3.getClass();
                long createdAtValue3 = createdAt3.longValue();
                long updatedAtValue3 = updatedAt3.longValue();
                int lengthValue3 = length3.intValue();
                int layerValue3 = layer3.intValue();
                boolean hidden3 = isHidden3;
                boolean system3 = isSystem3;
                long orderValue3 = order3.longValue();
                int indexValue3 = ((Number) index3).intValue();
                int countValue3 = count3.intValue();
                long attemptsValue3 = attempts3.longValue();
                return new Solve(lengthValue3, layerValue3, indexValue3, countValue3, createdAtValue3, updatedAtValue3, orderValue3, attemptsValue3, sid3, text3, direction3, scramble3, side5, sideLabel5, side6, sideLabel6, type4, hidden3, system3);
            }
            // Local names here differ from kind 0, but the values land in the same places: column
            // 16 in the third Solve argument, column 17 in the fourth and column 18 in the eighth.
            case 3: {
                DeleteCommentContinuation instance4 = DeleteCommentContinuation.INSTANCE;
                w4.a_2 cursor4 = (w4.a_2) input;
                Intrinsics.checkNotNullParameter(cursor4, "cursor");
                String sid4 = cursor4.c(0);
                Intrinsics.checkNotNull(sid4);
                String text4 = cursor4.c(1);
                String direction4 = util.CursorHelpers.resolveString(text4, cursor4, 2);
                Number createdAt4 = cursor4.b(3);
                Intrinsics.checkNotNull(createdAt4);
                Number updatedAt4 = cursor4.b(4);
                Intrinsics.checkNotNull(updatedAt4);
                String scramble4 = cursor4.c(5);
                Intrinsics.checkNotNull(scramble4);
                SolveQueries solveQueries2 = this.database;
                ((qa.a_2) solveQueries2.columnAdapters).getClass();
                Number step4 = cursor4.b(6);
                Intrinsics.checkNotNull(step4);
                Number length4 = (int) step4.longValue();
                ((qa.a_2) solveQueries2.columnAdapters).getClass();
                Number delta4 = cursor4.b(7);
                Intrinsics.checkNotNull(delta4);
                Number layer4 = (int) delta4.longValue();
                String side7 = cursor4.c(8);
                String sideLabel7 = util.CursorHelpers.resolveString(side7, cursor4, 9);
                String side8 = cursor4.c(10);
                String sideLabel8 = util.CursorHelpers.resolveString(side8, cursor4, 11);
                String type5 = cursor4.c(12);
                Intrinsics.checkNotNull(type5);
                Boolean isHidden4 = cursor4.a(13);
                Intrinsics.checkNotNull(isHidden4);
                Boolean isSystem4 = cursor4.a(14);
                Intrinsics.checkNotNull(isSystem4);
                Number order4 = cursor4.b(15);
                Intrinsics.checkNotNull(order4);
                Integer count4 = (int) util.CursorHelpers.readNumber(cursor4, 16);
                Number fontSize = (int) util.CursorHelpers.readNumber(cursor4, 17);
                Number attempt = cursor4.b(18);
                Intrinsics.checkNotNull(attempt);
                instance4.getClass();
                long createdAtValue4 = createdAt4.longValue();
                long updatedAtValue4 = updatedAt4.longValue();
                int lengthValue4 = length4.intValue();
                int layerValue4 = layer4.intValue();
                boolean hidden4 = isHidden4;
                boolean system4 = isSystem4;
                long orderValue4 = order4.longValue();
                int countValue4 = ((Number) count4).intValue();
                int fontSizeValue4 = fontSize.intValue();
                long attemptValue4 = attempt.longValue();
                // Gets the same arguments, in the same order, that kind 0 would pass for the same
                // row.
                return new Solve(lengthValue4, layerValue4, countValue4, fontSizeValue4, createdAtValue4, updatedAtValue4, orderValue4, attemptValue4, sid4, text4, direction4, scramble4, side7, sideLabel7, side8, sideLabel8, type5, hidden4, system4);
            }
            // The only branch that takes a w4.f_2 statement instead of a cursor; it reads no
            // columns and builds no Solve.
            case 4: {
                w4.f_2 execute = (w4.f_2) input;
                // On null, the reported parameter name is "$this$execute", the same name
                // StatementBinder checks.
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                ((qa.a_2) this.database.columnAdapters).getClass();
                // Widens the int -1 to the long -1 and binds it at index 0 through c, the same
                // long-binding call StatementBinder uses; this is the only parameter bound here.
                execute.c(0, (long) -1);
                // This branch returns kotlin.Unit.INSTANCE rather than a Solve, the same value StatementBinder
                // returns.
                return kotlin.Unit.INSTANCE;
            }
            // From here to the end, each branch repeats the kind 0 mapping. Checks run in read
            // order, so the first null column decides the failure: with columns 3 and 12 both
            // null, the call fails at column 3 and never reads column 12.
            case 5: {
                ConfirmCompetitionContinuation instance6 = ConfirmCompetitionContinuation.INSTANCE;
                w4.a_2 cursor5 = (w4.a_2) input;
                Intrinsics.checkNotNullParameter(cursor5, "cursor");
                String sid5 = cursor5.c(0);
                Intrinsics.checkNotNull(sid5);
                String text5 = cursor5.c(1);
                String direction5 = util.CursorHelpers.resolveString(text5, cursor5, 2);
                Number createdAt5 = cursor5.b(3);
                Intrinsics.checkNotNull(createdAt5);
                Number updatedAt5 = cursor5.b(4);
                Intrinsics.checkNotNull(updatedAt5);
                String scramble5 = cursor5.c(5);
                Intrinsics.checkNotNull(scramble5);
                SolveQueries solveQueries3 = this.database;
                ((qa.a_2) solveQueries3.columnAdapters).getClass();
                Number step5 = cursor5.b(6);
                Intrinsics.checkNotNull(step5);
                Number length5 = (int) step5.longValue();
                ((qa.a_2) solveQueries3.columnAdapters).getClass();
                Number delta5 = cursor5.b(7);
                Intrinsics.checkNotNull(delta5);
                Number layer5 = (int) delta5.longValue();
                String side9 = cursor5.c(8);
                String sideLabel9 = util.CursorHelpers.resolveString(side9, cursor5, 9);
                String side10 = cursor5.c(10);
                String sideLabel10 = util.CursorHelpers.resolveString(side10, cursor5, 11);
                String type7 = cursor5.c(12);
                Intrinsics.checkNotNull(type7);
                Boolean isHidden5 = cursor5.a(13);
                Intrinsics.checkNotNull(isHidden5);
                Boolean isSystem5 = cursor5.a(14);
                Intrinsics.checkNotNull(isSystem5);
                Number order5 = cursor5.b(15);
                Intrinsics.checkNotNull(order5);
                Integer count5 = (int) util.CursorHelpers.readNumber(cursor5, 16);
                Number fontSize2 = (int) util.CursorHelpers.readNumber(cursor5, 17);
                Number attempt2 = cursor5.b(18);
                Intrinsics.checkNotNull(attempt2);
                instance6.getClass();
                long createdAtValue5 = createdAt5.longValue();
                long updatedAtValue5 = updatedAt5.longValue();
                int lengthValue5 = length5.intValue();
                int layerValue5 = layer5.intValue();
                boolean hidden5 = isHidden5;
                boolean system5 = isSystem5;
                long orderValue5 = order5.longValue();
                int countValue5 = ((Number) count5).intValue();
                int fontSizeValue5 = fontSize2.intValue();
                long attemptValue5 = attempt2.longValue();
                return new Solve(lengthValue5, layerValue5, countValue5, fontSizeValue5, createdAtValue5, updatedAtValue5, orderValue5, attemptValue5, sid5, text5, direction5, scramble5, side9, sideLabel9, side10, sideLabel10, type7, hidden5, system5);
            }
            // Kind 6 differs from kinds 5, 7 and 8 only in its singleton and in reaching database
            // through this.database for the adapter casts instead of through a local.
            case 6: {
                QueryVariantSix instance7 = QueryVariantSix.INSTANCE;
                w4.a_2 cursor6 = (w4.a_2) input;
                Intrinsics.checkNotNullParameter(cursor6, "cursor");
                String sid6 = cursor6.c(0);
                Intrinsics.checkNotNull(sid6);
                String text6 = cursor6.c(1);
                String direction6 = util.CursorHelpers.resolveString(text6, cursor6, 2);
                Number createdAt6 = cursor6.b(3);
                Intrinsics.checkNotNull(createdAt6);
                Number updatedAt6 = cursor6.b(4);
                Intrinsics.checkNotNull(updatedAt6);
                String scramble6 = cursor6.c(5);
                Intrinsics.checkNotNull(scramble6);
                ((qa.a_2) this.database.columnAdapters).getClass();
                Number step6 = cursor6.b(6);
                Intrinsics.checkNotNull(step6);
                Number length6 = (int) step6.longValue();
                ((qa.a_2) this.database.columnAdapters).getClass();
                Number delta6 = cursor6.b(7);
                Intrinsics.checkNotNull(delta6);
                Number layer6 = (int) delta6.longValue();
                String side11 = cursor6.c(8);
                String sideLabel11 = util.CursorHelpers.resolveString(side11, cursor6, 9);
                String side12 = cursor6.c(10);
                String sideLabel12 = util.CursorHelpers.resolveString(side12, cursor6, 11);
                String type9 = cursor6.c(12);
                Intrinsics.checkNotNull(type9);
                Boolean isHidden6 = cursor6.a(13);
                Intrinsics.checkNotNull(isHidden6);
                Boolean isSystem6 = cursor6.a(14);
                Intrinsics.checkNotNull(isSystem6);
                Number order6 = cursor6.b(15);
                Intrinsics.checkNotNull(order6);
                Integer count6 = (int) util.CursorHelpers.readNumber(cursor6, 16);
                Number fontSize3 = (int) util.CursorHelpers.readNumber(cursor6, 17);
                Number attempt3 = cursor6.b(18);
                Intrinsics.checkNotNull(attempt3);
                // As in every cursor branch, this getClass call adds no data; the Solve depends
                // only on the values read from the cursor.
                instance7.getClass();
                long createdAtValue6 = createdAt6.longValue();
                long updatedAtValue6 = updatedAt6.longValue();
                int lengthValue6 = length6.intValue();
                int layerValue6 = layer6.intValue();
                // Unboxing here cannot throw because columns 13 and 14 passed checkNotNull above.
                boolean hidden6 = isHidden6;
                boolean system6 = isSystem6;
                long orderValue6 = order6.longValue();
                int countValue6 = ((Number) count6).intValue();
                int fontSizeValue6 = fontSize3.intValue();
                long attemptValue6 = attempt3.longValue();
                return new Solve(lengthValue6, layerValue6, countValue6, fontSizeValue6, createdAtValue6, updatedAtValue6, orderValue6, attemptValue6, sid6, text6, direction6, scramble6, side11, sideLabel11, side12, sideLabel12, type9, hidden6, system6);
            }
            // Kind 7 maps exactly as kind 0. A row whose column 6 holds -1 gives a first Solve
            // argument of -1, because narrowing leaves values within int range unchanged.
            case 7: {
                AlgorithmJsonGroup instance8 = AlgorithmJsonGroup.INSTANCE;
                w4.a_2 cursor7 = (w4.a_2) input;
                Intrinsics.checkNotNullParameter(cursor7, "cursor");
                String sid7 = cursor7.c(0);
                Intrinsics.checkNotNull(sid7);
                String text7 = cursor7.c(1);
                String direction7 = util.CursorHelpers.resolveString(text7, cursor7, 2);
                Number createdAt7 = cursor7.b(3);
                Intrinsics.checkNotNull(createdAt7);
                Number updatedAt7 = cursor7.b(4);
                Intrinsics.checkNotNull(updatedAt7);
                String scramble7 = cursor7.c(5);
                Intrinsics.checkNotNull(scramble7);
                SolveQueries solveQueries4 = this.database;
                ((qa.a_2) solveQueries4.columnAdapters).getClass();
                Number step7 = cursor7.b(6);
                Intrinsics.checkNotNull(step7);
                Number length7 = (int) step7.longValue();
                ((qa.a_2) solveQueries4.columnAdapters).getClass();
                Number delta7 = cursor7.b(7);
                Intrinsics.checkNotNull(delta7);
                Number layer7 = (int) delta7.longValue();
                String side13 = cursor7.c(8);
                String sideLabel13 = util.CursorHelpers.resolveString(side13, cursor7, 9);
                String side14 = cursor7.c(10);
                String sideLabel14 = util.CursorHelpers.resolveString(side14, cursor7, 11);
                String type12 = cursor7.c(12);
                Intrinsics.checkNotNull(type12);
                Boolean isHidden7 = cursor7.a(13);
                Intrinsics.checkNotNull(isHidden7);
                Boolean isSystem7 = cursor7.a(14);
                Intrinsics.checkNotNull(isSystem7);
                Number order7 = cursor7.b(15);
                Intrinsics.checkNotNull(order7);
                Integer count7 = (int) util.CursorHelpers.readNumber(cursor7, 16);
                Number fontSize4 = (int) util.CursorHelpers.readNumber(cursor7, 17);
                Number attempt4 = cursor7.b(18);
                Intrinsics.checkNotNull(attempt4);
                instance8.getClass();
                long createdAtValue7 = createdAt7.longValue();
                long updatedAtValue7 = updatedAt7.longValue();
                int lengthValue7 = length7.intValue();
                int layerValue7 = layer7.intValue();
                boolean hidden7 = isHidden7;
                boolean system7 = isSystem7;
                long orderValue7 = order7.longValue();
                int countValue7 = ((Number) count7).intValue();
                int fontSizeValue7 = fontSize4.intValue();
                long attemptValue7 = attempt4.longValue();
                return new Solve(lengthValue7, layerValue7, countValue7, fontSizeValue7, createdAtValue7, updatedAtValue7, orderValue7, attemptValue7, sid7, text7, direction7, scramble7, side13, sideLabel13, side14, sideLabel14, type12, hidden7, system7);
            }
            // Like every cursor branch, kind 8 reads nineteen columns. Fourteen go through direct
            // cursor calls (six strings, six numbers, two booleans), two through readNumber and
            // three through resolveString.
            case 8: {
                QueryVariantEight instance9 = QueryVariantEight.INSTANCE;
                w4.a_2 cursor8 = (w4.a_2) input;
                Intrinsics.checkNotNullParameter(cursor8, "cursor");
                String sid8 = cursor8.c(0);
                Intrinsics.checkNotNull(sid8);
                String text8 = cursor8.c(1);
                String direction8 = util.CursorHelpers.resolveString(text8, cursor8, 2);
                Number createdAt8 = cursor8.b(3);
                Intrinsics.checkNotNull(createdAt8);
                Number updatedAt8 = cursor8.b(4);
                Intrinsics.checkNotNull(updatedAt8);
                String scramble8 = cursor8.c(5);
                Intrinsics.checkNotNull(scramble8);
                SolveQueries solveQueries5 = this.database;
                ((qa.a_2) solveQueries5.columnAdapters).getClass();
                Number step8 = cursor8.b(6);
                Intrinsics.checkNotNull(step8);
                Number length8 = (int) step8.longValue();
                ((qa.a_2) solveQueries5.columnAdapters).getClass();
                Number delta8 = cursor8.b(7);
                Intrinsics.checkNotNull(delta8);
                Number layer8 = (int) delta8.longValue();
                String side15 = cursor8.c(8);
                String sideLabel15 = util.CursorHelpers.resolveString(side15, cursor8, 9);
                String side16 = cursor8.c(10);
                String sideLabel16 = util.CursorHelpers.resolveString(side16, cursor8, 11);
                String type15 = cursor8.c(12);
                Intrinsics.checkNotNull(type15);
                Boolean isHidden8 = cursor8.a(13);
                Intrinsics.checkNotNull(isHidden8);
                Boolean isSystem8 = cursor8.a(14);
                Intrinsics.checkNotNull(isSystem8);
                Number order8 = cursor8.b(15);
                Intrinsics.checkNotNull(order8);
                Integer count8 = (int) util.CursorHelpers.readNumber(cursor8, 16);
                Number fontSize5 = (int) util.CursorHelpers.readNumber(cursor8, 17);
                Number attempt5 = cursor8.b(18);
                Intrinsics.checkNotNull(attempt5);
                instance9.getClass();
                long createdAtValue8 = createdAt8.longValue();
                long updatedAtValue8 = updatedAt8.longValue();
                int lengthValue8 = length8.intValue();
                int layerValue8 = layer8.intValue();
                boolean hidden8 = isHidden8;
                boolean system8 = isSystem8;
                long orderValue8 = order8.longValue();
                int countValue8 = ((Number) count8).intValue();
                int fontSizeValue8 = fontSize5.intValue();
                // Column 18 is the last read, so a null there fails only after every other column,
                // including the two readNumber calls, has been read.
                long attemptValue8 = attempt5.longValue();
                return new Solve(lengthValue8, layerValue8, countValue8, fontSizeValue8, createdAtValue8, updatedAtValue8, orderValue8, attemptValue8, sid8, text8, direction8, scramble8, side15, sideLabel15, side16, sideLabel16, type15, hidden8, system8);
            }
            // Reached for kind 9 and for any kind outside 0 to 8, such as -1 or 10, and builds the
            // same Solve as the numbered branches.
            default: {
                HintType instance10 = HintType.INSTANCE;
                w4.a_2 cursor9 = (w4.a_2) input;
                Intrinsics.checkNotNullParameter(cursor9, "cursor");
                String sid9 = cursor9.c(0);
                Intrinsics.checkNotNull(sid9);
                String text9 = cursor9.c(1);
                String direction9 = util.CursorHelpers.resolveString(text9, cursor9, 2);
                Number createdAt9 = cursor9.b(3);
                Intrinsics.checkNotNull(createdAt9);
                Number updatedAt9 = cursor9.b(4);
                Intrinsics.checkNotNull(updatedAt9);
                String scramble9 = cursor9.c(5);
                Intrinsics.checkNotNull(scramble9);
                SolveQueries solveQueries6 = this.database;
                ((qa.a_2) solveQueries6.columnAdapters).getClass();
                Number step9 = cursor9.b(6);
                Intrinsics.checkNotNull(step9);
                Number length9 = (int) step9.longValue();
                ((qa.a_2) solveQueries6.columnAdapters).getClass();
                Number delta9 = cursor9.b(7);
                Intrinsics.checkNotNull(delta9);
                Number layer9 = (int) delta9.longValue();
                String side17 = cursor9.c(8);
                String sideLabel17 = util.CursorHelpers.resolveString(side17, cursor9, 9);
                String side18 = cursor9.c(10);
                String sideLabel18 = util.CursorHelpers.resolveString(side18, cursor9, 11);
                String type18 = cursor9.c(12);
                Intrinsics.checkNotNull(type18);
                Boolean isHidden9 = cursor9.a(13);
                Intrinsics.checkNotNull(isHidden9);
                Boolean isSystem9 = cursor9.a(14);
                Intrinsics.checkNotNull(isSystem9);
                Number order9 = cursor9.b(15);
                Intrinsics.checkNotNull(order9);
                Integer count9 = (int) util.CursorHelpers.readNumber(cursor9, 16);
                Number fontSize6 = (int) util.CursorHelpers.readNumber(cursor9, 17);
                Number attempt6 = cursor9.b(18);
                Intrinsics.checkNotNull(attempt6);
                instance10.getClass();
                long createdAtValue9 = createdAt9.longValue();
                long updatedAtValue9 = updatedAt9.longValue();
                int lengthValue9 = length9.intValue();
                int layerValue9 = layer9.intValue();
                boolean hidden9 = isHidden9;
                boolean system9 = isSystem9;
                long orderValue9 = order9.longValue();
                int countValue9 = ((Number) count9).intValue();
                int fontSizeValue9 = fontSize6.intValue();
                long attemptValue9 = attempt6.longValue();
                // Returns a new Solve per call; nothing from one row is kept in the mapper for the
                // next.
                return new Solve(lengthValue9, layerValue9, countValue9, fontSizeValue9, createdAtValue9, updatedAtValue9, orderValue9, attemptValue9, sid9, text9, direction9, scramble9, side17, sideLabel17, side18, sideLabel18, type18, hidden9, system9);
            }
        }
    }
}
