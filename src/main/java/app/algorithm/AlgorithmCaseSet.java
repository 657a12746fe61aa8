package app.algorithm;

import app.bean.AlgorithmCaseBeanV2;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The cases of one puzzle code, found by their scramble.
 */
public final class AlgorithmCaseSet {
    public final Map<String, AlgorithmCaseBeanV2> byScramble = new LinkedHashMap<>();

    public final AlgorithmCaseBeanV2 findByScramble(String scramble) {
        return this.byScramble.get(scramble);
    }
}
