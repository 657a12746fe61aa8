// Stand-in for a Compose material icon under the name the callers use (a chevron pointing right).
// Nothing is drawn, so it is an empty ImageVector (P0.f_2).
package Te

val ChevronRight: P0.f_2 = P0.f_2()
