/*
 * Holds one row of three values (a name, an integer pts and a boolean mine) along with the
 * kotlinx.serialization code that encodes and decodes it. Decoding loops over element indexes and
 * sets a mask bit for each element read. It then builds the row through the mask constructor,
 * which falls back to "", 0 and false for anything unread. Encoding skips any element still at
 * that fallback unless r0 on the descriptor returns true. Indexes 0 to 2 are fixed by the order of
 * the addElement calls in the static block.
 */
package com.braravia.app.core.net;

import J4.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BoardRowDto {
    public static final Companion Companion = new Companion();
    public final boolean mine;
    public final String name;
    public final int pts;

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, com.braravia.app.core.net.BoardRowDto value) {
            s0.c_2 beginStructure = encoder.a(descriptor);
            // Each element is written only when r0 is true or the value is not its default. With
            // r0 false, a row with name "a", pts 0 and mine false writes only element 0. Decoding
            // that back gives an equal row, because the constructor restores 0 and false.
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.X(getDescriptor(), 0, value.name);
            }
            if (beginStructure.r0(getDescriptor()) || value.pts != 0) {
                // T takes the index first and the descriptor last, unlike X and O; index 1 is
                // "pts".
                beginStructure.T(1, value.pts, getDescriptor());
            }
            if (beginStructure.r0(getDescriptor()) || value.mine) {
                beginStructure.O(getDescriptor(), 2, value.mine);
            }
            beginStructure.Z(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.braravia.app.core.net.BoardRowDto) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final com.braravia.app.core.net.BoardRowDto deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            String name = null;
            int mask = 0;
            int pts = 0;
            boolean mine = false;
            // Index -1 ends the loop. Indexes 0, 1 and 2 read name, pts and mine and set bits 1, 2
            // and 4, so reading all three gives mask 7. Any other index throws
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    mask |= 1;
                    name = beginStructure.decodeStringElement(descriptor, 0);
                } else if (decodeElementIndex == 1) {
                    pts = beginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    mine = beginStructure.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            // The argument order is mask, pts, name, mine, which differs from the element order
            // name, pts, mine. Any change to the constructor signature must keep this call in
            // step.
            return new com.braravia.app.core.net.BoardRowDto(mask, pts, name, mine);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three optional elements; their order here is the index every serializer call uses.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.BoardRowDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("pts", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers in index order: String for name, Int for pts, Boolean for mine.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.braravia.app.core.net.BoardRowDto)) {
            return false;
        }
        com.braravia.app.core.net.BoardRowDto boardRowDto = (com.braravia.app.core.net.BoardRowDto) other;
        return Intrinsics.areEqual(this.name, boardRowDto.name) && this.pts == boardRowDto.pts && this.mine == boardRowDto.mine;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        int pts = this.pts;
        // Example: name "a" (hash 97), pts 2 and mine false (Boolean.hashCode gives 1237) yield
        // ((97*31)+2)*31+1237 = 94516.
        return (((hashCode * 31) + pts) * 31) + Boolean.hashCode(this.mine);
    }

    @Override
    public final String toString() {
        return "BoardRowDto(name=" + this.name + ", pts=" + this.pts + ", mine=" + this.mine + ')';
    }

    public static final class Companion {
        public final KSerializer<com.braravia.app.core.net.BoardRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was read; the other fields take their defaults.
    public BoardRowDto(int mask, int pts, String name, boolean mine) {
        // A clear bit 2 sets pts to 0 even if a non-zero pts was passed; each field follows its
        // bit, not its argument.
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.pts = 0;
        } else {
            this.pts = pts;
        }
        if ((mask & 4) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }
}
