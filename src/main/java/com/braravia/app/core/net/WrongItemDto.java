/*
 * Describes one item as an immutable value made of three strings, qkey, q and topic, read and
 * written with kotlinx.serialization. All three elements are optional. Decoding records which ones
 * appeared in a mask, and the mask constructor sets each missing one to the empty string. Encoding
 * skips any element that equals the empty string unless r0 on the output structure returns true,
 * so a value decoded from partial input is written back without the missing fields. A plain
 * three-argument constructor builds instances directly from its arguments, with no mask.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WrongItemDto {
    public static final Companion Companion = new Companion();
    public final String qkey;
    public final String q;
    public final String topic;

    // Used by the serializer: each set bit in mask marks a field that was present in the input.
    public WrongItemDto(int mask, String qkey, String q, String topic) {
        // Bit 1 is qkey, bit 2 is q and bit 4 is topic; e.g. mask 2 with q present stores q as
        // read and leaves qkey and topic empty.
        if ((mask & 1) == 0) {
            this.qkey = "";
        } else {
            this.qkey = qkey;
        }
        if ((mask & 2) == 0) {
            this.q = "";
        } else {
            this.q = q;
        }
        if ((mask & 4) == 0) {
            this.topic = "";
            return;
        }
        this.topic = topic;
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WrongItemDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.WrongItemDto", serializer, 3);
            // The order qkey, q, topic sets indexes 0 to 2, which the decode loop, the mask bits
            // and the encode calls all depend on.
            pluginGeneratedSerialDescriptor.addElement("qkey", true);
            pluginGeneratedSerialDescriptor.addElement("q", true);
            pluginGeneratedSerialDescriptor.addElement("topic", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final WrongItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            // Start as null; an element that is not read keeps null here, but the constructor
            // replaces it because its mask bit stays clear.
            String qkey = null;
            String q = null;
            String topic = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    qkey = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    q = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    topic = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than -1 or 0 to 2 throws UnknownFieldException, and no
                    // instance is built.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new WrongItemDto(mask, qkey, q, topic);
        }

        public final void serialize(Encoder encoder, WrongItemDto wrongItemDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s0.c_2 beginStructure = encoder.a(descriptor);
            // Each string is compared with equals, not identity, so an empty string from any
            // source is omitted when r0 returns false.
            if (beginStructure.r0(descriptor) || !Intrinsics.areEqual(wrongItemDto.qkey, "")) {
                beginStructure.X(descriptor, 0, wrongItemDto.qkey);
            }
            if (beginStructure.r0(descriptor) || !Intrinsics.areEqual(wrongItemDto.q, "")) {
                beginStructure.X(descriptor, 1, wrongItemDto.q);
            }
            if (beginStructure.r0(descriptor) || !Intrinsics.areEqual(wrongItemDto.topic, "")) {
                beginStructure.X(descriptor, 2, wrongItemDto.topic);
            }
            beginStructure.Z(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<WrongItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the arguments as given, with no default substitution; hashCode calls each field's
     * hashCode, so all three must be non-null.
     */
    public WrongItemDto(String qkey, String q, String topic) {
        this.qkey = qkey;
        this.q = q;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongItemDto)) {
            return false;
        }
        WrongItemDto wrongItemDto = (WrongItemDto)obj;
        return Intrinsics.areEqual(this.qkey, wrongItemDto.qkey) && Intrinsics.areEqual(this.q, wrongItemDto.q) && Intrinsics.areEqual(this.topic, wrongItemDto.topic);
    }

    @Override
    public final int hashCode() {
        // Combines qkey, q and topic in that order with multiplier 31, so the same strings in
        // different fields give different hashes.
        return (this.qkey.hashCode() * 31 + this.q.hashCode()) * 31 + this.topic.hashCode();
    }

    @Override
    public final String toString() {
        return "WrongItemDto(qkey=" + this.qkey + ", q=" + this.q + ", topic=" + this.topic + ')';
    }
}
