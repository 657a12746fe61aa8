/*
 * Declares one method, getName, returning a String, for implementers to supply.
 */
package app.bean;

public interface Named {
    String getName();
}
