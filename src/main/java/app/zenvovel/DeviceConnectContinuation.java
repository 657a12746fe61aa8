package app.zenvovel;

/**
 * Holds the state of a suspended ZenvoVelDriver.drainQueue call. Unlike the cube3 continuations,
 * its result is returned without wrapping.
 */
public final class DeviceConnectContinuation extends Uc.c_2 {

    public final ZenvoVelDriver device;

    public Object input;

    public int label;

    public boolean flag;

    public DeviceConnectContinuation(ZenvoVelDriver androidZenvoVelDevice, Uc.c_2 continuation) {
        super(continuation);
        this.device = androidZenvoVelDevice;
    }

    @Override // Uc.c_2
    public final Object t(Object obj) {
        this.input = obj;
        // The sign bit in label marks a resume, so drainQueue continues with this object.
        this.label |= Integer.MIN_VALUE;
        return device.drainQueue(null, this);
    }
}
