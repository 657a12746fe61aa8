// Stand-in for Compose material3's DatePickerFormatter under the name the callers use; the date
// picker here formats nothing, so it holds nothing.
package app.material;

public final class BestTimeState {
}
