// Stand-in for androidx.graphics buffer provider: the same frame buffer under the name BufferEntry uses.
package app.render2;

public class BufferProvider extends FrameBuffer {
}
