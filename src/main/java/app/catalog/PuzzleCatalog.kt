package app.catalog

import app.definitions.PuzzleDefinition

/** The known puzzle definitions by puzzle type (TimerComponent.saveSessionSolves looks them up). */
val puzzleDefinitions = HashMap<Int, PuzzleDefinition>()

/** The definition of the given puzzle type, or null when none is known. */
fun findPuzzleDefinition(puzzle: Int): PuzzleDefinition? = puzzleDefinitions[puzzle]
