package app.bean

/** The edit content's copy with named arguments, as the Kotlin callers write it; other fields are kept. */
fun AlgorithmJsonCaseEditContent.copy(
    algorithm: String? = this.algorithm,
    sq1: String? = this.sq1,
    flip: Boolean? = this.flip,
    degree: Int? = this.degree
): AlgorithmJsonCaseEditContent = AlgorithmJsonCaseEditContent(algorithm, sq1, flip, degree)
