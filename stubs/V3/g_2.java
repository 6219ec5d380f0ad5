// Stand-in for kotlin.Lazy (obfuscated name V3.g_2); extends the real Lazy.
package V3;

public interface g_2<T> extends kotlin.Lazy<T> {
}
