// The app's own class, written from its one caller (SwitchLambda): a stored record under the name the callers use: f = its settings text (JSON).
package app.bean;

public class B_2 {
    public String f;
}
