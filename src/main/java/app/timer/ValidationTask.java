package app.timer;

/**
 * The output event a timer component sends (AddReconstruction3, from SolveCaseComponent): the Java
 * name of the device action ActionSet that ActionMapper (case 2) maps.
 */
public abstract class ValidationTask extends ActionSet {
}
