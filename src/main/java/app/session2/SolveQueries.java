/*
 * Two session queries, each with a static $default helper. The helper reads a bit mask and swaps
 * in a default for every argument whose bit is set.
 */
package app.session2;

import java.util.List;

import app.cube.solver.Reconstruction;
import app.puzzle.settings.CrossData;
import app.solve2.Session;

public interface SolveQueries {
    static Session queryFiltered$default(SolveQueries queries, String p0, String p1, List p2, Boolean p4, int mask) {
        // Bit 4 replaces p2 with null, and the Reconstruction argument is always passed as null.
        return queries.queryFiltered(p0, p1, (mask & 4) != 0 ? null : p2, null, p4);
    }

    static Session queryPaged$default(SolveQueries queries, String p0, int p1, int p2, List p3, int p4, CrossData p5, int mask) {
        // Bit 0x10 sets p4 to 4 and bit 0x20 sets p5 to CrossData.D. For example, mask 0x30
        // applies both, and other bits change nothing.
        return queries.queryPaged(p0, p1, p2, p3, (mask & 0x10) != 0 ? 4 : p4, (mask & 0x20) != 0 ? CrossData.D : p5);
    }

    Session queryFiltered(String p0, String p1, List<String> p2, Reconstruction p3, Boolean p4);

    Session queryPaged(String p0, int p1, int p2, List<String> p3, int p4, CrossData p5);
}
