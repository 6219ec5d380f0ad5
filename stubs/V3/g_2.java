// Stand-in for kotlin.Lazy (obfuscated name V3.g_2); extends the invented Lazy names so every g_2 is each of them.
package V3;

public interface g_2<T> extends V3.Lazy<T>, core.Lazy<T>, lang.Lazy<T>, stdlib.Lazy<T> {
}
