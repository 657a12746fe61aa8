// Stand-in for Compose ui/foundation (androidx.compose.ui.Alignment? (or BiasAlignment) – typed as alignment/style); only the members that callers use.
package C0;

public class f_2 {
}
