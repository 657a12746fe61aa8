// The app's own class, written from its one caller (SwitchLambda): a status value that a status handler (X2.t.L) takes, under the name the callers
// use (no member is read).
package app.bean;

public class k3_2 {
}
