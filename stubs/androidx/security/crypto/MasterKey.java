// Stand-in for androidx.security.crypto.MasterKey (the app-level key; the stand-in preferences below use none).
package androidx.security.crypto;

public final class MasterKey {
}
