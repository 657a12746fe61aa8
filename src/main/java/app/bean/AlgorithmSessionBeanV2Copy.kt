package app.bean

/** The session's copy with the named argument its Kotlin callers write (LambdaDispatcher case 5). */
fun AlgorithmSessionBeanV2.copy(groups: List<AlgorithmGroupBeanV2> = this.groups as List<AlgorithmGroupBeanV2>): AlgorithmSessionBeanV2 =
    AlgorithmSessionBeanV2(id, name, visibility, userId, groups, puzzle, templateId, versionCode)
