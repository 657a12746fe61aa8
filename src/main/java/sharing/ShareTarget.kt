package sharing

/** Where PuzzleStateHolder.launchTask's task sends its result; the holder only passes it on. */
interface ShareTarget
