// Stands in for a media3 runnable (an R8 lambda group posted to a handler).
package b3;

public final class M_2 implements Runnable {
    @Override
    public void run() {
    }
}
