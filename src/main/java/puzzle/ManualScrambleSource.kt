package puzzle

import scramble3.ScrambleSource

/** A scramble source whose scrambles are typed in, so SuspendWorker 20 generates none for it. */
interface ManualScrambleSource : ScrambleSource
