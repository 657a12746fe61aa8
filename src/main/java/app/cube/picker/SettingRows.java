package app.cube.picker;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;

import java.util.List;

/**
 * The algorithm settings' option rows (ToggleItemContent): a row shows its title, the current
 * value and a control per option, labelled by the option (the callers hand strings and enums);
 * onSelect takes the option pressed. The fourth argument is passed as null by every caller and its
 * role is not shown.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static final void OptionRow(String title, Object value, List options, Object extra, dd.d_2 onSelect, Composer composer, int changed) {
        Slots.text(title);
        Slots.text(String.valueOf(value));
        for (Object option : options) {
            ScreenTree.control(String.valueOf(option), () -> onSelect.b(option));
        }
    }
}
