// Stand-in for Compose ui/foundation (synthetic: R8-merged runnables of the overlay popups, by kind; they show or hide the overlay's views, and nothing is drawn); only the members that callers use.
package P;

public class o_2 implements Runnable {
    public o_2(Object a, Object b, Object c, Object d, Object e, int kind) {
    }

    @Override
    public void run() {
    }
}
