// Stands in for media3's FileDataSource.Factory.
package P2;

public final class q_2 {
}
