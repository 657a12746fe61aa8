// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.OffsetMapping: its two offset maps,
// x originalToTransformed (the magnifier maps the handle's offset of the value with it) and j the
// other, as R8 named them); only the members that callers use.
package s1;

public interface o_2 {
    int j(int offset);

    int x(int offset);
}
