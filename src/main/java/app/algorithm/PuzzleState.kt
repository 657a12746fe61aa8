package app.algorithm

/**
 * The algorithm list screen's state, as PuzzleComponent builds it: the same state the title row
 * (ComposeLambda 7), its reducers and ComposeLambdaDispatcher 9 read as MenuAction.
 */
typealias PuzzleState = MenuAction
