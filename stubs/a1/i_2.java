// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.ContentScale); only the members that callers use.
package a1;

public class i_2 {
}
