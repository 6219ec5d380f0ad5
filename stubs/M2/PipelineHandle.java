// Stand-in for the ink view's handle on its input pipeline (invented name M2.PipelineHandle).
package M2;

public final class PipelineHandle {
    public final Object pipeline;

    public PipelineHandle(Object pipeline) {
        this.pipeline = pipeline;
    }
}
