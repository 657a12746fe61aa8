// Stands in for the media3 request type that ChannelState.isActive takes, under an invented name;
// its one caller only receives it.
package requests;

public interface ChannelRequest {
}
