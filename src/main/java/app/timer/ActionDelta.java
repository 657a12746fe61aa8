package app.timer;

/**
 * Receives the scramble thumbnail's file name (null when none is found) and shows it in the solve
 * detail state.
 */
public final class ActionDelta implements dd.d_2 {
    public final SolveDetailViewModel viewModel;
    public final int kind;

    public ActionDelta(SolveDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        String fileName = (String) value;
        // Mask 247 keeps every field but scrambleSvg.
        this.viewModel.updateState(model -> SolveDetailModel.copy((SolveDetailModel) model, null, null, null, fileName, null, null, null, null, 247));
        return kotlin.Unit.INSTANCE;
    }
}
