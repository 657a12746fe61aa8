package app.model3

/** The value SessionStore.algorithmState starts from and is reset to. */
object NoDescriptor : Descriptor
