package ui.widget;

/**
 * The task a HandlerReleaser holds until it is released.
 */
public class AddAlgorithmSessionBeanCompanion {
}
