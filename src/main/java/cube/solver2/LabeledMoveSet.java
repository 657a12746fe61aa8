/*
 * Search move set that groups its tables into packed tables by name and prints solutions under one
 * of thirteen labeled orientations. The constructor hands the tables and DefaultMoves.entries to
 * MoveSearchBase. Then, for each name group, it resolves the names to table positions, orders them
 * with TableComparator, and appends a PackedMoveTable with that ordered index list to the
 * inherited groups. formatSolution picks a label prefix and face letters from variant.
 */
package cube.solver2;

import kotlin.Pair;

import app.resources.locale.CollectionUtils;

import app.resources.locale.ListUtils;

import compare.TableComparator;

import moves.DefaultMoves;

import search.MoveSearchBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LabeledMoveSet extends MoveSearchBase {
   public final int variant;

   public LabeledMoveSet(int variant, List moveTables, List names) {
      super(moveTables, DefaultMoves.entries);
      this.variant = variant;
      List moves = DefaultMoves.entries;
      Iterator groupIterator = names.iterator();

      // each group of table names becomes one packed table over the named tables
      while(groupIterator.hasNext()) {
         Iterable group = (Iterable)groupIterator.next();
         ArrayList indices = new ArrayList(ListUtils.sizeOrDefault(group, 10));
         Iterator nameIterator = group.iterator();

         while(nameIterator.hasNext()) {
            String name = (String)nameIterator.next();
            Iterable tables = (Iterable)super.tables;
            ArrayList tableNames = new ArrayList(ListUtils.sizeOrDefault(tables, 10));
            Iterator tableIterator = tables.iterator();

            while(tableIterator.hasNext()) {
               tableNames.add(((MoveTable)tableIterator.next()).name);
            }

            // indexOf finds the first table with a matching name, so duplicate table names resolve
            // to the earlier one and an unknown name yields -1.
            indices.add(tableNames.indexOf(name));
         }

         List sorted = CollectionUtils.sortedWith((Iterable)indices, new TableComparator(moveTables, 3));
         ArrayList selected = new ArrayList();
         Iterator sortedIterator = sorted.iterator();

         while(sortedIterator.hasNext()) {
            selected.add(super.tables.get(((Number)sortedIterator.next()).intValue()));
         }

         // Each packed table uses DefaultMoves.entries, the same move set given to the base.
         PackedMoveTable packed = new PackedMoveTable(selected, moves);
         // The pair keeps the sorted indices beside the packed table, in the same order as the
         // tables packed into it.
         super.groups.add(new Pair(packed, sorted));
      }

   }

   @Override
   public String formatSolution(List solution) {
      String result;
      // Variants 7 to 12 repeat 0 to 5 with "(x)" in the label. Variants 1 and 8 reuse the base
      // formatting with a prefix, and 6 or any value outside 0 to 12 gives the base result with no
      // prefix. For example, variant 0 with moves [0, 4] yields "[B]: x U R2".
      switch (this.variant) {
         case 0:
            result = "[B]: x " + MoveNotation.formatMoves("URBDLF", solution);
            break;
         case 1:
            result = "[D]: " + super.formatSolution(solution);
            break;
         case 2:
            result = "[F]: x' " + MoveNotation.formatMoves("DRFULB", solution);
            break;
         case 3:
            result = "[L]: z' " + MoveNotation.formatMoves("FULBDR", solution);
            break;
         case 4:
            result = "[R]: z " + MoveNotation.formatMoves("FDRBUL", solution);
            break;
         case 5:
            result = "[U]: z2 " + MoveNotation.formatMoves("FLDBRU", solution);
            break;
         case 6:
         default:
            result = super.formatSolution(solution);
            break;
         case 7:
            result = "[B(x)]: x " + MoveNotation.formatMoves("URBDLF", solution);
            break;
         case 8:
            result = "[D(x)]: " + super.formatSolution(solution);
            break;
         case 9:
            result = "[F(x)]: x' " + MoveNotation.formatMoves("DRFULB", solution);
            break;
         case 10:
            result = "[L(x)]: z' " + MoveNotation.formatMoves("FULBDR", solution);
            break;
         case 11:
            result = "[R(x)]: z " + MoveNotation.formatMoves("FDRBUL", solution);
            break;
         case 12:
            result = "[U(x)]: z2 " + MoveNotation.formatMoves("FLDBRU", solution);
      }

      return result;
   }
}
