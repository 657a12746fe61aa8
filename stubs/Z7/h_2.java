// Stands in for MPAndroidChart's YAxisRenderer (draws nothing).
package Z7;

public final class h_2 {
    public h_2(a8.g_2 viewPortHandler, S7.i_2 axis, v9.c_2 transformer) {
    }
}
