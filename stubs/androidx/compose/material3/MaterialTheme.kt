// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) for Kotlin callers: the values of
// LocalColorScheme and LocalTypography in the current composition.
package androidx.compose.material3

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = Q.o_2.current().consume(K.h0_2.a) as ColorScheme

    val typography: Typography
        get() = Q.o_2.current().consume(K.J3_2.a) as Typography
}
