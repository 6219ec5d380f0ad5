// Stand-in for Coil ImageSource (source()); plain.
package decode;

public abstract class ImageSourceRef {
    public abstract bytes.ByteSource source();
}
