// Stand-in for Compose foundation (synthetic: the suspend block a pointer gesture detector runs in
// awaitPointerEventScope with the view configuration and its three handlers); only the members that
// callers use.
package gestures;

public class PointerActionsBlock {
    public PointerActionsBlock(Object viewConfiguration, Object firstHandler, Object scope, Object secondHandler,
            Object thirdHandler, kotlin.coroutines.Continuation continuation) {
    }
}
