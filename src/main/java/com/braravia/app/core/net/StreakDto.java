/*
 * Holds a streak status (an ok flag, current and best streak counts and a dailyDone flag) and
 * converts it to and from a kotlinx.serialization format through the nested serializer singleton.
 * Every element is optional. Decoding records each element seen as a bit in a mask, and the
 * constructor uses that mask to choose between the decoded value and a default. The default for ok
 * is true and all others are zero or false. Encoding leaves out any value equal to its default
 * unless the format asks for defaults. Equality, hashing and the text form cover all four fields.
 */
package com.braravia.app.core.net;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodeUpdate;

import data.DatabaseKt;

@Serializable
public final class StreakDto {
    public static final Companion Companion = new Companion();
    /**
     * All four fields are set once in the constructor, from input or from defaults.
     */
    public final boolean dailyDone;
    public final boolean ok;
    public final int streakBest;
    public final int streakCount;

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // All four elements are optional, so an empty input object decodes to ok true, both
            // counts 0 and dailyDone false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.StreakDto", INSTANCE, 4);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("streakCount", true);
            generatedDescriptor.addElement("streakBest", true);
            generatedDescriptor.addElement("dailyDone", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Indexed like the descriptor: 0 and 3 are booleans, 1 and 2 are ints.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public StreakDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start at placeholder values, but only the bits in seenMask decide whether
            // they are used.
            int seenMask = 0;
            boolean decoding = true;
            int streakCount = 0;
            int streakBest = 0;
            boolean dailyDone = false;
            boolean ok = false;
            // The nested ifs do what a switch would: -1 stops the loop, indexes 0 to 3 decode ok,
            // streakCount, streakBest and dailyDone, and any other index throws
            // UnknownFieldException. A repeated key keeps its last value.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                dailyDone = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                streakBest = beginStructure.decodeIntElement(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            streakCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // endStructure must come after the loop has consumed every element.
            beginStructure.endStructure(serialDescriptor);
            // The constructor takes the two ints before the two booleans, which is not descriptor
            // order. Swapping streakCount and streakBest here would still compile but would store
            // each value in the wrong field.
            return new StreakDto(seenMask, streakCount, streakBest, ok, dailyDone);
        }

        public void serialize(Encoder encoder, StreakDto streakDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(streakDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
            // Elements are written only when defaults are requested or the value differs from its default.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !streakDto.ok) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, streakDto.ok);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || streakDto.streakCount != 0) {
                // This encoder's int method takes the index first, then the value, then the
                // descriptor, unlike its string and boolean methods.
                beginStructure.encodeIntElement(1, streakDto.streakCount, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || streakDto.streakBest != 0) {
                beginStructure.encodeIntElement(2, streakDto.streakBest, serialDescriptor);
            }
            // dailyDone defaults to false, so it is written only when true.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || streakDto.dailyDone) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, streakDto.dailyDone);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a StreakDto fails the
            // cast.
            serialize(encoder, (StreakDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Kotlin callers write StreakDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<StreakDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public StreakDto(int seenMask, int streakCount, int streakBest, boolean ok, boolean dailyDone) {
        // ok is the one element whose default is true, so an absent ok reads as true rather than
        // false.
        if ((seenMask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        // The remaining elements default to 0 or false when their bit is clear; the argument
        // passed for them is then ignored.
        if ((seenMask & 2) == 0) {
            this.streakCount = 0;
        } else {
            this.streakCount = streakCount;
        }
        if ((seenMask & 4) == 0) {
            this.streakBest = 0;
        } else {
            this.streakBest = streakBest;
        }
        if ((seenMask & 8) == 0) {
            this.dailyDone = false;
        } else {
            this.dailyDone = dailyDone;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreakDto)) {
            return false;
        }
        StreakDto streakDto = (StreakDto) other;
        // All four fields are compared by value, so two instances decoded from an empty object and
        // from an explicit default object are equal.
        if (this.ok != streakDto.ok || this.streakCount != streakDto.streakCount || this.streakBest != streakDto.streakBest || this.dailyDone != streakDto.dailyDone) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.ok);
        // Starts from ok's hash times 31, chains in streakCount and streakBest through
        // ComposeNodeUpdate.hashInt with multiplier 31, then adds dailyDone's hash, so every field
        // that equals compares takes part.
        return Boolean.hashCode(this.dailyDone) + ComposeNodeUpdate.hashInt(this.streakBest, ComposeNodeUpdate.hashInt(this.streakCount, hashCode * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Gives text such as StreakDto(ok=true, streakCount=3, streakBest=0, dailyDone=false).
        return "StreakDto(ok=" + this.ok + ", streakCount=" + this.streakCount + ", streakBest=" + this.streakBest + ", dailyDone=" + this.dailyDone + ")";
    }
}
