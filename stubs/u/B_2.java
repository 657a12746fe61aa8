// Stand-in for androidx.collection / R8 outline; only the members that callers use.
package u;

public class B_2 {
}
