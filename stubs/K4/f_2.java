// Stand-in for kotlinx.serialization.json JsonBuilder under its R8 name (fields a explicitNulls, b ignoreUnknownKeys, c coerceInputValues, e isLenient).
package K4;

// The builder lambdas set these fields directly; JsonBuilder gives them their real names.
public abstract class f_2 {
    public boolean a = true;
    public boolean b;
    public boolean c;
    public boolean e;
}
