/*
 * Describes a chip to accessibility services as up to two numbered items, with item 1 standing for
 * its close icon. l lists which item ids exist, o fills an AccessibilityNodeInfo for a given id,
 * and p stores item 1's state in chip.A and pushes the matching state set to the chip's drawable.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends l2.a_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        // Item 0 is listed every time, even when there is no close icon.
        arrayList.add(0);
        Rect rect = Chip.K;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.s;
            // Item 1 needs all three: chip.c() true, a visible close icon, and chip.v set.
            if (chipDrawable != null && chipDrawable.closeIconVisible && chip.v != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void o(int i, e2.d_2 nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.a;
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                // Null or empty text is formatted as an empty string, and the formatted result is
                // trimmed.
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                // string resource that wraps the chip text into the close icon description
                accessibilityNodeInfo.setContentDescription(context.getString(2131886677, TextUtils.isEmpty(text) ? "" : text).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfoCompat.b(e2.b_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            nodeInfoCompat.i(Button.class.getName());
            return;
        }
        // Every id other than 1 gets an empty description and the Chip.K bounds.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.K);
    }

    @Override
    public final void p(int i, boolean z) {
        Chip chip = this.chip;
        // Only item 1 changes chip.A; any other id just reapplies the current A state.
        if (i == 1) {
            chip.A = z;
        }
        ChipDrawable chipDrawable = chip.s;
        int[] stateSet = chip.A ? new int[]{android.R.attr.state_focused, android.R.attr.state_enabled} : ChipDrawable.UPDATE_DRAWABLE_STATE;
        Object ripple = chipDrawable.rippleDrawable;
        boolean state = ripple != null ? chipDrawable.updateIconState(stateSet) : false;
        // The chip refreshes only when updateIconState reports a change; with no ripple drawable,
        // updateIconState is not called at all.
        if (state) {
            chip.refreshDrawableState();
        }
    }
}
