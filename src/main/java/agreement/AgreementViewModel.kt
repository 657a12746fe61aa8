package agreement

/** The competition agreement dialog's view model (ActionLambda case 13): takes events through send. */
abstract class AgreementViewModel {
    abstract fun send(event: Any?)
}
