/*
 * Holds three integer counts, notes, lessons and questions, as an immutable value that
 * kotlinx.serialization can read and write. The nested $serializer decodes elements by index into
 * locals and records each one it sees in a bit mask. It then hands both to the mask constructor,
 * which uses 0 for any count whose bit is clear. When writing, a count is emitted only when it is
 * non-zero or when r0 on the output structure returns true, so an omitted 0 still reads back as 0.
 * Equality, hashing and toString all use the three counts.
 */
package com.braravia.app.core.net;

import J4.b0_2;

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

@Serializable
public final class TotalsDto {
    public static final Companion Companion = new Companion();
    public final int notes;
    public final int lessons;
    public final int questions;

    // Used by the serializer: each set bit in mask marks a field that was present in the input.
    public TotalsDto(int mask, int notes, int lessons, int questions) {
        // Bit 1 is notes, bit 2 is lessons and bit 4 is questions, matching element indexes 0, 1
        // and 2; e.g. mask 5 keeps notes and questions and sets lessons to 0.
        if ((mask & 1) == 0) {
            this.notes = 0;
        } else {
            this.notes = notes;
        }
        if ((mask & 2) == 0) {
            this.lessons = 0;
        } else {
            this.lessons = lessons;
        }
        if ((mask & 4) == 0) {
            this.questions = 0;
            return;
        }
        this.questions = questions;
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block; the element names and their order there fix the index
         * under which each field is decoded and encoded.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TotalsDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, each added with true to mark it optional, so the input may leave out
            // any count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.TotalsDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("lessons", true);
            pluginGeneratedSerialDescriptor.addElement("questions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor's element order, with one int serializer per count.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final TotalsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int notes = 0;
            int lessons = 0;
            int questions = 0;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1; a repeated element overwrites the earlier value, and any index other
            // than 0 to 2 throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    notes = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    lessons = beginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    questions = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Locals for elements that were not read are still 0, but the mask, not these locals,
            // decides what the constructor stores.
            return new TotalsDto(mask, notes, lessons, questions);
        }

        public final void serialize(Encoder encoder, TotalsDto totalsDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s0.c_2 beginStructure = encoder.a(descriptor);
            // The element is written when r0 returns true for this descriptor or when the value
            // differs from the default 0; e.g. notes=0 and lessons=4 with r0 false writes only
            // index 1.
            if (beginStructure.r0(descriptor) || totalsDto.notes != 0) {
                beginStructure.T(0, totalsDto.notes, descriptor);
            }
            if (beginStructure.r0(descriptor) || totalsDto.lessons != 0) {
                beginStructure.T(1, totalsDto.lessons, descriptor);
            }
            if (beginStructure.r0(descriptor) || totalsDto.questions != 0) {
                beginStructure.T(2, totalsDto.questions, descriptor);
            }
            beginStructure.Z(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<TotalsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives all three counts 0, the same result as decoding an input with no elements.
     */
    public TotalsDto() {
        this.notes = 0;
        this.lessons = 0;
        this.questions = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalsDto)) {
            return false;
        }
        TotalsDto totalsDto = (TotalsDto)obj;
        return this.notes == totalsDto.notes && this.lessons == totalsDto.lessons && this.questions == totalsDto.questions;
    }

    @Override
    public final int hashCode() {
        // Combines the counts in field order with multiplier 31; e.g. (1, 2, 3) hashes to
        // (1*31+2)*31+3 = 1026.
        return (Integer.hashCode(this.notes) * 31 + Integer.hashCode(this.lessons)) * 31 + Integer.hashCode(this.questions);
    }

    @Override
    public final String toString() {
        return "TotalsDto(notes=" + this.notes + ", lessons=" + this.lessons + ", questions=" + this.questions + ')';
    }
}
