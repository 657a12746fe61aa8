// Stand-in for Compose foundation's text context menu node under an invented name: its menu
// controller, which opens a menu's data.
package contextmenu;

public class MenuNode {
    public Controller menuController = new Controller();

    public static class Controller {
        public Object open;

        public void open(Object data, Object anchor) {
            this.open = data;
        }
    }
}
