package app.session2;

import java.util.ArrayList;
import java.util.List;

import app.cube.scheme.AlgorithmSequence;
import app.puzzle.settings.Penalty;
import app.settings.SolveExtraBean;
import app.solve2.Solve;

public interface SolveRemote {
    static Solve fetchSolve$default(SolveRemote solveRemote, String p0, String p1, long p2, String p3, int p4, String p5, ArrayList p6, SolveExtraBean p7, int mask) {
        UpdateType cubeModel = UpdateType.LastCubeX;
        // Bit 256 defaults p6 to kotlin.collections.EmptyList.INSTANCE and bit 512 nulls p7; p0 to p5 are always passed
        // through.
        return solveRemote.fetchSolve(p0, p1, p2, p3, p4, p5, (mask & 256) != 0 ? kotlin.collections.EmptyList.INSTANCE : p6, (mask & 512) != 0 ? null : p7);
    }

    static void updateSolve$default(SolveRemote solveRemote, String p0, Penalty p1, ArrayList p2, ArrayList p4, String p5, int mask) {
        Boolean flag = Boolean.TRUE;
        Penalty penalty = (mask & 2) != 0 ? null : p1;
        ArrayList list = (mask & 4) != 0 ? null : p2;
        // Each bit from 2 to 32 nulls its argument; the Boolean sent is TRUE unless bit 8 is set.
        Boolean flagArg = (mask & 8) != 0 ? null : flag;
        solveRemote.updateSolve(p0, penalty, list, flagArg, (mask & 16) != 0 ? null : p4, (mask & 32) != 0 ? null : p5);
    }

    Solve fetchSolve(String p0, String p1, long p2, String p3, int p4, String p5, List<String> p6, SolveExtraBean p7);

    void updateSolve(String p0, Penalty p1, List<String> p2, Boolean p3, List<AlgorithmSequence> p4, String p5);

    // SolverComponent, CompetitionComponent2, LanguageSelector, RemarkAction: updateSolve$default
    // with lists as they pass them (bits 2 to 32 null their argument; deleted is TRUE unless bit 8).
    static void updateSolve(SolveRemote solveRemote, String p0, Penalty p1, List p2, List p4, String p5, int mask) {
        solveRemote.updateSolve(p0, (mask & 2) != 0 ? null : p1, (mask & 4) != 0 ? null : p2, (mask & 8) != 0 ? null : Boolean.TRUE,
                (mask & 16) != 0 ? null : p4, (mask & 32) != 0 ? null : p5);
    }
}
