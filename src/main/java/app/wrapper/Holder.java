/*
 * Interface with no methods, exposing the shared ListUpdate instance as DEFAULT.
 */
package app.wrapper;

public interface Holder {
    public static final ListUpdate DEFAULT = ListUpdate.INSTANCE;
}
