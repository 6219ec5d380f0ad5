// Stand-in for Coil BitmapFactoryDecoder (source, options); plain holder.
package decode;

public final class BitmapDecodeTask {
    public Object source;
    public decodeopts.DecodeOptions options;
}
