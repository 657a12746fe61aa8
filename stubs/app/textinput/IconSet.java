// Stand-in for Compose material icons' Icons.Filled.ArrowDropDown under an invented name (the
// icon stand-in P0.f_2, which draws nothing).
package app.textinput;

public final class IconSet {
    private IconSet() {
    }

    private static final P0.f_2 dropdown = new P0.f_2();

    public static P0.f_2 dropdownIcon() {
        return dropdown;
    }
}
