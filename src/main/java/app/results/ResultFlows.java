package app.results;

import app.timetable.TimetableRepository;

import state.StateFlowImpl;

/** The competition results that the timetable repository keeps, by id. */
public final class ResultFlows {
    private ResultFlows() {
    }

    /** The kept state of the result with this id (null while the repository has none). */
    public static StateFlowImpl resultFlow(TimetableRepository repository, String id) {
        return repository.states.get(id);
    }
}
