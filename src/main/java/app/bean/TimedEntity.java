/*
 * Contract for objects that expose a string id and a long time.
 */
package app.bean;

public interface TimedEntity {
    String getId();

    long getTime();
}
