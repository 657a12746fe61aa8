// Stand-in for Compose foundation's overscroll effect (the pointer input of the stretch overscroll)
// under an invented name: its gesture block is given it; nothing overscrolls here.
package ui.overscroll;

public class OverscrollController {
}
