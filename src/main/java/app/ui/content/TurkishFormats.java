/*
 * Provides a circular avatar composable and Turkish-language text helpers for prices and
 * timestamps. The avatar emits a box node by hand, picks image, text or initials content from the
 * value string, and on finishing registers ValueLabelContent so its restart scope can rerun it.
 * The time helpers parse ISO-8601 instants and render them in the Europe/Istanbul zone with the
 * two Turkish formatters built in the static initializer; parse failures become an empty string or
 * a truncated fallback.
 */
package app.ui.content;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodes;

import app.material.AppText;
import app.material.AppColorScheme;
import app.material.ColorSchemeLocal;

import app.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ScopeUpdate;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeUpdater;

import app.draw.Clipping;

import app.modifier.ModifierCompanion;
import app.modifier.ComposeModifier;
import app.modifier.Alignment;
import app.modifier.Modifiers;

import app.graphics.ShapeDefaults;

import app.shape.Shapes;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.layout.BoxMeasurePolicies;

import app.measure.ModifierBoxMeasure;
import app.measure.ScaleModes;

import app.core.ResultKt;
import app.core.Failure;

import app.support.Support;

import app.uikit.DatabaseKt;

public abstract class TurkishFormats {

    public static final DateTimeFormatter dayMonthFormatter;
    public static final DateTimeFormatter dateFormatter;

    // Shows the value as an image when it is a URL or data URI, as text when not blank, otherwise the name's initials.
    public static final void avatar(String value, String name, float size, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-759922163);
        // Records the value's change state in bits 1 to 3 (4 if changed, else 2) and the name's in
        // bits 4 to 6 (32 or 16), added to the caller's flags.
        int flags = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(name) ? 32 : 16);
        // 147 masks bits 0, 1, 4 and 7, and 146 is the same without bit 0, so skipping needs both
        // strings unchanged, bit 7 already set by the caller, and bit 0 clear.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isImage;
            // Case-sensitive prefix test: values starting with https count as images, but ones
            // starting with HTTP do not.
            if (!StringsKt.startsWith(value, "http", false) && !StringsKt.startsWith(value, "data:", false)) {
                isImage = false;
            } else {
                isImage = true;
            }

            ComposeModifier clipped = Clipping.clip(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.instance, size), Shapes.round);
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
            ModifierBoxMeasure boxMeasure = BoxMeasurePolicies.boxMeasurePolicy(Alignment.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier modifier = Modifiers.materialize(composer, androidx.compose.foundation.a_2.a(clipped, ((AppColorScheme)composer.consume(colorSchemeLocal)).container, ShapeDefaults.rectangle));
            ComposeNodes.companion.getClass();
            // Reuses the existing node on recomposition and creates one only while inserting new
            // content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.factory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, boxMeasure, ComposeNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Support.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater.set(composer, modifier, ComposeNodeCompanion.setModifier);
            if (isImage) {
                composer.startReplaceGroup(-1692055911);
                // Passes only the value's change bits (flags & 14) on to the image call.
                DatabaseKt.remoteImage(value, androidx.compose.foundation.layout.d_2.i(ModifierCompanion.instance, size), ScaleModes.imageScale, composer, flags & 14 | 1572912);
                composer.end(false);
            } else if (!StringsKt.isBlank(value)) {
                composer.startReplaceGroup(1885085025);
                AppText.text(value, null, 0L, DatabaseKt.textUnit(size * 0.5F, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 14, 0, 131062);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1691837237);
                // Takes up to two characters and uppercases them with Turkish rules, so i becomes
                // a dotted capital İ; an empty name yields empty text.
                String initials = StringsKt.take(name, 2).toUpperCase(new Locale("tr"));
                Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                // Initials use 0.36 of the size, so size 48 gives 17.28.
                long fontSize = DatabaseKt.textUnit(size * 0.36F, 4294967296L);
                AppText.text(initials, null, ((AppColorScheme)composer.consume(colorSchemeLocal)).onContainer, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                composer.end(false);
            }

            composer.end(true);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns avatar with the same arguments when the scope recomposes.
            scope.updateBlock = new ValueLabelContent(value, name, size, changed);
        }

    }

    public static final String formatLira(double amount) {
        // The cast truncates toward zero, so the whole-number branch runs only for integral
        // amounts: 12.0 gives "12 ₺", while 12.5 fails the test and becomes "12.50 ₺".
        long whole = (long)amount;
        String result;
        if (amount == (double)whole) {
            result = whole + " \u20ba";
        } else {
            // Uses the JVM default locale, so the decimal separator may be a comma or a point.
            result = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)).concat(" \u20ba");
        }

        return result;
    }

    public static final String relativeTime(String iso) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        Object parsed;
        try {
            parsed = Instant.parse(iso);
        } catch (Throwable error) {
            // Any throwable from parsing, not only format errors, becomes a failure and then null.
            parsed = ResultKt.createFailure(error);
        }

        if (parsed instanceof Failure) {
            parsed = null;
        }

        Instant instant = (Instant)parsed;
        if (instant == null) {
            return "";
        } else {
            // Counts whole seconds elapsed; future instants give a negative count and fall into
            // the first bucket.
            long seconds = (System.currentTimeMillis() - instant.toEpochMilli()) / (long)1000;
            String result;
            if (seconds < 60L) {
                result = "az \u00f6nce";
            } else if (seconds < 3600L) {
                // Integer division truncates, so 119 seconds gives 1 minute.
                result = seconds / (long)60 + " dk \u00f6nce";
            } else if (seconds < 86400L) {
                result = seconds / (long)3600 + " saat \u00f6nce";
            } else {
                // A day or more ago shows the day and full month name in Istanbul time.
                result = instant.atZone(ZoneId.of("Europe/Istanbul")).format(dayMonthFormatter);
                Intrinsics.checkNotNullExpressionValue(result, "format(...)");
            }

            return result;
        }
    }

    public static final String formatDate(String iso) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        Object formatted;
        try {
            formatted = Instant.parse(iso).atZone(ZoneId.of("Europe/Istanbul")).format(dateFormatter);
        } catch (Throwable error) {
            formatted = ResultKt.createFailure(error);
        }

        // The fallback is the first ten characters, which is the date part of an ISO timestamp, or
        // the whole string if it is shorter.
        String fallback = StringsKt.take(iso, 10);
        if (formatted instanceof Failure) {
            formatted = fallback;
        }

        return (String)formatted;
    }

    static {
        // Both formatters use the Turkish locale: one shows the day and full month, the other the
        // day, short month and year.
        Locale locale = new Locale("tr");
        dayMonthFormatter = DateTimeFormatter.ofPattern("d MMMM", locale);
        dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
    }

}
