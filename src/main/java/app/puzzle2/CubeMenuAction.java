/*
 * Turns a variant number into one view model call when invoked: 0 clears the selection, and every
 * other value selects a puzzle type. The cube-type rows use it as their click handler.
 */
package app.puzzle2;

import app.sync.ChatViewModel;

import dd.Function0;

public final class CubeMenuAction implements Function0 {
    public final int classId;
    public final ChatViewModel $viewModel;

    public CubeMenuAction(ChatViewModel viewModel, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Variant 1 selects type 1, and 2 to 5 select 6, 8, 9 and 7. Variant 6, or any other
        // value, falls to the default and selects 12.
        switch (this.classId) {
            case 0:
                this.$viewModel.clearSelection();
                break;
            case 1:
                this.$viewModel.selectPuzzleType(1);
                break;
            case 2:
                this.$viewModel.selectPuzzleType(6);
                break;
            case 3:
                this.$viewModel.selectPuzzleType(8);
                break;
            case 4:
                this.$viewModel.selectPuzzleType(9);
                break;
            case 5:
                this.$viewModel.selectPuzzleType(7);
                break;
            default:
                this.$viewModel.selectPuzzleType(12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
