// Stand-in for a Compose material3 class with a composable member, under an invented name, as the
// restart block in app.ui.compose8.ComposeLambda calls it again (render(value)); nothing is drawn here,
// so it emits nothing.
package app.puzzle.anim;

import androidx.compose.runtime.Composer;

public class CompetitionRankingBeanCompanion {
    public void render(Object value, Composer composer, int changed) {
    }
}
