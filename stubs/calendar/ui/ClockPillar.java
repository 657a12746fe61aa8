// Stand-in for the kizitonwose calendar's ItemPlacementInfo (calendar-compose) under an invented
// name: it keeps where a month item and its first day were placed, and hands itself to the
// month's placement callback once both are known. Nothing is placed here, so it waits.
package calendar.ui;

public final class ClockPillar {
    public final dd.d_2 onItemPlaced;
    public Object itemCoordinates;
    public Object firstDayCoordinates;

    public ClockPillar(dd.d_2 onItemPlaced) {
        this.onItemPlaced = onItemPlaced;
    }

    public void onItemRootPlaced(Object coordinates) {
        this.itemCoordinates = coordinates;
        report();
    }

    public void onFirstDayPlaced(Object coordinates) {
        this.firstDayCoordinates = coordinates;
        report();
    }

    private void report() {
        if (this.itemCoordinates != null && this.firstDayCoordinates != null) {
            this.onItemPlaced.b(this);
        }
    }
}
