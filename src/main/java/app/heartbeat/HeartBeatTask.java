/*
 * Runs on the controller's executor and either builds the heartbeat header or records a heartbeat.
 * Variant 0 collects the stored results, posts an OpDispatcher to the storage's task queue, and
 * encodes the results as JSON, then gzip, then Base64. Any other variant posts a storage update
 * keyed from the current time and the current user agent. Both lock the controller and then the
 * storage, always in that order.
 */
package app.heartbeat;

import app.actions.ContentLambda;
import app.cube.ui.BufferUtils;
import app.dispatch.OpDispatcher;
import app.version.VersionSet;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import json.JsonArray;
import json.JsonObject;

import r2.d_2;

public final class HeartBeatTask
implements Callable {
    public final int variant;
    public final HeartBeatController owner;

    public HeartBeatTask(HeartBeatController heartBeatController, int variant) {
        this.variant = variant;
        this.owner = heartBeatController;
    }

    @Override
    public final Object call() throws IOException {
        try {
            int variant = this.variant;
            HeartBeatController controller = this.owner;
            switch (variant) {
                case 0: {
                    // The controller lock keeps header building from overlapping a registration on
                    // the same storage.
                    synchronized (controller) {
                        HeartBeatStorage heartBeatStorage = (HeartBeatStorage)controller.storage.get();
                        ArrayList results = heartBeatStorage.collectHeartBeats();
                        synchronized (heartBeatStorage) {
                            heartBeatStorage.tasks.post(new OpDispatcher(heartBeatStorage, 17));
                        }
                        // Turns each result into an object holding the agent and a JSON array of
                        // its dates.
                        JsonArray heartBeats = new JsonArray();
                        int index = 0;
                        while (index < results.size()) {
                            HeartBeatResult heartBeatResult = (HeartBeatResult)results.get(index);
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.put(heartBeatResult.userAgent, "agent");
                            jsonObject.put(new JsonArray(heartBeatResult.usedDates), "dates");
                            heartBeats.add(jsonObject);
                            ++index;
                        }
                        JsonObject payload = new JsonObject();
                        payload.put(heartBeats, "heartbeats");
                        // The payload carries the string "2" under "version" next to the
                        // heartbeats array.
                        payload.put("2", "version");
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // The gzip stream writes into the Base64 stream, so the bytes are
                        // compressed first and Base64-encoded second. Closing the inner stream
                        // first flushes the gzip trailer before Base64 finishes.
                        try (Base64OutputStream base64Stream = new Base64OutputStream(stream, 11)) {
                            try (OutputStream gzipStream = new GZIPOutputStream(base64Stream)) {
                                gzipStream.write(payload.toString().getBytes("UTF-8"));
                            }
                        }
                        // The buffer holds only Base64 output, so reading it back as UTF-8 gives
                        // the header text.
                        return stream.toString("UTF-8");
                    }
                }
                default: {
                    synchronized (controller) {
                        HeartBeatStorage heartBeatStorage = (HeartBeatStorage)controller.storage.get();
                        long currentTimeMillis = System.currentTimeMillis();
                        // The user agent is the description of the VersionSet supplied by the
                        // provider at call time.
                        String userAgent = ((VersionSet)controller.userAgentProvider.get()).getDescription();
                        synchronized (heartBeatStorage) {
                            // The key is derived from the current time by storage.todayKey and is
                            // sent with the agent and its parsed form to the queued update.
                            String dateKey = heartBeatStorage.todayKey(currentTimeMillis);
                            d_2 dateValue = BufferUtils.parse(userAgent);
                            heartBeatStorage.tasks.post(new ContentLambda(heartBeatStorage, dateKey, userAgent, dateValue, 6));
                        }
                    }
                    return null;
                }
            }
        }
        catch (Throwable throwable) {
            // Rethrows IOException and every other throwable unchanged, so the Task from
            // Tasks.call fails with the original exception.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
