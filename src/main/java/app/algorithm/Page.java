package app.algorithm;

import app.bean.AlgorithmSessionBeanV2;

import java.util.List;
import java.util.Map;

/**
 * Immutable state of an algorithm session page: the session as loaded and as edited, its puzzle,
 * the chosen group ids, its groups, each case's algorithms and selected algorithm, the saved cases
 * and the revision that thumbnails are cached under. Changes go through copy$default.
 */
public final class Page {
    public final AlgorithmSessionBeanV2 algorithm;
    public final AlgorithmSessionBeanV2 session;
    public final int puzzleType;
    public final List algorithms;
    public final List groups;
    public final Map algorithmsByCase;
    public final Map selectedAlgorithms;
    public final List cases;
    public final long revision;

    public Page(AlgorithmSessionBeanV2 algorithm, AlgorithmSessionBeanV2 session, int puzzleType, List algorithms, List groups, Map algorithmsByCase, Map selectedAlgorithms, List cases, long revision) {
        this.algorithm = algorithm;
        this.session = session;
        this.puzzleType = puzzleType;
        this.algorithms = algorithms;
        this.groups = groups;
        this.algorithmsByCase = algorithmsByCase;
        this.selectedAlgorithms = selectedAlgorithms;
        this.cases = cases;
        this.revision = revision;
    }

    /**
     * A set mask bit keeps the current field, and a clear bit takes the argument. The bits are 1
     * algorithm, 2 session, 4 puzzleType, 16 algorithms, 32 groups, 64 algorithmsByCase, 128
     * selectedAlgorithms, 256 cases and 512 revision (8 is no field's).
     */
    public static Page copy$default(Page page, AlgorithmSessionBeanV2 algorithm, AlgorithmSessionBeanV2 session, int puzzleType, List algorithms, List groups, Map algorithmsByCase, Map selectedAlgorithms, List cases, long revision, int mask) {
        return new Page((mask & 1) != 0 ? page.algorithm : algorithm,
                (mask & 2) != 0 ? page.session : session,
                (mask & 4) != 0 ? page.puzzleType : puzzleType,
                (mask & 16) != 0 ? page.algorithms : algorithms,
                (mask & 32) != 0 ? page.groups : groups,
                (mask & 64) != 0 ? page.algorithmsByCase : algorithmsByCase,
                (mask & 128) != 0 ? page.selectedAlgorithms : selectedAlgorithms,
                (mask & 256) != 0 ? page.cases : cases,
                (mask & 512) != 0 ? page.revision : revision);
    }

    public static Page copy(Page page, AlgorithmSessionBeanV2 algorithm, AlgorithmSessionBeanV2 session, int puzzleType, List algorithms, List groups, Map algorithmsByCase, Map selectedAlgorithms, List cases, long revision, int mask) {
        return copy$default(page, algorithm, session, puzzleType, algorithms, groups, algorithmsByCase, selectedAlgorithms, cases, revision, mask);
    }
}
