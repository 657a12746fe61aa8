package app.main;

import app.bluetooth.ble.ChildComponent;

/**
 * The training tab's active child when it is the case trainer (ActionHandler 21).
 */
public final class TrainerChild extends ChildComponent {
    public final CaseTrainer component;

    public TrainerChild(CaseTrainer component) {
        this.component = component;
    }
}
