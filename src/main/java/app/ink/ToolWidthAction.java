package app.ink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z4.StateFlowImpl;

/**
 * A callback that sets the stroke width of one tool. For PEN it writes a copy of the pen style
 * carrying the new width into the editor's penState. For any other tool it writes a copy of the
 * highlighter style into highlighterState. The new style replaces the flow's value, and observers
 * of that flow see it.
 */
public final class ToolWidthAction implements k4.a_2 {
    public final Tool tool;
    public final InkViewModel editorState;
    public final ToolStyle penWidthState;
    public final float width;
    public final ToolStyle highlighterWidthState;

    public ToolWidthAction(Tool tool, InkViewModel editorState, ToolStyle penWidthState, float width, ToolStyle highlighterWidthState) {
        this.tool = tool;
        this.editorState = editorState;
        this.penWidthState = penWidthState;
        this.width = width;
        this.highlighterWidthState = highlighterWidthState;
    }

    @Override
    public final Object a() {
        Tool pen = Tool.PEN;
        InkViewModel editorState = this.editorState;
        Tool tool = this.tool;
        float width = this.width;
        ToolStyle updatedStyle;
        StateFlowImpl styleFlow;
        // Only PEN is tested, so ERASER, PAN and any other tool all update the highlighter style.
        if (tool == pen) {
            updatedStyle = ToolStyle.copy$default(this.penWidthState, 0, width, 3);
            styleFlow = editorState.penState;
        } else {
            updatedStyle = ToolStyle.copy$default(this.highlighterWidthState, 0, width, 3);
            styleFlow = editorState.highlighterState;
        }
        // getClass fails at once if the chosen flow field is null.
        styleFlow.getClass();
        styleFlow.updateState(null, updatedStyle);
        return Unit.INSTANCE;
    }
}
