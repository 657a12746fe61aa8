package app.recording;

// The receiver of a record { } block; ScrambleStateReducer's kind 11 only null-checks it.
public interface RecordBuilder {
}
