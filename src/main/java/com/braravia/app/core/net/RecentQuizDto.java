/*
 * Holds one result as a date, a score, a correct count, a total and a passed flag, and converts it
 * to and from kotlinx.serialization formats through the nested $serializer. When decoding, a bit
 * is set in a seen mask for each element met, and the mask-taking constructor puts a default in
 * every unseen field: an empty string, 0 or false. When encoding, each field still at that default
 * is skipped unless the format asks for defaults, so an omitted field reads back unchanged.
 */
package com.braravia.app.core.net;

import compose.ComposeNodeUpdate;

import encoding.DatabaseKt;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The only constructor takes a seen mask, so direct callers must pass bits too. For example, a
 * mask of 31 keeps all five arguments.
 */
@Serializable
public final class RecentQuizDto {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int correct;
    public final boolean passed;
    public final int score;
    public final int total;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public RecentQuizDto(int seen, String date, int score, int correct, int total, boolean passed) {
        // Bits follow descriptor order: date 1, score 2, correct 4, total 8, passed 16. For
        // example, the input {"score":7,"passed":true} gives seen 18, which keeps score 7 and
        // passed true, leaves date empty, and sets correct and total to 0.
        this.date = (seen & 1) == 0 ? "" : date;
        if ((seen & 2) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen & 4) == 0) {
            this.correct = 0;
        } else {
            this.correct = correct;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.passed = false;
        } else {
            this.passed = passed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise date, score, correct, total and
        // passed are compared in that order.
        if (this != obj) {
            if (!(obj instanceof RecentQuizDto)) {
                return false;
            }
            RecentQuizDto recentQuizDto = (RecentQuizDto) obj;
            if (!Intrinsics.areEqual(this.date, recentQuizDto.date)) {
                return false;
            }
            if (this.score != recentQuizDto.score) {
                return false;
            }
            if (this.correct != recentQuizDto.correct) {
                return false;
            }
            if (this.total != recentQuizDto.total) {
                return false;
            }
            if (this.passed != recentQuizDto.passed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from date.hashCode() * 31, folds in score, correct and total through the combine
        // helper with factor 31, then adds Boolean.hashCode(passed). It reads the same fields as
        // equals.
        return Boolean.hashCode(this.passed) + ComposeNodeUpdate.combineInt(this.total, ComposeNodeUpdate.combineInt(this.correct, ComposeNodeUpdate.combineInt(this.score, this.date.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RecentQuizDto(date=");
        sb2.append(this.date);
        sb2.append(", score=");
        sb2.append(this.score);
        sb2.append(", correct=");
        sb2.append(this.correct);
        sb2.append(", total=");
        sb2.append(this.total);
        sb2.append(", passed=");
        sb2.append(this.passed);
        sb2.append(')');
        return sb2.toString();
    }

    public static final class Companion {
        public final KSerializer<RecentQuizDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds the descriptor whose five optional elements give the wire keys and indices: date 0,
     * score 1, correct 2, total 3, passed 4.
     */
    public static final class $serializer implements GeneratedSerializer<RecentQuizDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            $stable = 8;
            // The count of 5 must match the addElement calls below. Each element is marked
            // optional, so a missing key leaves its bit clear instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.RecentQuizDto", kSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("correct", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("passed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RecentQuizDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this CompositeDecoder, and endStructure must follow
            // the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String date = null;
            boolean reading = true;
            int seen = 0;
            int score = 0;
            int correct = 0;
            int total = 0;
            boolean passed = false;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
            // repeated key overwrites the earlier value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    score = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    correct = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    passed = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The starting values of the locals do not matter, because the constructor replaces
            // any field whose bit is clear with its default.
            return new RecentQuizDto(seen, date, score, correct, total, passed);
        }

        @Override
        public final void serialize(Encoder encoder, RecentQuizDto recentQuizDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recentQuizDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
            // A field still at its default value is only written when the format asks for defaults.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(recentQuizDto.date, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, recentQuizDto.date);
            }
            // A zero score is left out with defaults off and reads back as 0.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || recentQuizDto.score != 0) {
                beginStructure.encodeIntElement(1, recentQuizDto.score, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || recentQuizDto.correct != 0) {
                beginStructure.encodeIntElement(2, recentQuizDto.correct, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || recentQuizDto.total != 0) {
                beginStructure.encodeIntElement(3, recentQuizDto.total, serialDescriptor);
            }
            // Because passed defaults to false, with defaults off it is written only when true.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || recentQuizDto.passed) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, recentQuizDto.passed);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One IntSerializer instance fills the score, correct and total slots, indices 1 to 3,
            // in descriptor order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
