package app.measurement;

import futures.ResultFuture;

import android.net.Uri;

/**
 * Measurement API whose calls return futures.
 */
public abstract class MeasurementManager2 {

    /**
     * Returns the current measurement API status.
     */
    public abstract ResultFuture getMeasurementApiStatus();

    /**
     * Registers a trigger {@link Uri}.
     *
     * @param trigger the trigger {@link Uri}.
     */
    public abstract ResultFuture registerTrigger(Uri trigger);

}
