/*
 * Renders one of four composable layouts, chosen by classId, and casts the four captured Object
 * fields to different types in each case. Every case first tests the low two bits of the changed
 * flags. When they equal 2 and composer.B() is true, only composer.R() runs and nothing is
 * emitted. Case 0 and the default case each build a bar through K.r_2.b from a title and an
 * actions lambda. Case 1 reads three states and forwards their values to ShellTools.toolPanel, and
 * case 2 lays out the ink tool bar. Every case returns V3.z_2.a.
 */
package app.comments.ui;

import K.H2_2;
import K.N0_2;
import K.f0_2;
import K.h0_2;

import Q.X_2;
import Q.i0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.compose.ResultScreenContent;
import app.ui.compose.ScreenContentLambda;
import app.quiz2.Exam;
import app.exam.ui.ExamContentLambda;
import app.ink.InkViewModel;
import app.ink.SelectToolAction;
import app.ink.Tool;
import app.ink.ToolGestureHandler;
import app.ink.ToolIndicator;
import app.ink.ToolStyle;
import app.ink.ToolWidthAction;
import app.ui.shell.ShellTools;

import u.d0_2;
import u.e0_2;

public final class ToolbarLambda implements k4.e_2 {
    /**
     * Chooses the layout in h(): 0, 1 and 2 select their own cases, and any other value takes the
     * exam bar branch, so first to fourth must carry the types that branch casts to.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ToolbarLambda(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        Object unit = V3.z_2.a;
        // The fields are copied to locals once, and each case casts them to its own types, so a
        // type mismatch fails only in the branch that uses it.
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.classId) {
            // first is a k4.a_2 action and second to fourth are X_2 states. All four go into
            // ScreenContentLambda (the bar actions) in the order action, second, third, fourth.
            case 0:
                Q.o_2 composer = (Q.o_2) composerObject;
                // For example, changed 6 gives 6 & 3 = 2, so with composer.B() true the body is
                // skipped; changed 0 or 1 gives 0 or 1, so the body always composes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The title is always the shared CommentComposables.titleLambda, so two
                    // instances of this case differ only in their actions.
                    Y.d_2 title = CommentComposables.titleLambda;
                    X_2 secondState = (X_2) secondValue;
                    X_2 thirdState = (X_2) thirdValue;
                    X_2 fourthState = (X_2) fourthValue;
                    k4.a_2 action = (k4.a_2) firstValue;
                    // The three states are cast a second time, to runtime.MutableState, so the
                    // objects passed as second to fourth must implement both X_2 and that type, or
                    // this case throws ClassCastException.
                    K.r_2.b(title, null, null, Y.j_2.d(928188637, new ScreenContentLambda(action, (runtime.MutableState) secondState, (runtime.MutableState) thirdState, (runtime.MutableState) fourthState), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return unit;
            case 1:
                Q.o_2 composer2 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Here first is the InkViewModel and second to fourth are X_2 states. The
                    // values are read on each pass, so toolPanel gets whatever tool and styles the
                    // states hold at that moment.
                    Tool value = (Tool) ((X_2) secondValue).getValue();
                    ToolStyle value2 = (ToolStyle) ((X_2) thirdValue).getValue();
                    ToolStyle value3 = (ToolStyle) ((X_2) fourthValue).getValue();
                    ShellTools.toolPanel((InkViewModel) firstValue, value, value2, value3, composer2, 0);
                }
                return unit;
            case 2:
                // Tool bar: tool buttons, plus color and width pickers for pen and highlighter
                Q.o_2 composer3 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    c0.m_2 modifierCompanion = c0.m_2.b;
                    // The layout below nests as follows: a full-width outer column holds a row of
                    // four tool buttons and, for pen or highlighter only, a second row with color
                    // swatches followed by width buttons.
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 8);
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.c, c0.c_2.o, composer3, 0);
                    int currentCompoundKeyHash = composer3.P;
                    i0_2 currentCompositionLocalMap = composer3.m();
                    c0.p_2 materializedModifier = c0.a_2.c(composer3, paddedModifier);
                    A0.j_2 composeNodeFactory = A0.k_2.b;
                    // Every layout here is emitted the same way. a0() opens the node, then O
                    // chooses between creating it from A0.k_2.b and calling k0(). Next, the
                    // measure policy, composition local map, compound key hash and modifier are
                    // set through the A0.k_2 setters. Each a0() must be closed by a later p(true).
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    A0.i_2 composeNodeSetter = A0.k_2.f;
                    Q.b_2.x(composer3, columnMeasurePolicy, composeNodeSetter);
                    A0.i_2 composeNodeSetter2 = A0.k_2.e;
                    Q.b_2.x(composer3, currentCompositionLocalMap, composeNodeSetter2);
                    A0.i_2 composeNodeSetter3 = A0.k_2.g;
                    // The compound key hash is written only for a new node, or when the stored
                    // slot differs from composer.P, so unchanged recompositions skip the write.
                    if (composer3.O || !l4.j_2.a(composer3.L(), currentCompoundKeyHash)) {
                        m.c_2.k(currentCompoundKeyHash, composer3, currentCompoundKeyHash, composeNodeSetter3);
                    }
                    A0.i_2 composeNodeSetter4 = A0.k_2.d;
                    Q.b_2.x(composer3, materializedModifier, composeNodeSetter4);
                    c0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                    u.d_2 horizontal = u.j_2.f;
                    c0.g_2 alignment2 = c0.c_2.n;
                    e0_2 rowMeasurePolicy = d0_2.a(horizontal, alignment2, composer3, 54);
                    int currentCompoundKeyHash2 = composer3.P;
                    i0_2 currentCompositionLocalMap2 = composer3.m();
                    c0.p_2 materializedModifier2 = c0.a_2.c(composer3, rowModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    Q.b_2.x(composer3, rowMeasurePolicy, composeNodeSetter);
                    Q.b_2.x(composer3, currentCompositionLocalMap2, composeNodeSetter2);
                    if (composer3.O || !l4.j_2.a(composer3.L(), currentCompoundKeyHash2)) {
                        m.c_2.k(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, composeNodeSetter3);
                    }
                    Q.b_2.x(composer3, materializedModifier2, composeNodeSetter4);
                    p0.e_2 imageVectorPen = E2.y_2.w();
                    Tool tool = Tool.PEN;
                    // In this case, first is the current Tool (an enum, since ordinal() is used),
                    // second is the pen ToolStyle, third is the highlighter ToolStyle and fourth
                    // is the InkViewModel.
                    Tool currentTool = (Tool) firstValue;
                    boolean penSelected = currentTool == tool;
                    // W opens a group, composer.i reports whether viewModel changed, and L reads
                    // the stored slot. A new SelectToolAction is built and stored with h0 only on
                    // a change or when the slot holds the Q.k_2.a empty marker; otherwise the
                    // stored action is reused. p(false) then closes the group.
                    composer3.W(5004770);
                    InkViewModel viewModel = (InkViewModel) fourthValue;
                    boolean zChanged = composer3.i(viewModel);
                    Object objNextSlot = composer3.L();
                    Q.S_2 emptySlot = Q.k_2.a;
                    if (zChanged || objNextSlot == emptySlot) {
                        // Index 0 goes with the pen button; the highlighter, eraser and pan
                        // buttons below pass 1, 2 and 3.
                        objNextSlot = new SelectToolAction(viewModel, 0);
                        composer3.h0(objNextSlot);
                    }
                    k4.a_2 actionLambda = (k4.a_2) objNextSlot;
                    composer3.p(false);
                    ShellTools.toolOption(imageVectorPen, "Kalem", penSelected, actionLambda, composer3, 48);
                    // The icon is built only while the static a.a_2.b is null. The result is
                    // stored back there, so later passes, and any other code reading that field,
                    // reuse the same vector instead of rebuilding the path.
                    p0.e_2 imageVectorHighlight = a.a_2.b;
                    if (imageVectorHighlight == null) {
                        p0.d_2 imageVectorBuilder = new p0.d_2("Filled.Highlight", false);
                        int fillType = p0.y_2.a;
                        long fillColor = j0.p_2.b;
                        j0.H solidColor = new j0.H(fillColor);
                        A1.h_2 pathBuilder = new A1.h_2();
                        pathBuilder.h(6.0f, 14.0f);
                        pathBuilder.g(3.0f, 3.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(-5.0f);
                        pathBuilder.g(3.0f, -3.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(11.0f, 2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.5f, 5.88f);
                        pathBuilder.g(1.41f, -1.41f);
                        pathBuilder.g(2.12f, 2.12f);
                        pathBuilder.f(5.62f, 8.0f);
                        pathBuilder.f(3.5f, 5.88f);
                        pathBuilder.a();
                        pathBuilder.h(16.96f, 6.59f);
                        pathBuilder.g(2.12f, -2.12f);
                        pathBuilder.g(1.41f, 1.41f);
                        pathBuilder.f(18.38f, 8.0f);
                        pathBuilder.f(16.96f, 6.59f);
                        pathBuilder.a();
                        p0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVectorHighlight = imageVectorBuilder.b();
                        a.a_2.b = imageVectorHighlight;
                    }
                    Tool tool3 = Tool.HL;
                    boolean highlighterSelected = currentTool == tool3;
                    composer3.W(5004770);
                    boolean zChanged2 = composer3.i(viewModel);
                    Object objNextSlot2 = composer3.L();
                    if (zChanged2 || objNextSlot2 == emptySlot) {
                        objNextSlot2 = new SelectToolAction(viewModel, 1);
                        composer3.h0(objNextSlot2);
                    }
                    k4.a_2 actionLambda2 = (k4.a_2) objNextSlot2;
                    composer3.p(false);
                    ShellTools.toolOption(imageVectorHighlight, "Fosforlu", highlighterSelected, actionLambda2, composer3, 48);
                    // This icon uses the same build-once caching as the highlighter icon, here
                    // through the static W4.l_2.b.
                    p0.e_2 imageVectorAutoFixOff = W4.l_2.b;
                    if (imageVectorAutoFixOff == null) {
                        p0.d_2 imageVectorBuilder2 = new p0.d_2("Filled.AutoFixOff", false);
                        int fillType2 = p0.y_2.a;
                        long fillColor2 = j0.p_2.b;
                        j0.H solidColor2 = new j0.H(fillColor2);
                        A1.h_2 pathBuilder2 = new A1.h_2();
                        pathBuilder2.h(23.0f, 1.0f);
                        pathBuilder2.g(-2.5f, 1.4f);
                        pathBuilder2.f(18.0f, 1.0f);
                        pathBuilder2.g(1.4f, 2.5f);
                        pathBuilder2.f(18.0f, 6.0f);
                        pathBuilder2.g(2.5f, -1.4f);
                        pathBuilder2.f(23.0f, 6.0f);
                        pathBuilder2.g(-1.4f, -2.5f);
                        pathBuilder2.f(23.0f, 1.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(14.66f, 7.22f);
                        pathBuilder2.g(2.12f, 2.12f);
                        pathBuilder2.g(-2.44f, 2.44f);
                        pathBuilder2.g(0.81f, 0.81f);
                        pathBuilder2.g(2.55f, -2.55f);
                        pathBuilder2.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.g(-2.34f, -2.34f);
                        pathBuilder2.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.f(11.4f, 8.84f);
                        pathBuilder2.g(0.81f, 0.81f);
                        pathBuilder2.g(2.45f, -2.43f);
                        pathBuilder2.a();
                        pathBuilder2.h(13.88f, 13.87f);
                        pathBuilder2.g(-3.75f, -3.75f);
                        pathBuilder2.g(-6.86f, -6.86f);
                        pathBuilder2.f(2.0f, 4.53f);
                        pathBuilder2.g(6.86f, 6.86f);
                        pathBuilder2.g(-6.57f, 6.57f);
                        pathBuilder2.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.g(2.34f, 2.34f);
                        pathBuilder2.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.g(6.57f, -6.57f);
                        pathBuilder2.f(19.47f, 22.0f);
                        pathBuilder2.g(1.27f, -1.27f);
                        pathBuilder2.g(-6.86f, -6.86f);
                        pathBuilder2.a();
                        p0.d_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        imageVectorAutoFixOff = imageVectorBuilder2.b();
                        W4.l_2.b = imageVectorAutoFixOff;
                    }
                    boolean eraserSelected = currentTool == Tool.ERASER;
                    composer3.W(5004770);
                    boolean zChanged3 = composer3.i(viewModel);
                    Object objNextSlot3 = composer3.L();
                    if (zChanged3 || objNextSlot3 == emptySlot) {
                        objNextSlot3 = new SelectToolAction(viewModel, 2);
                        composer3.h0(objNextSlot3);
                    }
                    k4.a_2 actionLambda3 = (k4.a_2) objNextSlot3;
                    composer3.p(false);
                    ShellTools.toolOption(imageVectorAutoFixOff, "Silgi", eraserSelected, actionLambda3, composer3, 48);
                    // This icon is cached the same way, through W4.l_2.d. Because W4.l_2.b and
                    // W4.l_2.d are separate fields, the eraser and pan icons never overwrite each
                    // other.
                    p0.e_2 imageVectorPanTool = W4.l_2.d;
                    if (imageVectorPanTool == null) {
                        p0.d_2 imageVectorBuilder3 = new p0.d_2("Filled.PanTool", false);
                        int fillType3 = p0.y_2.a;
                        long fillColor3 = j0.p_2.b;
                        j0.H solidColor3 = new j0.H(fillColor3);
                        A1.h_2 pathBuilder3 = new A1.h_2();
                        pathBuilder3.h(23.0f, 5.5f);
                        pathBuilder3.k(20.0f);
                        pathBuilder3.c(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
                        pathBuilder3.e(-7.3f);
                        pathBuilder3.c(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
                        pathBuilder3.f(1.0f, 14.83f);
                        pathBuilder3.c(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
                        pathBuilder3.c(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
                        pathBuilder3.c(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
                        pathBuilder3.b(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
                        pathBuilder3.k(4.0f);
                        pathBuilder3.c(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder3.i(11.0f, 3.17f, 11.0f, 4.0f);
                        pathBuilder3.l(7.0f);
                        pathBuilder3.e(1.0f);
                        pathBuilder3.k(1.5f);
                        pathBuilder3.b(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
                        pathBuilder3.i(15.0f, 0.67f, 15.0f, 1.5f);
                        pathBuilder3.k(11.0f);
                        pathBuilder3.e(1.0f);
                        pathBuilder3.k(2.5f);
                        pathBuilder3.b(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
                        pathBuilder3.i(19.0f, 1.67f, 19.0f, 2.5f);
                        pathBuilder3.k(11.0f);
                        pathBuilder3.e(1.0f);
                        pathBuilder3.k(5.5f);
                        pathBuilder3.b(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
                        pathBuilder3.i(23.0f, 4.67f, 23.0f, 5.5f);
                        pathBuilder3.a();
                        p0.d_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                        imageVectorPanTool = imageVectorBuilder3.b();
                        W4.l_2.d = imageVectorPanTool;
                    }
                    boolean panSelected = currentTool == Tool.PAN;
                    composer3.W(5004770);
                    boolean zChanged4 = composer3.i(viewModel);
                    Object objNextSlot4 = composer3.L();
                    if (zChanged4 || objNextSlot4 == emptySlot) {
                        objNextSlot4 = new SelectToolAction(viewModel, 3);
                        composer3.h0(objNextSlot4);
                    }
                    k4.a_2 actionLambda4 = (k4.a_2) objNextSlot4;
                    composer3.p(false);
                    ShellTools.toolOption(imageVectorPanTool, "Kaydır", panSelected, actionLambda4, composer3, 48);
                    // Closes the tool-button row. The outer column stays open until the final
                    // p(true).
                    composer3.p(true);
                    // This group is opened whether or not the options are shown and is closed by
                    // the p(false) after the if, so both paths keep the groups balanced.
                    composer3.W(299226008);
                    // Only pen and highlighter get options; for ERASER or PAN, the row of tool
                    // buttons is all that is shown.
                    if (currentTool == tool || currentTool == tool3) {
                        ToolStyle penStyle = (ToolStyle) secondValue;
                        ToolStyle highlighterStyle = (ToolStyle) thirdValue;
                        // For example, with currentTool HL, activeStyle is the highlighter style
                        // and the highlighter color and size lists are used; with PEN, the pen
                        // style and lists are used.
                        ToolStyle activeStyle = currentTool == tool ? penStyle : highlighterStyle;
                        Iterable colorOptions = currentTool == tool ? ToolStyle.penColors : ToolStyle.highlighterColors;
                        Iterable widthOptions = currentTool == tool ? ToolStyle.penSizes : ToolStyle.highlighterSizes;
                        c0.p_2 optionsModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                        float spacing = 10;
                        u.i_2 spacingAlignment = new u.i_2(2, 1);
                        // The options row is built with the same spacing value of 10 that sizes
                        // the marker inside the selected swatch.
                        e0_2 rowMeasurePolicy2 = d0_2.a(new u.g_2(spacing, true, spacingAlignment), alignment2, composer3, 54);
                        int currentCompoundKeyHash3 = composer3.P;
                        i0_2 currentCompositionLocalMap3 = composer3.m();
                        c0.p_2 materializedModifier3 = c0.a_2.c(composer3, optionsModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeNodeFactory);
                        } else {
                            composer3.k0();
                        }
                        Q.b_2.x(composer3, rowMeasurePolicy2, composeNodeSetter);
                        Q.b_2.x(composer3, currentCompositionLocalMap3, composeNodeSetter2);
                        if (composer3.O || !l4.j_2.a(composer3.L(), currentCompoundKeyHash3)) {
                            m.c_2.k(currentCompoundKeyHash3, composer3, currentCompoundKeyHash3, composeNodeSetter3);
                        }
                        Q.b_2.x(composer3, materializedModifier3, composeNodeSetter4);
                        composer3.W(-929394789);
                        // Draws one swatch per color. Each entry is read as an int and compared
                        // with activeStyle.colorArgb to mark the selected swatch. Every iteration
                        // emits a box node that is closed by the p(true) at the end of the loop
                        // body.
                        for (Number number : (Iterable<Number>) colorOptions) {
                            int colorValue = number.intValue();
                            float swatchSize = 28;
                            c0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, swatchSize);
                            B.d_2 clipShape = B.e_2.a;
                            c0.p_2 clippedModifier = W4.l_2.k(sizedModifier, clipShape);
                            long swatchColor = j0.C_2.c(colorValue);
                            Z1.i_2 backgroundShape = j0.C_2.a_3;
                            // The selected swatch gets an extra c_2.i modifier with 0, while the
                            // others get the bare companion.
                            c0.p_2 swatchModifier = androidx.compose.foundation.a_2.a(clippedModifier, swatchColor, backgroundShape)
                                    .d(activeStyle.colorArgb == colorValue ? androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0) : modifierCompanion);
                            // Each swatch is a box that aligns its content by c0.c_2.h, which
                            // places the selected marker inside it.
                            y0.H boxMeasurePolicy = u.n_2.d(c0.c_2.h, false);
                            int currentCompoundKeyHash4 = composer3.P;
                            i0_2 currentCompositionLocalMap4 = composer3.m();
                            c0.p_2 materializedModifier4 = c0.a_2.c(composer3, swatchModifier);
                            A0.j_2 composeNodeFactory2 = A0.k_2.b;
                            composer3.a0();
                            if (composer3.O) {
                                composer3.l(composeNodeFactory2);
                            } else {
                                composer3.k0();
                            }
                            Q.b_2.x(composer3, boxMeasurePolicy, A0.k_2.f);
                            Q.b_2.x(composer3, currentCompositionLocalMap4, A0.k_2.e);
                            A0.i_2 composeNodeSetter5 = A0.k_2.g;
                            if (composer3.O || !l4.j_2.a(composer3.L(), currentCompoundKeyHash4)) {
                                m.c_2.k(currentCompoundKeyHash4, composer3, currentCompoundKeyHash4, composeNodeSetter5);
                            }
                            Q.b_2.x(composer3, materializedModifier4, A0.k_2.d);
                            composer3.W(-1158637607);
                            // For the selected swatch only, a child box of 10 units, clipped to
                            // the same shape and filled with j0.p_2.c, is drawn inside the 28-unit
                            // swatch.
                            if (activeStyle.colorArgb == colorValue) {
                                u.n_2.a(androidx.compose.foundation.a_2.a(W4.l_2.k(androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                                        spacing), clipShape), j0.p_2.c, backgroundShape), composer3, 0);
                            }
                            composer3.p(false);
                            c0.p_2 touchModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, swatchSize);
                            Integer colorKey = colorValue;
                            composer3.W(-1224400529);
                            // The non-short-circuit | makes all five checks run on every pass. The
                            // handler is rebuilt if the tool, the view model, either style or this
                            // color changes.
                            boolean zChanged5 = composer3.e(currentTool.ordinal()) | composer3.i(viewModel) | composer3.g(penStyle) | composer3.e(colorValue) | composer3.g(highlighterStyle);
                            Object objNextSlot5 = composer3.L();
                            if (zChanged5 || objNextSlot5 == emptySlot) {
                                // ToolGestureHandler captures the values that are current when it
                                // is built, which is why each of them is part of the change check
                                // above.
                                objNextSlot5 = new ToolGestureHandler(currentTool, viewModel, penStyle, colorValue, highlighterStyle);
                                composer3.h0(objNextSlot5);
                            }
                            PointerInputEventHandler handler = (PointerInputEventHandler) objNextSlot5;
                            composer3.p(false);
                            // The touch target is a separate 28-unit child box inside the swatch,
                            // with colorKey passed as the key next to the handler.
                            u.n_2.a(u0.B_2.a(touchModifier, colorKey, handler), composer3, 0);
                            // Closes the swatch box opened in this iteration.
                            composer3.p(true);
                        }
                        composer3.p(false);
                        // An empty box sized with d_2.m(12) separates the swatches from the width
                        // buttons.
                        u.n_2.a(androidx.compose.foundation.layout.d_2.m(12), composer3, 6);
                        composer3.W(-929372902);
                        for (Number number : (Iterable<Number>) widthOptions) {
                            float widthValue = number.floatValue();
                            long buttonColor;
                            // The comparison uses exact float equality: if activeStyle.size is
                            // 4.0, only an option whose floatValue is 4.0 is marked. That button
                            // takes color a from the h0_2.a scheme, and all the others take r. The
                            // two branches open groups with different keys.
                            if (activeStyle.size == widthValue) {
                                composer3.W(2065875078);
                                buttonColor = ((f0_2) composer3.k(h0_2.a)).a;
                            } else {
                                composer3.W(2065876333);
                                buttonColor = ((f0_2) composer3.k(h0_2.a)).r;
                            }
                            composer3.p(false);
                            // H2_2.o turns the chosen color into the button colors passed to
                            // H2_2.e.
                            N0_2 buttonColors = H2_2.o(buttonColor, composer3);
                            c0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 32);
                            composer3.W(-1224400529);
                            // Uses the same dependency set as the swatch handler, except that
                            // widthValue, checked through composer.d, replaces the color.
                            boolean zChanged6 = composer3.e(currentTool.ordinal()) | composer3.i(viewModel) | composer3.g(penStyle) | composer3.d(widthValue) | composer3.g(highlighterStyle);
                            Object objNextSlot6 = composer3.L();
                            if (zChanged6 || objNextSlot6 == emptySlot) {
                                objNextSlot6 = new ToolWidthAction(currentTool, viewModel, penStyle, widthValue, highlighterStyle);
                                composer3.h0(objNextSlot6);
                            }
                            k4.a_2 actionLambda5 = (k4.a_2) objNextSlot6;
                            composer3.p(false);
                            // Each button is 32 units and shows a ToolIndicator built from this
                            // width and the active style, with the cached ToolWidthAction passed
                            // as its action.
                            H2_2.e(actionLambda5, buttonModifier, false, null, buttonColors, Y.j_2.d(31646271, new ToolIndicator(widthValue, activeStyle), composer3), composer3, 1572912, 44);
                        }
                        // Closes the width loop group; the following p(true) closes the options
                        // row.
                        composer3.p(false);
                        composer3.p(true);
                    }
                    // Closes the group opened before the if; the following p(true) closes the
                    // outer column and matches the first a0().
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            default:
                // first is the Exam and second to fourth are X_2 states. second feeds the
                // title through ExamContentLambda, while third and fourth feed
                // ResultScreenContent (timer and finish).
                Q.o_2 composer4 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    X_2 mutableState = (X_2) secondValue;
                    // The same Exam goes to both the title lambda and ResultScreenContent, so both
                    // parts of the bar read the same exam.
                    Exam examLambda = (Exam) firstValue;
                    Y.d_2 titleContent = Y.j_2.d(-2088918241, new ExamContentLambda(10, examLambda, mutableState), composer4);
                    X_2 mutableState2 = (X_2) thirdValue;
                    X_2 mutableState3 = (X_2) fourthValue;
                    // K.r_2.b gets the same trailing arguments here as in case 0; only the title
                    // and actions lambdas differ.
                    K.r_2.b(titleContent, null, null, Y.j_2.d(-403657910, new ResultScreenContent(examLambda, mutableState2, mutableState3), composer4), 0.0f, null, null, composer4, 3078, 246);
                }
                return unit;
        }
    }
}
