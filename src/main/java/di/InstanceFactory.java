package di;

/**
 * A dependency made anew on each call: create() hands out a fresh instance (the backup import's
 * input).
 */
public interface InstanceFactory {
    Object create();
}
