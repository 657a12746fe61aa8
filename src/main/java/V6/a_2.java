// The app's own class, written from its one caller (SwitchLambda): a puzzle model under its obfuscated name: b = its list of items.
package V6;

import java.util.ArrayList;

public class a_2 {
    public ArrayList<Object> b;
}
