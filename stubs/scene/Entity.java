// Stands in for Rajawali's Object3D under a second invented name: the same object as entities.Entity.
package scene;

public class Entity extends entities.Entity {
}
