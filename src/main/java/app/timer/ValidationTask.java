package app.timer;

/**
 * The output event a timer component sends (AddReconstruction3, from SolveCaseComponent): a plain
 * base, since ActionSet is a sealed Kotlin class that Java can't extend.
 */
public abstract class ValidationTask {
}
