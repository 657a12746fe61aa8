package app.cube.picker;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The algorithm settings' option rows (ToggleItemContent), in plain form: a row shows its title
 * and the current value; onSelect takes the option picked. The fourth argument is passed as null by
 * every caller and its role is not shown.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static final void OptionRow(String title, Object value, List options, Object extra, dd.d_2 onSelect, Composer composer, int changed) {
        Slots.text(title);
        Slots.text(String.valueOf(value));
    }
}
