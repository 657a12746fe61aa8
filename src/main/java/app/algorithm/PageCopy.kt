package app.algorithm

import app.bean.AlgorithmSessionBeanV2

/** The page's copy with the named argument its Kotlin callers write (LambdaDispatcher case 5). */
fun Page.copy(session: AlgorithmSessionBeanV2 = this.session): Page =
    Page(algorithm, session, puzzleType, algorithms, groups, algorithmsByCase, selectedAlgorithms, cases, revision)
