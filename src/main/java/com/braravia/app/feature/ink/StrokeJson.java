/*
 * Holds one stroke as a kotlinx.serialization type together with its nested serializer.
 * $serializer.deserialize reads the six elements by index, marks each in a bit of seenMask, and
 * passes everything to the seven-argument constructor, which rejects the stroke unless all six
 * bits are set. serialize writes all six elements every time in descriptor order, so unlike
 * PageJson no element has a default to fill in. StrokeFileDecoder reads the decoded fields to
 * choose a tool kind, a colour, a size and the points of each stroke.
 */
package com.braravia.app.feature.ink;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.FloatSerializer;
import J4.GeneratedSerializer;
import J4.LongSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.StringSerializer;
import J4.b0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.profile.SerializerInitializer;

/**
 * Serializable stroke: id, tool type ("hl" for highlighter), hex color, size, timestamp and a flat
 * point list of four floats per point.
 */
@Serializable
public final class StrokeJson {
    public final String id;
    /**
     * StrokeFileDecoder compares this with "hl" to choose between the HL and PEN tool kinds.
     */
    public final String t;
    /**
     * Parsed by StrokeFileDecoder as base 16 after passing through k_2.N; a value that fails to
     * parse gets the fallback colour there.
     */
    public final String c;
    /**
     * Passed to ToolStyle as its third argument.
     */
    public final float s;
    /**
     * Copied unchanged into PageStroke.
     */
    public final long ts;
    /**
     * Read by StrokeFileDecoder in groups of four Numbers; a trailing group shorter than four is
     * ignored.
     */
    public final List p;
    /**
     * Only index 5, the point list, has a serializer here, built from SerializerInitializer(5) in
     * PUBLICATION mode and shared by serialize, deserialize and childSerializers; the other slots
     * stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, V3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5))};
    public static final Companion Companion = new Companion();

    public StrokeJson(int seenMask, String id, String t, String c, float s, long ts, List p) {
        // all six elements are required
        if (63 != (seenMask & 0x3f)) {
            // 63 is 0b111111, one bit per element. Example: a stroke without "ts" gives mask 47,
            // and 47 & 63 = 47, so b0_2.j receives 47 and 63; should it return, throw null still
            // raises a NullPointerException.
            b0_2.j(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.t = t;
        this.c = c;
        this.s = s;
        this.ts = ts;
        this.p = p;
    }

    /**
     * Builds a stroke directly, with no mask check on the values given.
     */
    public StrokeJson(String id, String t, String c, float s, long ts, ArrayList p) {
        this.id = id;
        this.t = t;
        this.c = c;
        this.s = s;
        this.ts = ts;
        this.p = p;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StrokeJson)) {
            return false;
        } else {
            StrokeJson stroke = (StrokeJson) other;
            if (!Intrinsics.areEqual(this.id, stroke.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.t, stroke.t)) {
                return false;
            } else if (!Intrinsics.areEqual(this.c, stroke.c)) {
                return false;
            } else if (Float.compare(this.s, stroke.s) != 0) {
                return false;
            } else if (this.ts != stroke.ts) {
                return false;
            } else {
                return Intrinsics.areEqual(this.p, stroke.p);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields as equals by 31; id, t, c and p have hashCode called on them
        // directly, so all four must be non-null here.
        return (((((this.id.hashCode() * 31 + this.t.hashCode()) * 31 + this.c.hashCode()) * 31 + Float.hashCode(this.s)) * 31 + Long.hashCode(this.ts)) * 31) + this.p.hashCode();
    }

    @Override
    public final String toString() {
        return "StrokeJson(id=" + this.id + ", t=" + this.t + ", c=" + this.c + ", s=" + this.s + ", ts=" + this.ts + ", p=" + this.p + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance built in the static block.
            return StrokeJson.$serializer.INSTANCE;
        }
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final StrokeJson.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public StrokeJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = StrokeJson.$childSerializers;
            // Bit n is set once element n is read: 1 for id, 2 t, 4 c, 8 s, 16 ts, 32 p. Elements
            // never read keep these null or zero values until the constructor rejects the mask.
            int seenMask = 0;
            String id = null;
            String tool = null;
            String color = null;
            float size = 0.0F;
            long timestamp = 0L;
            Object points = null;

            boolean reading;
            for (reading = true; reading; ) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain; an index above 5 falls to the default branch
                    // and throws UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        tool = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        color = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        size = input.decodeFloatElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        timestamp = input.decodeLongElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The points read so far are passed as the previous value, so a repeated
                        // "p" key is decoded with them in hand.
                        points = input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), points);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new StrokeJson(seenMask, id, tool, color, size, timestamp, (List) points);
        }

        public void serialize(Encoder encoder, StrokeJson value) {
            SerialDescriptor descriptor = this.getDescriptor();
            s0.c_2 output = encoder.beginStructure(descriptor);
            // No element is optional, so every field is written each time, in the order of
            // descriptor indices 0 to 5.
            output.X(descriptor, 0, value.id);
            output.X(descriptor, 1, value.t);
            output.X(descriptor, 2, value.c);
            output.R(descriptor, 3, value.s);
            output.U(descriptor, 4, value.ts);
            output.W(descriptor, 5, (KSerializer) StrokeJson.$childSerializers[5].getValue(), value.p);
            output.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StrokeJson) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: three strings, a float, a long and
            // the points serializer.
            Lazy[] childSerializers = StrokeJson.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            $stable = 8;
            INSTANCE = new StrokeJson.$serializer();
            // The names below are the JSON keys, and their order fixes the indices used in
            // deserialize and serialize. Each is added with false, so none is optional and the
            // constructor's required mask 63 covers all six.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.braravia.app.feature.ink.StrokeJson", INSTANCE, 6);
            elements.addElement("id", false);
            elements.addElement("t", false);
            elements.addElement("c", false);
            elements.addElement("s", false);
            elements.addElement("ts", false);
            elements.addElement("p", false);
            descriptor = elements;
        }
    }
}
