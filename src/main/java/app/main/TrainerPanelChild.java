package app.main;

import app.bluetooth.ble.ChildComponent;

/**
 * The timer tab's active child when it is the case trainer panel (ActionHandler 21).
 */
public final class TrainerPanelChild extends ChildComponent {
    public final CaseTrainer component;

    public TrainerPanelChild(CaseTrainer component) {
        this.component = component;
    }
}
