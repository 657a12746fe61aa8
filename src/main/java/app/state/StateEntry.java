package app.state;

// An entry handed to ScrambleStateReducer's kind 24, which only casts it.
public interface StateEntry {
}
