package cube.solver;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.bean.AlgorithmCaseBeanV2;

import cube.CubeSvgRenderer;

import java.util.Arrays;
import java.util.List;

import notation.CubeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "recognise cases" (the case-set solvers under s_cmll, s_oll, s_pll ...): once a case set is
 * loaded, findCase names the case a scramble leaves, whatever the last U turn, and no case for a
 * state of none.
 */
@RunWith(RobolectricTestRunner.class)
public class CaseRecognitionTest {
    // A case as the server sends it: the picture of the state its algorithm solves.
    private static AlgorithmCaseBeanV2 caseOf(CubeSvgRenderer state, String id, String undo, String algorithm) {
        state.applyAlgorithms(CubeUtils.parseAlgorithmString(1, undo));
        return new AlgorithmCaseBeanV2(id, 0, state.getLabel(), Arrays.asList(algorithm), null, null, null);
    }

    @Test
    public void pllSolverNamesTheCaseOfAScramble() {
        AlgorithmCaseBeanV2 ua = caseOf(new CubeSvgRenderer(3), "Ua", "R2 U' R' U' R U R U R U' R", "R U' R U R U R U' R' U' R2");
        AlgorithmCaseBeanV2 t = caseOf(new CubeSvgRenderer(3), "T", "F R U' R' U R U R2 F' R U R U' R'", "R U R' U' R' F R2 U' R' U' R U R' F'");
        PllSolver solver = new PllSolver(4);
        // As syncCache leaves it: the cases of the downloaded set.
        solver.value = Arrays.asList(ua, t);
        assertSame(t, solver.findCase("F R U' R' U R U R2 F' R U R U' R' U2"));
        assertSame(ua, solver.findCase("R2 U' R' U' R U R U R U' R U'"));
        assertNull(solver.findCase("R U R' F2"));
    }

    @Test
    public void ollSolverNamesTheCaseWhateverTheLastLayersPermutation() {
        OllSolver solver = new OllSolver(4);
        // OLL pictures show only the top colour, as the solver's own request does.
        AlgorithmCaseBeanV2 sune = caseOf(solver.createRequest(), "Sune", "R U2 R' U' R U' R'", "R U R' U R U2 R'");
        AlgorithmCaseBeanV2 h = caseOf(solver.createRequest(), "H", "R U R' U R U' R' U R U2 R'", "R U2 R' U' R U R' U' R U' R'");
        solver.value = Arrays.asList(h, sune);
        // A T permutation before the case's setup moves pieces but leaves the pattern on top.
        assertSame(sune, solver.findCase("R U R' U' R' F R2 U' R' U' R U R' F' R U2 R' U' R U' R'"));
        assertSame(h, solver.findCase("R U R' U R U' R' U R U2 R' U"));
        assertNull(solver.findCase("F R U R' U' F'"));
    }
}
