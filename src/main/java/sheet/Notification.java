package sheet;

import s5.b_2;

/** A notification shown under the screen's content: its id, where its sheet starts and whether it shows. */
public final class Notification {
    public final Long id;
    public final b_2 position;
    public final Boolean visible;

    public Notification(Long id, b_2 position, Boolean visible) {
        this.id = id;
        this.position = position;
        this.visible = visible;
    }
}
