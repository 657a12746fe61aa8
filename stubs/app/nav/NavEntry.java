// Stand-in for an AndroidX pager page entry under an invented name (ui.widget.DispatchHolder, getPageAt, findFocusedPage); only the members that callers use.
package app.nav;

public class NavEntry {
}
