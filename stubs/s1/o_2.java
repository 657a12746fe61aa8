// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.OffsetMapping: j maps an offset of the original text into the transformed one); only the members that callers use.
package s1;

public interface o_2 {
    int j(int offset);
}
