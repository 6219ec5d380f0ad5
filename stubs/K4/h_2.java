// Stand-in for kotlinx.serialization.json JsonConfiguration under its R8 name (thin supertype of JsonConfiguration).
package K4;

public abstract class h_2 {
}
