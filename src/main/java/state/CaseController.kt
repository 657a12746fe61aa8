package state

/** The fourth value of CoroutineBlock's set-visible block; the block only casts it. */
class CaseController
