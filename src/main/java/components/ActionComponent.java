package components;

/**
 * The component whose action an action button (ScreenLambda case 1) runs; the button reads nothing
 * from it but its identity.
 */
public class ActionComponent {
}
