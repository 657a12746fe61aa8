// Stand-in for material3 ModalNavigationDrawer's dismiss semantics action (an R8-merged lambda):
// while the drawer is open, the action closes it in the given scope and reports itself handled.
package G5

import kotlinx.coroutines.launch

class q_2(private val drawerState: app.puzzle.anim.f1, private val scope: rd.B_2) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { drawerState.b() }
        return true
    }
}
