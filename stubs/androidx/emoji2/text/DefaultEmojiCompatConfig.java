// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig (its SDK helpers that read a provider's signing certificates).
package androidx.emoji2.text;

public class DefaultEmojiCompatConfig {
    /** Reads a package's signing signatures (before SDK 28). */
    public static class DefaultEmojiCompatConfigHelper {
        @SuppressWarnings("deprecation")
        public android.content.pm.Signature[] getSigningSignatures(android.content.pm.PackageManager packageManager,
                String providerPackage) throws android.content.pm.PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
        }
    }

    /** From SDK 28: the same read (the signing-certificate history is not needed here). */
    public static class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper {
    }

}
