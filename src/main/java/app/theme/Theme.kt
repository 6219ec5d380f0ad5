package app.theme

import androidx.compose.ui.text.font.FontFamily

// Colours of the daily question's answers (ARGB, as Compose colours are in compiled form).
val CorrectBorder: Long = theme.ColorPalette.success
val CorrectContainer: Long = 0xFFE3F4E1
val CorrectText: Long = theme.ColorPalette.success
val WrongAnswer: Long = theme.ColorPalette.error

/** The family of the daily question's date. */
val DateFontFamily: FontFamily = theme.AppFonts.numeric
