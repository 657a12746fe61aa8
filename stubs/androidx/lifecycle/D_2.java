// Stands in for lifecycle-livedata's MutableLiveData under its obfuscated name: h = setValue.
package androidx.lifecycle;

public class D_2 extends C_2 {
    public void h(Object value) {
        this.value = value;
    }
}
