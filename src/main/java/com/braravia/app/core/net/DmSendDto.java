/*
 * Holds the result of a send and the serializer for its two elements, ok and reason. ok defaults
 * to true and reason to an empty string. deserialize records each element it reads as a mask bit
 * and passes the mask to the constructor, which restores defaults for anything absent. serialize
 * writes ok only when false and reason only when non-empty, unless shouldWrite reports true. A
 * success with no reason therefore encodes as an empty structure and decodes back to the same
 * value.
 */
package com.braravia.app.core.net;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import lang.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import encoding.DatabaseKt;

@Serializable
public final class DmSendDto {
    public static final Companion Companion;
    public final boolean ok;
    public final String reason;

    // Bits of seen mark the fields that were read; unset fields take their defaults.
    public DmSendDto(int seen, String reason, boolean ok) {
        // The arguments come as (reason, ok), the reverse of element order, while bit 1 still
        // means ok and bit 2 reason. Example: seen=2 keeps the given reason and forces ok to true.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DmSendDto)) return false;
        DmSendDto dmSendDto = (DmSendDto) o;
        if (this.ok != dmSendDto.ok) return false;
        return Intrinsics.areEqual(this.reason, dmSendDto.reason);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: 31 times Boolean.hashCode(ok) plus the reason's hash. For
        // ok=false that first part is 1237*31 = 38347.
        return this.reason.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "DmSendDto(ok=" + this.ok + ", reason=" + this.reason + ")";
    }

    // Kotlin callers write DmSendDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<DmSendDto> serializer() {
        // Returns the same shared $serializer.INSTANCE that Companion.serializer gives.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is ok and 1 is reason. childSerializers, the decode branches, the mask bits
            // and the encoder calls all use these positions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.DmSendDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Ordered to match the descriptor: boolean for ok at 0, string for reason at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.array;
        }

        @Override
        public final DmSendDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // mask collects bit 1 for ok and bit 2 for reason. The initial false and null are
            // discarded by the constructor when the matching bit is unset.
            boolean ok = false;
            String reason = null;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends decoding. Any index other than 0 or 1 raises UnknownFieldException.
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    reason = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            // endStructure closes the structure before the object is built. Example: input with
            // only ok=false gives mask 1, so ok stays false and reason becomes empty.
            input.endStructure(serialDescriptor);
            return new DmSendDto(mask, reason, ok);
        }

        public final void serialize(Encoder encoder, DmSendDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt databaseKt = encoder.beginStructure(serialDescriptor);
            // ok is written when it is false because true is its default. reason is written when
            // it is not the empty string.
            if (databaseKt.shouldWrite(serialDescriptor) || !value.ok) {
                databaseKt.writeBoolean(serialDescriptor, 0, value.ok);
            }
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.reason, "")) {
                databaseKt.encodeStringElement(serialDescriptor, 1, value.reason);
            }
            databaseKt.finish(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DmSendDto) o);
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }
}
