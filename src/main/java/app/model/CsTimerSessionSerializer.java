package app.model;

import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of one csTimer session in CsTimerData (a list of solves, each a JSON
 * array [[penalty, time], scramble, comment, date]); the index only tells the sessions apart.
 */
public final class CsTimerSessionSerializer implements Function0 {
    public final int index;

    public CsTimerSessionSerializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new Rd.d_2(Sd.f_2.a, 0);
    }
}
