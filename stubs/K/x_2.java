// Stand-in for Compose ui/foundation (a staggered grid item as the grid's item lookups return it); only the members that callers use.
package K;

public class x_2 {
}
