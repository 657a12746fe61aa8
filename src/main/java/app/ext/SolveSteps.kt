package app.ext

import app.solve2.Solve

/** One step of a solve's solution, as TimerComponent's shared text prints it: a title and its moves. */
class SolveStep(val title: String, val text: String)

/**
 * The solve's steps, one per non-blank line of its stored solutions, "title: moves" split at the
 * first colon; a line without one is moves alone (guess: the format is read from this caller only).
 */
fun stepsOf(solve: Solve): List<SolveStep> =
    (solve.solutions ?: "").lines().filter { it.isNotBlank() }.map { line ->
        val colon = line.indexOf(':')
        if (colon < 0) SolveStep("", line.trim()) else SolveStep(line.substring(0, colon).trim(), line.substring(colon + 1).trim())
    }
