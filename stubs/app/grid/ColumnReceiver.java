// Stand-in for Compose foundation-layout's ColumnScope under an invented name (the receiver of a
// card's, a drawer sheet's or a menu's content), which callers cast to this type: fillRemaining is
// weight(1f, fill), which measures nothing and is recorded as a modifier.
package app.grid;

import androidx.compose.ui.Modifier;

public interface ColumnReceiver {
    default Modifier fillRemaining(Modifier modifier, boolean fill) {
        return modifier.then(new F.q0_2(1.0F, fill));
    }
}
