// Stands in for appcompat's MenuPresenter.Callback: c = onCloseMenu, y = onOpenSubMenu.
package p;

public interface w_2 {
    void c(l menu, boolean allMenusAreClosing);

    boolean y(l subMenu);
}
