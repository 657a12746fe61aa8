// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its obfuscated name;
// the real channel.
package td;

import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class o_2 extends ConflatedBufferedChannel<Object> implements j_2 {
    public o_2(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, null);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
