/*
 * Runs one of two actions on a ChatViewModel when invoked. Type 0 calls onBack. Any other type
 * updates profileTypeState through PlayerUiKt.updateAtomically and then writes the state's value
 * to preferences under PrefKey.WCAProfileType. The write picks a Preferences setter by the runtime
 * type of the value.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.json.JsonConfig;
import app.log.Logger;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.player.ui.PlayerUiKt;
import app.prefs.Preferences;
import app.sync.ChatViewModel;
import app.ui.compose9.LambdaDispatcher;

public final class ProfileSaver implements Function0 {

    public final int type;

    public final ChatViewModel owner;


    public ProfileSaver(ChatViewModel chatViewModel, int i) {
        this.type = i;
        this.owner = chatViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.owner;
        switch (i) {
            case 0:
                chatViewModel.onBack();
                return unit;
            default:
                final s5.a_2 state = (s5.a_2) chatViewModel.profileTypeState;
                // state.a() is read only after updateAtomically returns, so the update always
                // comes before the write in this order.
                PlayerUiKt.updateAtomically(state, new LambdaDispatcher(chatViewModel, 12));
                // Store the current value under the WCA profile key, using the setter that fits its type.
                PrefKey prefKey = PrefKey.WCAProfileType;
                Object value = state.a();
                Preferences preferences = DurationUtils.jsonFor(prefKey);
                // A null value deletes the key instead of storing anything.
                if (value == null) {
                    preferences.remove(prefKey.getKey());
                } else if (value instanceof kotlin.time.Instant) {
                    String key = prefKey.getKey();
                    // putLong and putInt take the value before the key, while the other setters
                    // take the key first.
                    preferences.putLong(((kotlin.time.Instant) value).toEpochMilliseconds(), key);
                } else if (value instanceof Long) {
                    String key = prefKey.getKey();
                    preferences.putLong(((Number) value).longValue(), key);
                } else if (value instanceof Integer) {
                    String key = prefKey.getKey();
                    preferences.putInt(((Number) value).intValue(), key);
                } else if (value instanceof String) {
                    preferences.putString(prefKey.getKey(), (String) value);
                } else if (value instanceof Boolean) {
                    preferences.putBoolean(prefKey.getKey(), (Boolean) value);
                } else if (value instanceof Float) {
                    preferences.putFloat(prefKey.getKey(), ((Number) value).floatValue());
                } else if (value instanceof Double) {
                    preferences.putDouble(prefKey.getKey(), ((Number) value).doubleValue());
                } else {
                    String typeName = ed.x_2.a(value.getClass()).getSimpleName();
                    kotlinx.serialization.json.Json json = JsonConfig.json;
                    Rd.J_2 serializer = Rd.J_2.a;
                    Logger.debug("unknown type: " + typeName + "  " + json.encodeToString(serializer, value));
                    preferences.putString(prefKey.getKey(), json.encodeToString(serializer, value));
                }
                return unit;
        }
    }
}
