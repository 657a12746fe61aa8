/*
 * Hands each checked-state change on to whatever listener the chip holds in its w field at the
 * moment of the change.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public CheckedChangeForwarder(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton.OnCheckedChangeListener listener = this.chip.w;
        // With no listener set the event is silently dropped.
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, z);
        }
    }
}
