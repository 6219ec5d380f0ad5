/*
 * Holds one ink page as a kotlinx.serialization type together with its nested serializer.
 * $serializer.deserialize reads elements by index from a CompositeDecoder, records each element it
 * sees as a bit in seenMask, and passes the values and the mask to the six-argument constructor.
 * That constructor rejects a page missing any element except "v" and sets version to 1 when "v"
 * was absent. serialize writes the same five elements in descriptor order and leaves "v" out under
 * the condition its comment gives, so a version-1 page decodes back to version 1 without it. Only
 * the strokes element goes through a child serializer, read from $childSerializers by both
 * directions.
 */
package com.braravia.app.feature.ink;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.FloatSerializer;
import J4.GeneratedSerializer;
import J4.IntSerializer;
import J4.PluginGeneratedSerialDescriptor;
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

/** Serializable page of ink: format version, page number, page size and its strokes. */
@Serializable
public final class PageJson {
    /**
     * A value other than 1 comes only from the six-argument constructor with bit 0 of seenMask
     * set.
     */
    public final int version;
    public final int pageNumber;
    public final float width;
    public final float height;
    /**
     * StrokeFileDecoder iterates these elements as StrokeJson; both directions read and write the
     * list through the serializer held at $childSerializers[4].
     */
    public final List strokes;
    /**
     * Indexed like the descriptor's elements; only index 4, the strokes list, has a serializer
     * here, built from SerializerInitializer(4), so the other slots stay null. Under Kotlin's
     * PUBLICATION mode several threads may run the initializer at once, but all of them see the
     * first value stored.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, V3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4))};
    public static final Companion Companion = new Companion();

    /**
     * Builds a page for writing; version is fixed at 1, so serialize leaves "v" out unless
     * output.r0 returns true.
     */
    public PageJson(int pageNumber, float width, float height, ArrayList strokes) {
        this.version = 1;
        this.pageNumber = pageNumber;
        this.width = width;
        this.height = height;
        this.strokes = strokes;
    }

    public PageJson(int seenMask, int version, int pageNumber, float width, float height, List strokes) {
        // every element except "v" is required
        if (30 != (seenMask & 0x1e)) {
            // 30 is 0b11110, the bits of page, w, h and strokes. Example: a page without "h" gives
            // mask 23 (0b10111), and 23 & 30 = 22, so b0_2.j receives 23 and 30. Should b0_2.j
            // return, throw null still ends construction with a NullPointerException.
            b0_2.j(seenMask, 30, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 marks "v"; without it the 0 that deserialize started with is replaced by 1, the
        // same value the four-argument constructor uses.
        if ((seenMask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.pageNumber = pageNumber;
        this.width = width;
        this.height = height;
        this.strokes = strokes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageJson)) {
            return false;
        } else {
            PageJson page = (PageJson) other;
            if (this.version != page.version) {
                return false;
            } else if (this.pageNumber != page.pageNumber) {
                return false;
            } else if (Float.compare(this.width, page.width) != 0) {
                return false;
            } else if (Float.compare(this.height, page.height) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.strokes, page.strokes);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields in the same order as equals, multiplying by 31 at each step.
        int result = Integer.hashCode(this.version);
        return (((result * 31 + Integer.hashCode(this.pageNumber)) * 31 + Float.hashCode(this.width)) * 31 + Float.hashCode(this.height)) * 31 + this.strokes.hashCode();
    }

    @Override
    public final String toString() {
        return "PageJson(v=" + this.version + ", page=" + this.pageNumber + ", w=" + this.width + ", h=" + this.height + ", strokes=" + this.strokes + ")";
    }

    public static final class Companion {
        /**
         * StrokeFileDecoder gets the single $serializer instance here to parse pages.
         */
        public final KSerializer serializer() {
            return PageJson.$serializer.INSTANCE;
        }
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PageJson.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PageJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = PageJson.$childSerializers;
            // Bit n is set once element n is read: 1 for v, 2 page, 4 w, 8 h, 16 strokes. Elements
            // never read keep these zero or null starting values until the constructor checks the
            // mask.
            int seenMask = 0;
            int version = 0;
            int pageNumber = 0;
            float width = 0.0F;
            float height = 0.0F;
            Object strokes = null;

            boolean reading;
            for (reading = true; reading; ) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the kotlinx signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        pageNumber = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        width = input.decodeFloatElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        height = input.decodeFloatElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The strokes read so far are passed as the previous value, so a repeated
                        // "strokes" key is decoded with it in hand.
                        strokes = input.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), strokes);
                        seenMask |= 16;
                        break;
                    // Any index outside 0..4 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Required elements are enforced in the constructor, not in the loop.
            return new PageJson(seenMask, version, pageNumber, width, height, (List) strokes);
        }

        public void serialize(Encoder encoder, PageJson value) {
            SerialDescriptor descriptor = this.getDescriptor();
            s0.c_2 output = encoder.beginStructure(descriptor);
            // "v" is written only when it differs from its default or defaults are encoded
            if (output.r0(descriptor) || value.version != 1) {
                output.T(0, value.version, descriptor);
            }
            // The other four elements are written every time, in descriptor order, matching the
            // bits the constructor requires.
            output.T(1, value.pageNumber, descriptor);
            output.R(descriptor, 2, value.width);
            output.R(descriptor, 3, value.height);
            // Reads the same Lazy as deserialize, so both directions use one strokes serializer.
            output.W(descriptor, 4, (KSerializer) PageJson.$childSerializers[4].getValue(), value.strokes);
            output.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageJson) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = PageJson.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            $stable = 8;
            INSTANCE = new PageJson.$serializer();
            // The names added below are the JSON keys, and their order fixes the indices used by
            // deserialize and serialize. The true flag marks "v" optional, which is why bit 0 lies
            // outside the required mask 30.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.braravia.app.feature.ink.PageJson", INSTANCE, 5);
            elements.addElement("v", true);
            elements.addElement("page", false);
            elements.addElement("w", false);
            elements.addElement("h", false);
            elements.addElement("strokes", false);
            descriptor = elements;
        }
    }
}
