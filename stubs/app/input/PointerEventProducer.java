// Stand-in for Compose ui's PointerInputChangeEventProducer under an invented name: turns an input
// event into a batch of changes. The stand-in receives no platform input, so a batch has no changes.
package app.input;

import app.event.PointerEventBatch;

public class PointerEventProducer {
    public PointerEventBatch produce(Object event, app.geometry.PositionCalculator positionCalculator) {
        return new PointerEventBatch(new androidx.collection.LongSparseArray<>(), false);
    }
}
