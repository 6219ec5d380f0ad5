// Stand-in for the context menu's builder block type (ContextMenuScope.() -> Unit), obfuscated C.o_2; plain: only library internals reach it.
package C;

public interface o_2 {
}
