// Stand-in for Compose ui/foundation (the owner of the legacy text input service: p is the service); only the members that callers use.
package d1;

public class L_2 {
    public s1.w_2 p;
}
