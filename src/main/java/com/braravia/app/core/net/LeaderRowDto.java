/*
 * Holds a name, an integer score and a mine flag, all three optional, and converts the record
 * through the nested GeneratedSerializer. deserialize sets a mask bit for each element it reads,
 * and the constructor substitutes "", 0 or false for the absent ones. serialize leaves out any
 * value equal to that default unless r0 on the encoder returned true.
 */
package com.braravia.app.core.net;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.IntSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.StringSerializer;
import J4.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

/**
 * Immutable value whose three final fields are set only in the constructor.
 */
@Serializable
public final class LeaderRowDto {
    public static final Companion Companion = new Companion();
    public final boolean mine;
    public final String name;
    public final int score;

    @V3.c_2
    public static final class LeaderRowDtoSerializer implements GeneratedSerializer<LeaderRowDto> {
        public static final LeaderRowDtoSerializer INSTANCE;
        public static final int STABLE = 8;
        private static final SerialDescriptor descriptor;

        private LeaderRowDtoSerializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indices: name 0, score 1, mine 2.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            LeaderRowDtoSerializer leaderRowDtoSerializer = new LeaderRowDtoSerializer();
            INSTANCE = leaderRowDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.LeaderRowDto", leaderRowDtoSerializer, 3);
            // All three elements are registered as optional, so a structure with no elements still
            // decodes to a row.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public LeaderRowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String name = null;
            boolean mine = false;
            int score = 0;
            // Mask bits are name 1, score 2 and mine 4. Input holding only score 5 gives mask 2,
            // which the constructor turns into name "", score 5, mine false.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        mine = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        score = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes score before name, unlike the descriptor order; the int and
            // String types keep a swapped call from compiling.
            return new LeaderRowDto(mask, score, name, mine);
        }

        @Override
        public void serialize(Encoder encoder, LeaderRowDto leaderRowDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s0.c_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodeName = compositeEncoder.r0(serialDescriptor);
            String name = leaderRowDto.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.X(serialDescriptor, 0, name);
            }
            boolean encodeScore = compositeEncoder.r0(serialDescriptor);
            int score = leaderRowDto.score;
            // A score of 0 equals the default and is skipped unless r0 returned true; a score of 5
            // is written at index 1.
            if (encodeScore || score != 0) {
                compositeEncoder.T(1, score, serialDescriptor);
            }
            boolean encodeMine = compositeEncoder.r0(serialDescriptor);
            boolean mine = leaderRowDto.mine;
            // mine is written only when it is true or r0 returned true; false matches the default.
            if (encodeMine || mine) {
                compositeEncoder.O(serialDescriptor, 2, mine);
            }
            compositeEncoder.Z(serialDescriptor);
        }
    }

    /**
     * Each clear bit selects the default, so mask 0 yields name "", score 0, mine false whatever
     * the other arguments hold.
     */
    public LeaderRowDto(int mask, int score, String name, boolean mine) {
        this.name = (mask & 1) == 0 ? "" : name;
        if ((mask & 2) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((mask & 4) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderRowDto)) {
            return false;
        }
        LeaderRowDto leaderRowDto = (LeaderRowDto) obj;
        // name is compared with equals, score and mine by value.
        return Intrinsics.areEqual(this.name, leaderRowDto.name) && this.score == leaderRowDto.score && this.mine == leaderRowDto.mine;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mine) + ComposeNodeUpdate.combineIntHash(this.score, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "LeaderRowDto(name=" + this.name + ", score=" + this.score + ", mine=" + this.mine + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LeaderRowDtoSerializer.INSTANCE;
        }
    }
}
