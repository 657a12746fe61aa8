package app.cube.algorithm;

import app.graph.SolutionData;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns an algorithm's tokens into the moves a puzzle plays (AbstractPuzzleScene, AlgorithmSequence,
 * the smart-cube timer's ActionLambda).
 */
public final class Algorithms {
    private Algorithms() {
    }

    /**
     * The moves of the tokens in order: an Action is itself, a NamedAlgorithm gives the moves of
     * the algorithms it stands for, and a group from "(" to its closing ")n" is played n times.
     * Commas, notes and line breaks give no move.
     */
    public static ArrayList expandAlgorithms(List list) {
        ArrayDeque<ArrayList> groups = new ArrayDeque<>();
        ArrayList current = new ArrayList();
        for (Object token : list) {
            if (token instanceof Action) {
                current.add(token);
            } else if (token instanceof NamedAlgorithm) {
                current.addAll(expandAlgorithms(((NamedAlgorithm) token).algorithms));
            } else if (token instanceof BracketAlgorithm) {
                groups.push(current);
                current = new ArrayList();
            } else if (token instanceof IndexAlgorithm && !groups.isEmpty()) {
                ArrayList group = current;
                current = groups.pop();
                for (int i = 0; i < ((IndexAlgorithm) token).index; i++) {
                    current.addAll(group);
                }
            }
        }
        // A group left open is played once.
        while (!groups.isEmpty()) {
            ArrayList group = current;
            current = groups.pop();
            current.addAll(group);
        }
        return current;
    }

    /**
     * Splits a solution's tokens at its first line break: the tokens before it are the inspection,
     * the rest the solution; with no line break all of them are the solution. Line breaks are not
     * kept. (Guess from SolutionData's names; the flag's role is not shown by the one caller, which
     * passes false.)
     */
    public static SolutionData splitIntoSections(List list, boolean flag) {
        int enter = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof EnterAlgorithm) {
                enter = i;
                break;
            }
        }
        ArrayList inspection = new ArrayList();
        ArrayList solutions = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Object token = list.get(i);
            if (token instanceof EnterAlgorithm) {
                continue;
            }
            (i < enter ? inspection : solutions).add((Algorithm) token);
        }
        return new SolutionData(inspection, solutions);
    }
}
