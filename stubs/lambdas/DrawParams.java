// Stand-in for androidx.graphics front-buffer draw params (type only).
package lambdas;

public final class DrawParams {
}
