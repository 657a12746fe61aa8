/*
 * A one-argument function object that holds a String value and a case selector. invoke casts its
 * input to the model for that case and usually returns a copy with the value stored, through the
 * model's copy$default and a fixed mask. Some cases derive extra fields: an email-validity flag, a
 * toggled selection with an all-selected flag, or Loading for empty text. Cases 16 and 19 act on
 * something else and return Unit, and case 25 returns a display string looked up from a
 * calculator. Each type must be paired with its input class, or the cast throws.
 */
package app.sync;

import kotlin.Pair;

import app.sort.AverageCalculator;
import app.solve2.KeyValueStatement;
import app.interaction.JoinRoomModel;
import app.interaction.RoomUiState;
import app.review.CreateReviewModel;
import app.model.ExportSessionExtra;
import app.model.ExportState;
import app.model.WCAVerificationModel;
import app.model3.SessionStore;
import app.core2.EditorUtilsKt;
import app.sync2.TrainingPuzzleState;
import app.timer.AddSolveModel;
import app.timer.CreateSessionModel;
import app.timer.SolveDetailModel;
import app.timer.SolveListFooter;
import app.timer.Loading;
import app.timer.TextValue;
import app.timing.EditorState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/** Applies a string value to the model field selected by {@code type}. */
public final class StateUpdater implements Function1 {
    /**
     * Selects the branch; any value not matched by a case falls to the default SolveDetailModel
     * branch.
     */
    public final int type;
    public final String value;

