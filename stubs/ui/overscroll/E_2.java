// Stands in for a Compose foundation modifier node under its obfuscated name (ui.overscroll holds
// foundation's clickable and overscroll parts): a0 is the release callback that SwitchedSupplier
// kind 21 runs when it is set. Only the members that callers use.
package ui.overscroll;

import kotlin.jvm.functions.Function0;

public class E_2 {
    public Function0 a0;
}
