// Stand-in for a material icon getter that the build merged into a holder, under the invented name
// its caller uses: expandIcon is the row's expand icon (the icons draw nothing here, so it is an
// empty ImageVector, as e0.c_2.g has it).
package icons;

public final class ButtonComposables {
    private static final P0.f_2 expand = new P0.f_2();

    private ButtonComposables() {
    }

    public static P0.f_2 expandIcon() {
        return expand;
    }
}
