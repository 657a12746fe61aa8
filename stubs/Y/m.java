// Stand-in for Compose ui/foundation (the platform text input session a text field's input runs in); only the members that callers use.
package Y;

public class m {
}
