// Stands in for an R8-merged holder class under its obfuscated name: in one shape decompose's
// navigation state (q = configuration, r = children), in another datastore's SimpleActor (p = scope,
// q = consumeMessage, r = message queue, s = remaining messages).
package P9;

public class w_2 {
    public Object p;
    public Object q;
    public Object r;
    public Object s;
}
