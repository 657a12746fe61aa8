// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name; the real
// channel.
package td;

import kotlinx.coroutines.channels.BufferedChannel;

public class f_2 extends BufferedChannel<Object> implements j_2 {
    public f_2(int capacity) {
        super(capacity, null);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
