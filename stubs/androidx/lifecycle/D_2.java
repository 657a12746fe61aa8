// Stands in for lifecycle-livedata's MutableLiveData under its obfuscated name: h = setValue.
package androidx.lifecycle;

public class D_2 extends MutableLiveData<Object> {
    public void h(Object value) {
        setValue(value);
    }
}
