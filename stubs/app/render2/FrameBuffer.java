// Stand-in for androidx.graphics CanvasBufferedRenderer buffer-pool frame buffer (image + HardwareBuffer); plain holder.
package app.render2;

import android.hardware.HardwareBuffer;
import android.media.Image;

public class FrameBuffer {
    public Image image;
    public HardwareBuffer hardwareBuffer;
}
