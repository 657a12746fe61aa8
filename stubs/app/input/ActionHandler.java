// Stand-in for Compose ui's FocusRequester under an invented name (the room password field's
// focus; H0.w_2, its obfuscated name, is one with it); nothing takes focus here.
package app.input;

public class ActionHandler {
}
