// Stands in for a Firebase Crashlytics subscriber (a merged class): a is its subscriber, which says with O()
// whether data collection is on.
package p9;

public final class j_2 {
    public final Subscriber a;

    public j_2(Subscriber a) {
        this.a = a;
    }

    public interface Subscriber {
        boolean O();
    }
}
