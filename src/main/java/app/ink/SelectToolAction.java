/*
 * A callback that sets the editor's active tool by writing one Tool value into the editor's
 * activeTool state flow, which observers of that flow then see. kind chooses the value: 0 is PEN,
 * 1 is HL, 2 is ERASER, and any other value is PAN. a() returns Unit in all cases.
 */
package app.ink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z4.StateFlowImpl;

public final class SelectToolAction implements k4.a_2 {
    /**
     * Any value above 2, or below 0, falls to PAN.
     */
    public final int kind;
    public final InkViewModel editorState;

    public SelectToolAction(InkViewModel editorState, int kind) {
        this.kind = kind;
        this.editorState = editorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                InkViewModel editorState = this.editorState;
                Tool tool = Tool.PEN;
                StateFlowImpl activeTool = editorState.activeTool;
                // getClass fails at once if the editor's flow field is null.
                activeTool.getClass();
                // The same write is done in every branch; only the Tool value differs.
                activeTool.updateState(null, tool);
                return Unit.INSTANCE;
            }
            case 1: {
                InkViewModel editorState = this.editorState;
                Tool tool = Tool.HL;
                StateFlowImpl activeTool = editorState.activeTool;
                activeTool.getClass();
                activeTool.updateState(null, tool);
                return Unit.INSTANCE;
            }
            case 2: {
                InkViewModel editorState = this.editorState;
                Tool tool = Tool.ERASER;
                StateFlowImpl activeTool = editorState.activeTool;
                activeTool.getClass();
                activeTool.updateState(null, tool);
                return Unit.INSTANCE;
            }
            default: {
                InkViewModel editorState = this.editorState;
                Tool tool = Tool.PAN;
                StateFlowImpl activeTool = editorState.activeTool;
                activeTool.getClass();
                activeTool.updateState(null, tool);
                return Unit.INSTANCE;
            }
        }
    }
}
