// Stand-in for Compose ui/foundation (androidx.compose.ui.BiasAlignment, an Alignment: f_2); only the members that callers use.
package C0;

public class k_2 extends C0.f_2 {
}
