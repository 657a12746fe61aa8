/*
 * Gathers thin static wrappers over Android platform calls so callers reach them through one
 * class: boring-text metrics and layouts, unchecked casts to back and accessibility callback
 * types, GATT writes that hand over the value array directly, fresh LineBreakConfig and
 * EditorBoundsInfo builders, and back-callback registration at a fixed priority. No method keeps
 * state; each forwards its arguments and adds fixed constants.
 */
package app.ui3;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidApiCompat {
    public static BoringLayout.Metrics createBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // The null last argument lets isBoring allocate its own Metrics. The result is null when
        // the text does not fit a single boring line, and that case must be handled before
        // createBoringLayout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // The fixed spacing values 1.0f and 0.0f keep the font's own line height; i is the outer
        // width and i2 the width used for ellipsizing.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static OnBackInvokedCallback castBackCallback(Object obj) {
        // Throws ClassCastException when obj does not implement the interface.
        return (OnBackInvokedCallback) obj;
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener castAccessibilityListener(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static int writeCharacteristicCompat(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] bArr) {
        // write type 1 is WRITE_TYPE_NO_RESPONSE
        return bluetoothGatt.writeCharacteristic(bluetoothGattCharacteristic, bArr, 1);
    }

    public static void writeDescriptorCompat(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, byte[] bArr) {
        bluetoothGatt.writeDescriptor(bluetoothGattDescriptor, bArr);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, E1.t callback) {
        // 1000000 is PRIORITY_OVERLAY
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
