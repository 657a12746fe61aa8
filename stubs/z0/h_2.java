// Stand-in for a registry entry of the runtime-saveable (obfuscated), as the app's lambdas pass it.
package z0;

public final class h_2 {
    /** the savedstate registry it writes into */
    public f4.f_2 q;
}
