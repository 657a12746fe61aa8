package app.dispatch;

import app.bean.YearStatisticsEntryBean;
import app.heartbeat.HeartBeatStorage;
import app.listing.PagedListComponent;
import app.model.ExportState;
import app.model.SettingsModel;
import app.puzzle.settings.TimeDecimals;
import app.puzzle.settings.TimeFormat;
import app.settings.PuzzleSvgConfig;
import app.settings.TimerSettings;

import kotlin.Unit;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

/**
 * One-argument lambdas that each capture one value, picked by kind: file writers (7 writes the
 * captured backup as JSON, 13 writes the captured bytes), state updates (9 sets the export
 * preview's config, 10 the timer's decimals, 11 its time format, 12 the year statistics entry of
 * the settings), the heartbeat storage's clean-up after its heartbeats are read (17, run as a
 * task) and the template page's puzzle pick (26: the pick's update goes to the list's extra,
 * whose templates are read again). dispatch hands a value to the kind's body.
 */
public final class OpDispatcher implements dd.d_2, Runnable {
    public final Object value;
    public final int kind;

    public OpDispatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object obj) {
        switch (kind) {
            case 7: {
                // The backup's own serializer is looked up from its class.
                String json = Json.Default.encodeToString(SerializersKt.serializer(value.getClass()), value);
                ((re.h_2) obj).write(nd.r_2.y(json));
                return Unit.INSTANCE;
            }
            case 9:
                return ExportState.copy((ExportState) obj, (PuzzleSvgConfig) value, 0, 0, null, 14);
            case 10:
                return TimerSettings.copy$default((TimerSettings) obj, false, false, 0, null, (TimeDecimals) value, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, ~0x10, -1);
            case 11:
                return TimerSettings.copy$default((TimerSettings) obj, false, false, 0, (TimeFormat) value, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, ~0x8, -1);
            case 12: {
                YearStatisticsEntryBean entry = (YearStatisticsEntryBean) value;
                return SettingsModel.copy$default((SettingsModel) obj, false, null, entry.show, entry.year, entry.deadline, 3);
            }
            case 13:
                ((re.h_2) obj).write((byte[]) value);
                return Unit.INSTANCE;
            case 17:
                ((HeartBeatStorage) value).deleteAllHeartBeats();
                return Unit.INSTANCE;
            default:
                // The picked puzzle's update (PuzzleUpdater 28) goes to the page's extra, and the
                // list reads that puzzle's templates again.
                ((PagedListComponent) value).applyUpdate((kotlin.jvm.functions.Function1) obj);
                ((PagedListComponent) value).refresh();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void run() {
        b(null);
    }

    public final void dispatch(Object result) {
        b(result);
    }
}
