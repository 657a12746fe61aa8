// Stand-in for Compose ui's FocusRequester under another name (the editor's remembered requester,
// which StateMachineLambda 0 reads as H0.w_2); only the members that callers use.
package focus;

public class ActionHandler extends H0.w_2 {
}
