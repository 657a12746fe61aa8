/*
 * Single-method callback that receives a ListUpdate result.
 */
package app.font;

public interface FontResultListener {

    void onResult(ListUpdate result);
}
