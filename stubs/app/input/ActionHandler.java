// Stand-in for Compose ui's FocusRequester under an invented name (the room password field's
// focus); nothing takes focus here.
package app.input;

public class ActionHandler {
}
