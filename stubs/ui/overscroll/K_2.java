// Stands in for Compose foundation's focusable node under its obfuscated name (ui.overscroll holds
// foundation's clickable and overscroll parts): J is the value DelegatingAction's default case
// hands to H0.D_2.X0. Only the members that callers use.
package ui.overscroll;

public class K_2 {
    public Object J;
}
