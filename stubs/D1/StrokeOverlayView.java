// Stand-in for the inner view of androidx.ink.authoring.InProgressStrokesView (invented name D1.StrokeOverlayView): it
// holds the stroke input pipeline (made on first use) and which pointer draws which stroke.
package D1;

import android.content.Context;

public final class StrokeOverlayView extends android.view.View {
    public final StrokeOverlay owner;
    public M2.PipelineHandle pipelineHandle;
    public final k.MutableIntObjectMap pointerStrokes = new k.MutableIntObjectMap();

    public StrokeOverlayView(Context context, StrokeOverlay owner) {
        super(context);
        this.owner = owner;
    }

    public M2.PipelineHandle requirePipelineHandle() {
        if (pipelineHandle == null) {
            pipelineHandle = new M2.PipelineHandle(new E1.StrokeInputPipeline(owner));
        }
        return pipelineHandle;
    }
}
