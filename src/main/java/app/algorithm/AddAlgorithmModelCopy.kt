package app.algorithm

/** The model's copy with the named argument its Kotlin callers write (LambdaDispatcher case 3). */
fun AddAlgorithmModel.copy(algorithms: List<*> = this.algorithms): AddAlgorithmModel =
    AddAlgorithmModel.`copy$default`(this, null, null, null, null, ArrayList(algorithms), null, 1144)
