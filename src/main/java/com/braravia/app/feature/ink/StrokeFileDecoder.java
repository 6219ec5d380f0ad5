/*
 * Turns a stored gzip-compressed JSON page into a list of PageStroke objects. decodeStrokes
 * inflates the bytes, parses the UTF-8 text into a PageJson with the shared json instance, then
 * maps each StrokeJson to a ToolStyle, an input batch built from its flat point list, and a
 * Stroke. A colour that fails to parse gets a fallback colour, a point that throws is skipped, and
 * a stroke left without input is dropped. Failures outside those inner catches are rethrown
 * through sneakyThrow.
 */
package com.braravia.app.feature.ink;

import K4.Json;

import kotlin.collections.EmptyList;

import kotlin.io.ByteStreamsKt;

import a3.ExceptionUtils;

import androidx.ink.brush.Brush;
import androidx.ink.brush.InputToolType;
import androidx.ink.strokes.MutableStrokeInputBatch;
import androidx.ink.strokes.Stroke;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import kotlinx.serialization.KSerializer;

import app.annotation.store.DbFunction;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shell.N_2;

import app.ink.PageStroke;
import app.ink.ToolStyle;
import app.ink.ToolKind;

import kotlin.text.Charsets;
import t4.k_2;

public abstract class StrokeFileDecoder {
    /**
     * Static, so every decodeStrokes call parses with this one Json instance.
     */
    public static final Json json = W4.l_2.c(new DbFunction(18));

    /**
     * Decodes a gzip-compressed {@link PageJson} document into page strokes. Empty input or a page
     * that cannot be parsed gives an empty list.
     */
    public static List decodeStrokes(byte[] gz) {
        try {
            // GZIPInputStream reads the gzip header in its constructor and would throw on zero
            // bytes, so empty input returns before reaching it.
            if (gz.length == 0) {
                return EmptyList.INSTANCE;
            }
            ByteArrayInputStream compressed = new ByteArrayInputStream(gz);
            GZIPInputStream input = new GZIPInputStream(compressed);
            byte[] bytes;
            try {
                // available() on a GZIPInputStream reports only 0 or 1, so the buffer in practice
                // starts at 8192 bytes and grows as copyTo fills it.
                ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
                ByteStreamsKt.copyTo(input, output, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                bytes = output.toByteArray();
            } catch (Throwable e) {
                // On a failed copy, input and the throwable go to closeFinally in the finally
                // block before the throwable moves on to the outer catch; on success input.close()
                // below closes the stream.
                try {
                    throw e;
                } finally {
                    ExceptionUtils.closeFinally(input, e);
                }
            }
            input.close();

            String text = new String(bytes, Charsets.UTF_8);
            Object result;
            try {
                result = (PageJson) json.b(text, (KSerializer) PageJson.Companion.serializer());
            } catch (Throwable e) {
                result = V3.a_2.b(e);
            }
            // When the catch above stored a V3.l_2 instance in result, page becomes null and an
            // empty list is returned.
            PageJson page = (PageJson) (result instanceof V3.l_2 ? null : result);
            if (page == null) {
                return EmptyList.INSTANCE;
            }

            ArrayList strokes = new ArrayList<>();
            for (StrokeJson strokeJson : (List<StrokeJson>) page.strokes) {
                // Only the exact tool string "hl" selects HL; every other value falls back to PEN.
                ToolKind kind = Intrinsics.areEqual(strokeJson.t, "hl") ? ToolKind.HL : ToolKind.PEN;
                Object color;
                try {
                    String hex = k_2.N(strokeJson.c, "#");
                    N_2.i(16);
                    // ORing in 0xff000000 sets the top eight bits, giving an opaque ARGB value.
                    // Example: if hex is "336699", the result is 0xff336699, int -13408615; an
                    // eight-digit hex loses its own top byte. Text that is not base 16, or that
                    // overflows a long, throws inside the try.
                    color = (int) (Long.parseLong(hex, 16) | 0xff000000L);
                } catch (Throwable e) {
                    color = V3.a_2.b(e);
                }
                // used when the color string cannot be parsed
                Integer fallbackColor = -14985935;
                if (color instanceof V3.l_2) {
                    color = fallbackColor;
                }
                int argb = ((Number) color).intValue();
                ToolStyle tool = new ToolStyle(kind, argb, strokeJson.s);
                MutableStrokeInputBatch mutableInput = new MutableStrokeInputBatch();

                // points are stored as groups of four floats; index 3 of each group is the time
                int i = 0;
                // Example: with 10 floats, groups are read at i = 0 and i = 4; at i = 8 the time
                // index 11 is past the end, so the last two floats are ignored.
                while (true) {
                    int timeIndex = i + 3;
                    List points = strokeJson.p;
                    if (timeIndex >= points.size()) {
                        break;
                    }
                    try {
                        InputToolType toolType = InputToolType.h;
                        // The time float is truncated to a long. A group whose values throw is
                        // skipped alone, and the loop still moves on by four.
                        mutableInput.d(((Number) points.get(i)).floatValue(), ((Number) points.get(i + 1)).floatValue(),
                                (long) ((Number) points.get(timeIndex)).floatValue(), toolType,
                                -1.0F, ((Number) points.get(i + 2)).floatValue(), -1.0F, -1.0F);
                    } catch (Throwable e) {
                        V3.a_2.b(e);
                    }
                    i += 4;
                }

                PageStroke pageStroke;
                // When mutableInput.a() returns 0 no Stroke is built and nothing is added for this
                // StrokeJson.
                if (mutableInput.a() == 0) {
                    pageStroke = null;
                } else {
                    Brush brush = tool.toBrush();
                    Stroke stroke = new Stroke(brush, mutableInput);
                    String id = strokeJson.id;
                    long ts = strokeJson.ts;
                    pageStroke = new PageStroke(id, tool, ts, stroke);
                }
                if (pageStroke != null) {
                    strokes.add(pageStroke);
                }
            }
            return strokes;
        } catch (Throwable e) {
            // Any throwable, including an IOException from a corrupt gzip stream, leaves unchanged
            // through sneakyThrow, so callers can receive checked exceptions the method does not
            // declare.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable, including checked exceptions, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