    /**
     * value comes first and type second, the reverse of the field order.
     */
    public StateUpdater(String value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.type) {
            case 0: {
                EditInfoModel editInfoModel = (EditInfoModel) input;
                Intrinsics.checkNotNullParameter(editInfoModel, "$this$update");
                // Mask 23 leaves bit 8 clear, so only username takes value; avatar and signature
                // are kept.
                return EditInfoModel.copy$default(editInfoModel, null, this.value, null, 23);
            }
            case 1: {
                EditInfoModel editInfoModel = (EditInfoModel) input;
                Intrinsics.checkNotNullParameter(editInfoModel, "$this$update");
                // Mask 15 leaves only bit 16 clear, so only signature changes. It takes the result
                // of nd.r_2.E called with value, "\n" and " ".
                return EditInfoModel.copy$default(editInfoModel, null, null, nd.r_2.E(this.value, "\n", " "), 15);
            }
            case 2: {
                ForgotPasswordModel forgotPasswordModel = (ForgotPasswordModel) input;
                Intrinsics.checkNotNullParameter(forgotPasswordModel, "$this$update");
                // Mask 61 clears only bit 2, so code takes value and every other field is kept.
                return ForgotPasswordModel.copy$default(forgotPasswordModel, null, this.value, false, 0, null, 61);
            }
            case 3: {
                ForgotPasswordModel forgotPasswordModel = (ForgotPasswordModel) input;
                Intrinsics.checkNotNullParameter(forgotPasswordModel, "$this$update");
                // Mask 47 clears only bit 16, so password takes value.
                return ForgotPasswordModel.copy$default(forgotPasswordModel, null, null, false, 0, this.value, 47);
            }
            case 4: {
                LoginModel loginModel = (LoginModel) input;
                Intrinsics.checkNotNullParameter(loginModel, "$this$update");
                // Cases 4 and 5 put value into the first and second slots, with masks 126 and 125.
                return LoginModel.copy$default(loginModel, this.value, null, null, 0, 126);
            }
            case 5: {
                LoginModel loginModel = (LoginModel) input;
                Intrinsics.checkNotNullParameter(loginModel, "$this$update");
                return LoginModel.copy$default(loginModel, null, this.value, null, 0, 125);
            }
            case 6: {
                SignUpModel signUpModel = (SignUpModel) input;
                Intrinsics.checkNotNullParameter(signUpModel, "$this$update");
                return SignUpModel.copy$default(signUpModel, null, false, 0, null, null, this.value, null, 0, 479);
            }
            case 7: {
                SignUpModel signUpModel = (SignUpModel) input;
                Intrinsics.checkNotNullParameter(signUpModel, "$this$update");
                return SignUpModel.copy$default(signUpModel, null, false, 0, null, this.value, null, null, 0, 495);
            }
            case 8: {
                SignUpModel signUpModel = (SignUpModel) input;
                Intrinsics.checkNotNullParameter(signUpModel, "$this$update");
                return SignUpModel.copy$default(signUpModel, null, false, 0, this.value, null, null, null, 0, 503);
            }
            case 9: {
                SignUpModel signUpModel = (SignUpModel) input;
                Intrinsics.checkNotNullParameter(signUpModel, "$this$update");
                String email = this.value;
                // The email and its validity flag are set in one copy, so the flag always
                // describes the email stored with it.
                return SignUpModel.copy$default(signUpModel, email, EditorUtilsKt.isValidEmail(email), 0, null, null, null, null, 0, 508);
            }
            case 10: {
                CreateReviewModel createReviewModel = (CreateReviewModel) input;
                Intrinsics.checkNotNullParameter(createReviewModel, "$this$update");
                return CreateReviewModel.copy(createReviewModel, null, 0, null, 0, this.value, null, false, false, 2031);
            }
            case 11: {
                RoomUiState roomModel = (RoomUiState) input;
                Intrinsics.checkNotNullParameter(roomModel, "$this$update");
                return RoomUiState.copy$default(roomModel, null, null, this.value, null, 47);
            }
            case 12: {
                RoomUiState roomModel = (RoomUiState) input;
                Intrinsics.checkNotNullParameter(roomModel, "$this$update");
                return RoomUiState.copy$default(roomModel, null, null, null, this.value, 31);
            }
            case 13: {
                RoomUiState roomModel = (RoomUiState) input;
                Intrinsics.checkNotNullParameter(roomModel, "$this$update");
                return RoomUiState.copy$default(roomModel, this.value, null, null, null, 62);
            }
            case 14: {
                JoinRoomModel joinRoomModel = (JoinRoomModel) input;
                Intrinsics.checkNotNullParameter(joinRoomModel, "$this$updateJoinRoomModel");
                return JoinRoomModel.copy$default(joinRoomModel, this.value, null, null, false, false, false, 62);
            }
            // Returns value in place of the input string, once the input is checked to be
            // non-null.
            case 15:
                Intrinsics.checkNotNullParameter((String) input, "$this$updateE");
                return this.value;
            case 16: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                SessionStore sessionStore = SessionStore.INSTANCE;
                // Here value is the group id and the input is the text; both go into a
                // KeyValueStatement whose first argument is 6. The branch returns Unit rather than
                // a model.
                String groupId = this.value;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                SessionStore.dispatch(new KeyValueStatement(6, groupId, text));
                return Unit.INSTANCE;
            }
            case 17: {
                ExportSessionExtra exportSessionExtra = (ExportSessionExtra) input;
                Intrinsics.checkNotNullParameter(exportSessionExtra, "$this$updateE");
                // Every entry equal to value is dropped, not just the first, and the rest keep
                // their order. Each item is cast to String, so a non-string entry throws.
                Iterable selected = (Iterable) exportSessionExtra.selected;
                ArrayList remaining = new ArrayList();
                for (Object item : selected) {
                    if (!Intrinsics.areEqual((String) item, this.value)) {
                        remaining.add(item);
                    }
                }
                return ExportSessionExtra.copy(exportSessionExtra, remaining, null, 2);
            }
            case 18: {
                ExportSessionExtra exportSessionExtra = (ExportSessionExtra) input;
                Intrinsics.checkNotNullParameter(exportSessionExtra, "$this$updateE");
                // The new selection is whatever Pc.m.O0 returns for the current selection and
                // value.
                return ExportSessionExtra.copy(exportSessionExtra, Pc.m.O0((Collection) exportSessionExtra.selected, this.value), null, 2);
            }
            case 19:
                ((re.h_2) input).write(nd.r_2.y(this.value));
                // Returns Unit after the write, not a model.
                return Unit.INSTANCE;
            case 20: {
                ExportState exportState = (ExportState) input;
                Intrinsics.checkNotNullParameter(exportState, "$this$update");
                return ExportState.copy(exportState, null, 0, 0, this.value, 7);
            }
            case 21: {
                WCAVerificationModel verificationModel = (WCAVerificationModel) input;
                Intrinsics.checkNotNullParameter(verificationModel, "$this$update");
                return WCAVerificationModel.copy$default(verificationModel, this.value, null, false, 30);
            }
            case 22: {
                TrainingPuzzleState trainingPuzzleState = (TrainingPuzzleState) input;
                Intrinsics.checkNotNullParameter(trainingPuzzleState, "$this$update");
                return TrainingPuzzleState.copy$default(trainingPuzzleState, false, false, false, false, false, this.value, false, null, 383);
            }
            case 23:
                return TrainingPuzzleState.copy$default((TrainingPuzzleState) input, false, false, false, false, false, null, false, this.value, 255);
            case 24: {
                AddSolveModel addSolveModel = (AddSolveModel) input;
                Intrinsics.checkNotNullParameter(addSolveModel, "$this$update");
                return AddSolveModel.copy$default(addSolveModel, null, this.value, 0L, null, null, null, 0, 0, 0, 0, 0, null, null, 32763);
            }
            case 25: {
                Pair pair = (Pair) input;
                Intrinsics.checkNotNullParameter(pair, "it");
                Object first = pair.getFirst();
                // The pair holds an AverageCalculator, possibly null, and a footer kind. Best3
                // reads from windowEnds, and every other kind reads from averages; both maps are
                // keyed by value.
                if (pair.getSecond() == SolveListFooter.Best3) {
                    AverageCalculator averageCalculator = (AverageCalculator) first;
                    EditorState bestState = null;
                    if (averageCalculator != null) {
                        LinkedHashMap windowEnds = averageCalculator.windowEnds;
                        if (windowEnds != null) {
                            bestState = (EditorState) windowEnds.get(this.value);
                        }
                    }
                    // A null calculator, a null map, a missing key or a null toString result all
                    // yield "--". The averages path below follows the same rule.
                    if (bestState != null) {
                        String bestText = bestState.toString();
                        if (bestText != null) {
                            return bestText;
                        }
                    }
                    return "--";
                }
                AverageCalculator averageCalculator = (AverageCalculator) first;
                EditorState averageState = null;
                if (averageCalculator != null) {
                    LinkedHashMap averages = averageCalculator.averages;
                    if (averages != null) {
                        averageState = (EditorState) averages.get(this.value);
                    }
                }
                if (averageState != null) {
                    String averageText = averageState.toString();
                    if (averageText != null) {
                        return averageText;
                    }
                }
                return "--";
            }
            case 26: {
                CreateSessionModel createSessionModel = (CreateSessionModel) input;
                Intrinsics.checkNotNullParameter(createSessionModel, "it");
                return CreateSessionModel.copy$default(createSessionModel, false, null, this.value, 0, 0, null, null, false, 0, null, 1019);
            }
            case 27: {
                CreateSessionModel createSessionModel = (CreateSessionModel) input;
                Intrinsics.checkNotNullParameter(createSessionModel, "it");
                // CollectionsKt.minus removes only the first equal element, and plus appends at
                // the end.
                List selectedCases = createSessionModel.selectedCases;
                // Toggles the case in the selection.
                List updated = selectedCases.contains(this.value) ? kotlin.collections.CollectionsKt.minus((Iterable) selectedCases, this.value) : kotlin.collections.CollectionsKt.plus((Collection) selectedCases, this.value);
                // The flag is true when the new selection is empty or has as many entries as
                // cases. With three cases, adding the third gives true, and removing the only
                // selected one also gives true.
                return CreateSessionModel.copy$default(createSessionModel, false, null, null, 0, 0, updated, null, updated.isEmpty() || updated.size() == createSessionModel.cases.size(), 0, null, 863);
            }
            case 28: {
                SolveDetailModel solveDetailModel = (SolveDetailModel) input;
                Intrinsics.checkNotNullParameter(solveDetailModel, "$this$update");
                return SolveDetailModel.copy$default(solveDetailModel, null, null, null, this.value, null, null, null, null, 247);
            }
            default: {
                SolveDetailModel solveDetailModel = (SolveDetailModel) input;
                String text = this.value;
                // Every type not matched above lands here. An empty value is stored as Loading
                // instead of a TextValue holding "", and a null value throws at length().
                return SolveDetailModel.copy$default(solveDetailModel, null, null, null, null, text.length() == 0 ? Loading.INSTANCE : new TextValue(text), null, null, null, 239);
            }
        }
    }
}
