/*
 * Body of the comment editor, placed inside the given padding. It lays out a vertically scrolling
 * column with three parts. For comments without a parent, it first shows the target content and a
 * string-resource line formatted with the username. A mention text field always follows. Below
 * that comes either the attached image with a remove button or a row of add buttons. Values are
 * read from editorState, a CreateCommentModel. Edits and clicks go back through remembered
 * StateChangeHandler, DebouncedRefreshAction, PermissionRequestAction and ResetAction objects. The
 * add button sets menuExpanded only after the permission check passes. The dropdown's
 * DropdownMenuContent connects the gallery and camera launchers to the shared menuExpanded and
 * pendingUri states.
 */
package app.ui.compose6;

import F.E0_2;
import F.G0_2;
import F.K0_2;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions2.CreateCommentModel;
import app.actions2.CreateCommentViewModel;
import app.actions2.ImageSizeModel;
import app.locale.ShaderUtils;
import app.zenvovel.ui.ResetAction;
import app.ui.compose4.ComposeUtilsKt;

import d7.j0_2;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.a1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import dd.Function3;

import o0.N0_2;
import o0.O0_2;
import o0.d0;

public final class EditorContent implements Function3 {
    /**
     * Its d() and c() results decide whether the column scrolls. It is also passed to
     * MentionTextField.
     */
    public final H.B_2 listState;
    public final CreateCommentViewModel viewModel;
    public final N0_2 editorState;
    /**
     * Checked by PermissionRequestAction before menuExpanded is set. It is also the remember key
     * for that action.
     */
    public final c8.a_2 permission;
    /**
     * Shared Boolean read as the dropdown's expanded flag. It is set true by the add button's
     * action and set false by the picker and capture actions.
     */
    public final o0.V_2 menuExpanded;
    public final e.k_2 galleryLauncher;
    public final Context context;
    public final e.k_2 cameraLauncher;
    /**
     * Not read here, only passed through to DropdownMenuContent. CameraCaptureAction writes each
     * new capture URI into it.
     */
    public final o0.V_2 pendingUri;
    /**
     * Used only by the second button's ResetAction (mode 14), which is built for comments without
     * a parent.
     */
    public final o0.V_2 dismissState;

