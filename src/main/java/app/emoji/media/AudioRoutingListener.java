/*
 * Passes audio route changes to the owning canvas's repository, storing the new device through
 * setAudioDevice only while the owner still has a routing listener set.
 */
package app.emoji.media;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

import canvas.Canvas2;

import app.solve3.SolveRepository;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {

    public final Canvas2 owner;

    public AudioRoutingListener(Canvas2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onRoutingChanged(AudioRouting aggregate) {
            if ((AudioRoutingListener) owner.routingListener != null) {
                AudioDeviceInfo audioDeviceInfo = aggregate.getRoutedDevice();
                // A null routed device is skipped, so the device stored earlier stays in place.
                if (audioDeviceInfo != null) {
                    ((SolveRepository) owner.repository).setAudioDevice(audioDeviceInfo);
                }
            }
    }
}
