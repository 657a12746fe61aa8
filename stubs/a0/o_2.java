// Stand-in for Compose ui/foundation (a text classification request for a text and range, run by a service); only the members that callers use.
package a0;

public class o_2 {
    public o_2(String text, long range, a0.p_2 service, kotlin.coroutines.Continuation continuation) {
    }
}