    public EditorContent(H.B_2 intPair, CreateCommentViewModel createCommentViewModel, o0.V_2 mutableState, c8.a_2 permissionChecker, o0.V_2 mutableStateHolder, e.k_2 cubeActivityLauncher, Context context, e.k_2 cubeActivityLauncher2, o0.V_2 mutableStateHolder2, o0.V_2 mutableStateHolder3) {
        this.listState = intPair;
        this.viewModel = createCommentViewModel;
        this.editorState = mutableState;
        this.permission = permissionChecker;
        this.menuExpanded = mutableStateHolder;
        this.galleryLauncher = cubeActivityLauncher;
        this.context = context;
        this.cameraLauncher = cubeActivityLauncher2;
        this.pendingUri = mutableStateHolder2;
        this.dismissState = mutableStateHolder3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        C0.k_2 boxAlignment = C0.d_2.o;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If bits 1–2 of the flags are both clear, the padding has not been classified yet, so g
        // compares it now: 4 marks a change and 2 marks no change. For example, intValue 0 with
        // changed padding becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
        }
        o0.n_2 composerImpl = (o0.n_2) composer;
        // Same skip test as the menu content, but with mask 19. A masked value of 18 makes the
        // second argument false, and when X returns false only a0() runs.
        if (!composerImpl.X(intValue & 1, (intValue & 19) != 18)) {
            composerImpl.a0();
        } else {
            C0.s_2 modifierCompanion = C0.s_2.b;
            Modifier A = F.e_2.A(modifierCompanion, paddingValues);
            ScrollState scrollStateVerticalNestedScroll = z.n_2.q(composerImpl);
            H.B_2 intPair = this.listState;
            // Scrolling is enabled only while listState reports neither d() nor c(), so the column
            // stays still while either holds.
            Modifier modifierU = z.n_2.u(A, scrollStateVerticalNestedScroll, !intPair.d() && !intPair.c(), 12);
            float f1 = 12;
            // Children are spaced 12 apart. The same f1 value of 12 is reused below as horizontal
            // padding and as the button row spacing.
            F.C_2 layoutPolicyRememberPadding = F.A_2.a(F.k_2.g(f1), C0.d_2.A, composerImpl, 6);
            int i = Long.hashCode(composerImpl.T);
            d0 compositionLocalMapM = composerImpl.m();
            Modifier modifierC = C0.a_2.c(composerImpl, modifierU);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            // Node emission sequence, repeated for every box and row below. k0 opens the node,
            // which is created with l(nodeFactory) when composerImpl.S is true and handled by u0
            // otherwise. Then the measure policy, composition locals, the composer-hash key, the
            // apply step and the modifier are written.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, layoutPolicyRememberPadding, setMeasurePolicy);
            c1.e_2 setCompositionLocals = c1.g_2.f;
            o0.o_2.A(composerImpl, compositionLocalMapM, setCompositionLocals);
            Integer numValueOf = i;
            c1.e_2 nodeSetter = c1.g_2.j;
            o0.o_2.u(composerImpl, numValueOf, nodeSetter);
            c1.d_2 setApply = c1.g_2.k;
            o0.o_2.x(composerImpl, setApply);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, modifierC, setModifier);
            CreateCommentViewModel createCommentViewModel = this.viewModel;
            boolean isEditing = createCommentViewModel.hasParent;
            N0_2 mutableState2 = this.editorState;
            // Each branch opens a group with its own g0 key. The shared s(false) that follows
            // closes whichever group was opened.
            if (!isEditing) {
                composerImpl.g0(1237056930);
                String str = ((CreateCommentModel) mutableState2.getValue()).content;
                F.K_2 modifierAll = K0_2.a;
                Modifier modifierD = F.e_2.D(modifierAll, f1, 0.0f, 2);
                // objArr is allocated before the first text call but filled after it. It only
                // feeds the formatted string for the second line.
                Object[] objArr = new Object[1];
                I4_2.b(str, modifierD, 0L, 0L, null, 0L, null, 0L, 2, false, 6, 0, null, null, composerImpl, 48, 24960, 241660);
                objArr[0] = ((CreateCommentModel) mutableState2.getValue()).username;
                I4_2.b(j0_2.u(2131886853, objArr, composerImpl), F.e_2.D(modifierAll, f1, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 48, 0, 262140);
                float f2 = a1_2.a;
                // Draws an 8-unit element in the scheme colour m0.t.a at 0.3 alpha beneath the
                // header.
                i0.v_2.g(modifierAll, 8, J0.s_2.b(0.3f, app.puzzle.anim.Y_2.e(m0.t.a, composerImpl)), composerImpl, 54, 0);
            } else {
                composerImpl.g0(1231395462);
            }
            composerImpl.s(false);
            String c = ((CreateCommentModel) mutableState2.getValue()).text;
            Modifier modifierC4 = K0_2.c(K0_2.a, 140);
            String StringResourcesET = j0_2.t(2131886128, composerImpl);
            // The text-change handler is remembered per view model. StateChangeHandler mode 0
            // pushes each new string into the model through MultiReducer.
            boolean i2 = composerImpl.i(createCommentViewModel);
            Object objS2 = composerImpl.S();
            o0.e_2 composerEmpty = o0.k_2.a;
            if (i2 || objS2 == composerEmpty) {
                objS2 = new StateChangeHandler(createCommentViewModel, 0);
                composerImpl.r0(objS2);
            }
            // Height is fixed at 140, and the placeholder comes from a string resource. listState
            // is passed along so the field works with the same state that gates scrolling.
            ComposeUtilsKt.MentionTextField(c, (dd.d_2) objS2, modifierC4, StringResourcesET, null, false, 0, 0, intPair, composerImpl, 384, 496);
            ImageSizeModel image = ((CreateCommentModel) mutableState2.getValue()).image;
            J0.M_2 rectangleShape = J0.B_2.b;
            // An attached image replaces the add buttons with a 108-sized preview box, clipped by
            // O.f_2.a(4) and padded 12 horizontally.
            if (image != null) {
                composerImpl.g0(1238265868);
                float f3 = 4;
                Modifier modifierD3 = K0_2.k(F.e_2.D(G0.i_2.b(modifierCompanion, O.f_2.a(f3)), f1, 0.0f, 2), 108);
                a1.Q_2 measurePolicyD = F.s_2.d(boxAlignment, false);
                int i3 = Long.hashCode(composerImpl.T);
                d0 compositionLocalMapM2 = composerImpl.m();
                Modifier modifierC5 = C0.a_2.c(composerImpl, modifierD3);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, measurePolicyD, setMeasurePolicy);
                o0.o_2.A(composerImpl, compositionLocalMapM2, setCompositionLocals);
                ShaderUtils.applyConstraints(i3, composerImpl, nodeSetter, composerImpl, setApply);
                o0.o_2.A(composerImpl, modifierC5, setModifier);
                // The image is read from state again inside the box. A String model is first
                // converted by a9.r_2.d, other types go to e.b_2.a unchanged, and null stays null.
                ImageSizeModel imageSizeModel = ((CreateCommentModel) mutableState2.getValue()).image;
                Object imageModel;
                if (imageSizeModel != null) {
                    imageModel = imageSizeModel.image;
                } else {
                    imageModel = null;
                }
                if (imageModel instanceof String) {
                    composerImpl.g0(2113048389);
                    imageModel = a9.r_2.d((String) imageModel, null, composerImpl, 2);
                } else {
                    composerImpl.g0(2113049113);
                }
                composerImpl.s(false);
                e.b_2.a(imageModel, null, K0_2.c, a1.h_2.a, 0.0f, composerImpl, 1573296, 1976);
                C0.k_2 removeAlignment = C0.d_2.q;
                // The remove button is aligned with removeAlignment and padded 8. Its click runs
                // DebouncedRefreshAction mode 0, which clears pendingJob and applies
                // StateReducer(3).
                Modifier modifier6 = F.e_2.B(F.x_2.a.a(modifierCompanion, removeAlignment), 8);
                boolean i4 = composerImpl.i(createCommentViewModel);
                Object objS6 = composerImpl.S();
                if (i4 || objS6 == composerEmpty) {
                    objS6 = new DebouncedRefreshAction(createCommentViewModel, 0);
                    composerImpl.r0(objS6);
                }
                Modifier modifier7 = F.e_2.B(z.n_2.f(G0.i_2.b(z.n_2.k(modifier6, false, null, (Function0) objS6, 15),
                        O.f_2.a), J0.s_2.b, rectangleShape), f3);
                a1.Q_2 measurePolicyD1 = F.s_2.d(boxAlignment, false);
                int i5 = Long.hashCode(composerImpl.T);
                d0 compositionLocalMapM3 = composerImpl.m();
                Modifier modifier8 = C0.a_2.c(composerImpl, modifier7);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, measurePolicyD1, setMeasurePolicy);
                o0.o_2.A(composerImpl, compositionLocalMapM3, setCompositionLocals);
                ShaderUtils.applyConstraints(i5, composerImpl, nodeSetter, composerImpl, setApply);
                o0.o_2.A(composerImpl, modifier8, setModifier);
                P0.f_2 removeIcon = e0.i_2.e();
                long iconColor = J0.s_2.e;
                // The icon is 16 units with colour J0.s_2.e, drawn inside the clickable remove
                // box.
                I1_2.b(removeIcon, null, K0_2.k(modifierCompanion, 16), iconColor, composerImpl, 3504, 0);
                // These three close the remove-button box, then the preview box, then the image
                // group opened with key 1238265868.
                composerImpl.s(true);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                // With no image, a row spaced 12 holds a box with the add button and its dropdown,
                // plus a second button for comments without a parent.
                composerImpl.g0(1239629651);
                F.i_2 shape = F.k_2.g(f1);
                Modifier modifierD4 = F.e_2.D(modifierCompanion, f1, 0.0f, 2);
                G0_2 layoutPolicyA = E0_2.a(shape, C0.d_2.x, composerImpl, 6);
                int i6 = Long.hashCode(composerImpl.T);
                d0 compositionLocalMapM4 = composerImpl.m();
                Modifier modifierC6 = C0.a_2.c(composerImpl, modifierD4);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, layoutPolicyA, setMeasurePolicy);
                o0.o_2.A(composerImpl, compositionLocalMapM4, setCompositionLocals);
                ShaderUtils.applyConstraints(i6, composerImpl, nodeSetter, composerImpl, setApply);
                o0.o_2.A(composerImpl, modifierC6, setModifier);
                a1.Q_2 measurePolicyD2 = F.s_2.d(boxAlignment, false);
                int i7 = Long.hashCode(composerImpl.T);
                d0 compositionLocalMapM5 = composerImpl.m();
                Modifier modifierC7 = C0.a_2.c(composerImpl, modifierCompanion);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, measurePolicyD2, setMeasurePolicy);
                o0.o_2.A(composerImpl, compositionLocalMapM5, setCompositionLocals);
                ShaderUtils.applyConstraints(i7, composerImpl, nodeSetter, composerImpl, setApply);
                o0.o_2.A(composerImpl, modifierC7, setModifier);
                c8.a_2 permissionChecker = this.permission;
                boolean zG = composerImpl.g(permissionChecker);
                Object objS3 = composerImpl.S();
                o0.V_2 mutableStateHolder = this.menuExpanded;
                // The add action is rebuilt when g reports that permission changed.
                // PermissionRequestAction mode 0 writes true to menuExpanded if permission.a()
                // passes, and otherwise calls permission.b().
                if (zG || objS3 == composerEmpty) {
                    objS3 = new PermissionRequestAction(permissionChecker, mutableStateHolder, 0);
                    composerImpl.r0(objS3);
                }
                Function0 onAddMedia = (Function0) objS3;
                float f3 = 72;
                // Both buttons use a 72-unit size, an O.f_2.a(4) shape, and a fill of the colour
                // scheme's o colour at 0.1 alpha.
                Modifier modifierK = K0_2.k(modifierCompanion, f3);
                float f4 = 4;
                Modifier modifierB = G0.i_2.b(modifierK, O.f_2.a(f4));
                O0_2 colorSchemeLocal = app.puzzle.anim.Y_2.a;
                i0.v_2.h(onAddMedia, z.n_2.f(modifierB, J0.s_2.b(0.1f, ((app.puzzle.anim.X_2) composerImpl.k(colorSchemeLocal)).o), rectangleShape), false, null, null,
                        GenerateState.mediaButtonContent, composerImpl, 1572864, 60);
                // The expanded flag is read directly on each composition. The dismiss handler,
                // ResetAction mode 13 on menuExpanded, has no remember key, so it is built only
                // once, when the slot is empty.
                boolean zBooleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                Object objS4 = composerImpl.S();
                if (objS4 == composerEmpty) {
                    objS4 = new ResetAction(mutableStateHolder, 13);
                    composerImpl.r0(objS4);
                }
                i0.m.a(zBooleanValue, (Function0) objS4, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        w0.e_2.e(624161222, new DropdownMenuContent(this.galleryLauncher, this.context, this.cameraLauncher, mutableStateHolder, this.pendingUri, 0), composerImpl),
                        composerImpl, 48, 48, 2044);
                // Closes the box holding the add button and its dropdown.
                composerImpl.s(true);
                // The second button appears only when there is no parent. Its ResetAction on
                // dismissState is remembered once.
                if (!createCommentViewModel.hasParent) {
                    composerImpl.g0(-300653340);
                    Object objS5 = composerImpl.S();
                    if (objS5 == composerEmpty) {
                        objS5 = new ResetAction(this.dismissState, 14);
                        composerImpl.r0(objS5);
                    }
                    i0.v_2.h((Function0) objS5,
                            z.n_2.f(G0.i_2.b(K0_2.k(modifierCompanion, f3), O.f_2.a(f4)), J0.s_2.b(0.1f, ((app.puzzle.anim.X_2) composerImpl.k(colorSchemeLocal)).o), rectangleShape),
                            false, null, null, GenerateState.secondButtonContent, composerImpl, 1572870, 60);
                } else {
                    composerImpl.g0(-310822425);
                }
                // Closes the second-button group, then the row node, then the no-image group
                // opened with key 1239629651.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
            }
            // Closes the outer column node opened before the header branch.
            composerImpl.s(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
