/*
 * Empty abstract base that both TimerChild and TimerSettingsChild extend.
 */
package app.bluetooth.ble;

public abstract class ChildComponent {
}
