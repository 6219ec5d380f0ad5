/*
 * Holds one page record with seven fields: a page number, a revision, update time text, device
 * text, a stroke count, a byte count and a strokes string, together with its kotlinx.serialization
 * serializer. Decoding collects each element the decoder yields into locals and a seen bit mask.
 * The constructor then keeps the decoded values and puts 0 or an empty string in place of each
 * missing one. Encoding writes each field only when it differs from that default or r0 returns
 * true. No element needs a lazy serializer, so there is no static serializers array and
 * childSerializers returns shared Int and String instances.
 */
package com.braravia.app.data;

import util.TextUtils2;

import J4.b0_2;

import V3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import compose.ComposeNodeUpdate;

@Serializable
public final class AnnotationPageDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element indices and seen bits follow the descriptor
     * order set in the serializer's static block.
     */
    public final int bytes;
    public final String device;
    public final int page;
    public final int rev;
    public final int strokeCount;
    public final String strokes;
    public final String updatedAt;

    // Kotlin callers write AnnotationPageDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<AnnotationPageDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are seven elements, indexed 0 to 6 as page, rev, updatedAt, device,
            // strokeCount, bytes and strokes. This order, not field declaration order, drives
            // every index and bit in the class.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.data.AnnotationPageDto", serializer, 7);
            pluginDescriptor.addElement("page", true);
            pluginDescriptor.addElement("rev", true);
            pluginDescriptor.addElement("updatedAt", true);
            pluginDescriptor.addElement("device", true);
            pluginDescriptor.addElement("strokeCount", true);
            pluginDescriptor.addElement("bytes", true);
            pluginDescriptor.addElement("strokes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries match the descriptor indices: ints at 0, 1, 4 and 5, strings at 2, 3 and 6.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final AnnotationPageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.a(serialDescriptor);
            boolean reading = true;
            String strokes = null;
            String updatedAt = null;
            String device = null;
            // seen gets bit 1 << index for each element read, from 1 for page up to 64 for
            // strokes.
            int seen = 0;
            int strokeCount = 0;
            int page = 0;
            int bytes = 0;
            int rev = 0;
            while (reading) {
                int index = composite.u(serialDescriptor);
                // Index -1 stops the loop, and an index outside 0 to 6 throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        page = composite.q(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rev = composite.q(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        updatedAt = composite.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        device = composite.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        strokeCount = composite.q(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        bytes = composite.q(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        strokes = composite.o(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.B(serialDescriptor);
            // If only page and strokes are read, seen = 1 | 64 = 65. The constructor keeps those
            // two, sets rev, strokeCount and bytes to 0, and sets updatedAt and device to empty
            // strings.
            return new AnnotationPageDto(seen, page, rev, updatedAt, device, strokeCount, bytes, strokes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnnotationPageDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 composite = encoder.a(serialDescriptor);
            // Zero ints and empty strings are the defaults, so each is omitted unless r0 returns
            // true; a page of 0 is therefore not written by default.
            if (composite.r0(serialDescriptor) || value.page != 0) {
                // T takes the index first and the descriptor last, unlike X, which takes the
                // descriptor first; keep the argument order when editing these calls.
                composite.T(0, value.page, serialDescriptor);
            }
            if (composite.r0(serialDescriptor) || value.rev != 0) {
                composite.T(1, value.rev, serialDescriptor);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(value.updatedAt, "")) {
                composite.X(serialDescriptor, 2, value.updatedAt);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(value.device, "")) {
                composite.X(serialDescriptor, 3, value.device);
            }
            if (composite.r0(serialDescriptor) || value.strokeCount != 0) {
                composite.T(4, value.strokeCount, serialDescriptor);
            }
            if (composite.r0(serialDescriptor) || value.bytes != 0) {
                composite.T(5, value.bytes, serialDescriptor);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(value.strokes, "")) {
                composite.X(serialDescriptor, 6, value.strokes);
            }
            composite.Z(serialDescriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnotationPageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public AnnotationPageDto(int seen, int page, int rev, String updatedAt, String device, int strokeCount, int bytes, String strokes) {
        // Bit 1 stands for descriptor index 0, page. A missing page becomes 0, matching what
        // serialize skips.
        this.page = (seen & 1) == 0 ? 0 : page;
        if ((seen & 2) == 0) {
            this.rev = 0;
        } else {
            this.rev = rev;
        }
        if ((seen & 4) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 8) == 0) {
            this.device = "";
        } else {
            this.device = device;
        }
        if ((seen & 16) == 0) {
            this.strokeCount = 0;
        } else {
            this.strokeCount = strokeCount;
        }
        if ((seen & 32) == 0) {
            this.bytes = 0;
        } else {
            this.bytes = bytes;
        }
        // Bit 64 stands for descriptor index 6, strokes. A missing strokes field becomes an empty
        // string rather than null.
        this.strokes = (seen & 64) == 0 ? "" : strokes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationPageDto)) {
            return false;
        }
        AnnotationPageDto annotationPageDto = (AnnotationPageDto) obj;
        // Ints compare by value, and strings go through Intrinsics.areEqual, which also treats two
        // nulls as equal.
        return this.page == annotationPageDto.page && this.rev == annotationPageDto.rev && Intrinsics.areEqual(this.updatedAt, annotationPageDto.updatedAt) && Intrinsics.areEqual(this.device, annotationPageDto.device) && this.strokeCount == annotationPageDto.strokeCount && this.bytes == annotationPageDto.bytes && Intrinsics.areEqual(this.strokes, annotationPageDto.strokes);
    }

    @Override
    public final int hashCode() {
        // The hash starts from page times 31 and folds in rev, updatedAt, device, strokeCount and
        // bytes in turn, then adds the strokes hash. Every field in equals takes part.
        return this.strokes.hashCode() + ComposeNodeUpdate.combineIntHash(this.bytes, ComposeNodeUpdate.combineIntHash(this.strokeCount, TextUtils2.combineHash(TextUtils2.combineHash(ComposeNodeUpdate.combineIntHash(this.rev, Integer.hashCode(this.page) * 31, 31), 31, this.updatedAt), 31, this.device), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, page first and strokes last.
        StringBuilder builder = new StringBuilder("AnnotationPageDto(page=");
        builder.append(this.page);
        builder.append(", rev=");
        builder.append(this.rev);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", device=");
        builder.append(this.device);
        builder.append(", strokeCount=");
        builder.append(this.strokeCount);
        builder.append(", bytes=");
        builder.append(this.bytes);
        builder.append(", strokes=");
        return ComposeNodeUpdate.appendAndBuild(builder, this.strokes, ")");
    }
}
