/*
 * Maps a numeric colorId to a color value kept in the account settings' colors map, with a
 * per-subclass default when no value is stored. setValue rebuilds the settings with the changed
 * map, sets them on the shared session and saves their encoded form under a fixed key.
 */
package app.cube.scheme;

import app.api2.ApiConfig;
import app.compose.util.AppUtils;
import app.core2.ByteCodec;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.resources.locale.MapUtils;
import Nd.ValueSerializer;
import app.settings.AlgorithmColorBean;
import kotlinx.serialization.json.Json;
import textcodec.Base64Codec;

import java.util.Map;

public abstract class ColorSlot {
    public final int colorId;

    public ColorSlot(int colorId) {
        this.colorId = colorId;
    }

    public abstract String getDisplayName();

    public Long getDefaultValue() {
        return null;
    }

    /**
     * A stored value takes precedence; when none is stored the subclass default is used, which is
     * null unless a subclass overrides it.
     */
    public Long getValue() {
        Long value = (Long) AppGlobals.instance.getAccountSettings().colors.get(this.colorId);
        return value == null ? getDefaultValue() : value;
    }

    public void setValue(Long newValue) {
        AppSession session = AppGlobals.instance;
        Map mutableColors = MapUtils.toMutableMap(session.getAccountSettings().colors);
        int key = this.colorId;
        // Removing the entry instead of storing null makes getValue fall back to the default
        // again.
        if (newValue == null) {
            mutableColors.remove(Integer.valueOf(key));
        } else {
            mutableColors.put(key, newValue);
        }
        session.getAccountSettings();
        // The settings object is replaced rather than edited, so code still holding the old object
        // keeps seeing the old colors.
        AlgorithmColorBean newSettings = new AlgorithmColorBean(mutableColors);
        session.accountSettings = newSettings;
        byte[] bytes;
        // Byte arrays are stored as text directly; other values are written as JSON.
        if (((Object) newSettings) instanceof byte[]) {
            bytes = ByteCodec.toBytes(Base64Codec.encode((byte[]) (Object) newSettings));
        } else {
            Json json = ApiConfig.json;
            bytes = ByteCodec.toBytes(json.encodeToString((ValueSerializer) AlgorithmColorBean.Companion.serializer(), newSettings));
        }
        // The bytes are written under the key built from "ac" and "default".
        AppUtils.saveBytes(AppUtils.buildKey("ac", "default", true), bytes);
    }
}
