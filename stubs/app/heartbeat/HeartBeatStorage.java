// Stands in for Firebase's HeartBeatInfoStorage under an invented name (its obfuscated twin H9.j_2,
// which the edits that it posts read it as). No heartbeat is collected here: collectHeartBeats finds
// none, and todayKey is the UTC date a heartbeat would be kept under.
package app.heartbeat;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class HeartBeatStorage extends H9.j_2 {
    public HeartBeatStorage(Context context, String name) {
    }

    public ArrayList collectHeartBeats() {
        return new ArrayList();
    }

    public String todayKey(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    // The preferences key of the last stored heartbeat time (app.heartbeat.DispatchAction).
    public static final r2.d_2 TIMESTAMP_KEY = new r2.d_2("fire-global");

    // The preferences key of the last heartbeat tag, and the write of a tag's heartbeat dates, which
    // keeps none here (app.actions.SwitchLambda kind 19).
    public static final r2.d_2 KEY = new r2.d_2("last-used-date");

    public void write(r2.b_2 writer, String tag) {
    }

    // The clean-up after the heartbeats are read (app.dispatch.OpDispatcher kind 17): none are kept.
    public void deleteAllHeartBeats() {
    }

    // The store that the heartbeat tasks post their edits to (app.heartbeat.HeartBeatTask).
    public final HeartBeatDataStore tasks = new HeartBeatDataStore();
}
