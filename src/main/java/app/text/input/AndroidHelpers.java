/*
 * Static wrappers over Android graphics, text and job APIs. Each one does a single thing: it
 * casts, narrows a JobScheduler to one fixed namespace, builds a Mesh from caller buffers with
 * mode argument 0, or creates a GraphemeClusterSegmentFinder.
 */
package app.text.input;

import android.app.job.JobScheduler;
import android.graphics.MeshSpecification;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public abstract class AndroidHelpers {
    /**
     * The cast is the whole check: a non-Mesh argument throws ClassCastException, while null
     * passes.
     */
    public static void checkMesh(Object object) {
        android.graphics.Mesh mesh = (android.graphics.Mesh)object;
    }

    public static JobScheduler namespaced(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static android.graphics.Mesh createMesh(MeshSpecification meshSpecification, ByteBuffer byteBuffer, int vertexCount, ShortBuffer shortBuffer, RectF rectF) {
        return new android.graphics.Mesh(meshSpecification, 0, byteBuffer, vertexCount, shortBuffer, rectF);
    }

    public static GraphemeClusterSegmentFinder graphemeSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * A non-SegmentFinder argument throws ClassCastException, and null is returned as null.
     */
    public static SegmentFinder asSegmentFinder(Object object) {
        return (SegmentFinder)object;
    }

    public static void noOp() {
    }
}
