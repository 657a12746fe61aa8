// Stands in for lifecycle-viewmodel's ViewModel under its obfuscated name; hands on to the real ViewModel.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
}
