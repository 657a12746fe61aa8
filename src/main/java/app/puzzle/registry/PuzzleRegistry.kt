package app.puzzle.registry

import app.graph.BlockSpec
import app.palette.PuzzleLayout
import parser.LayoutParser

/**
 * The layout, its view mode and its extras, read from the text that LayoutParser reads (as
 * MessagingUtils' thumbnails read it); null when the text can't be read.
 */
fun findPuzzle(serialization: String?): Triple<PuzzleLayout, BlockSpec, ArrayList<Any>>? =
    LayoutParser.read(serialization)?.let { Triple(it.puzzle, it.viewMode, ArrayList<Any>(it.moves)) }
