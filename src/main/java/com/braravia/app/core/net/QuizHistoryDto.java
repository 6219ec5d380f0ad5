/*
 * Holds one quiz history record (a date string, score, correct and total counts, a passed flag and
 * a topics string) and converts it with kotlinx.serialization through the nested $serializer
 * singleton that Companion.serializer() returns. deserialize reads elements in any order, marks
 * each index it sees as a bit and passes the mask to the masked constructor, which puts "" in
 * absent strings, 0 in absent ints and false in an absent passed. serialize writes indices 0 to 5
 * in order and leaves out a field equal to its default unless output.r0 returns true. The
 * descriptor order is the contract shared by childSerializers, the write indices, the switch cases
 * and the bits.
 */
package com.braravia.app.core.net;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuizHistoryDto {
    public static final Companion Companion = new Companion();
    /**
     * No relation between score, correct and total is checked here; each is stored exactly as
     * decoded or passed in.
     */
    public final int correct;
    public final String date;
    public final boolean passed;
    public final int score;
    public final int total;
    public final String topics;

    // Each set bit of seen marks a field present in the decoded input; the others keep their defaults.
    public QuizHistoryDto(int seen, String date, int score, int correct, int total, boolean passed, String topics) {
        // Parameter order matches descriptor order here, so bit n guards the n-th value parameter.
        // Example: an input with only date and score 80 gives seen = 1 | 2 = 3, so correct and
        // total become 0, passed false and topics "".
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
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
        if ((seen & 32) == 0) {
            this.topics = "";
        } else {
            this.topics = topics;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            // The count 6 matches the six addElement calls and the six childSerializers slots, and
            // every element is marked optional.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.QuizHistoryDto", _instance, 6);
            d.addElement("date", true);
            d.addElement("score", true);
            d.addElement("correct", true);
            d.addElement("total", true);
            d.addElement("passed", true);
            d.addElement("topics", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot order is string, three ints, boolean, string, matching descriptor indices 0 to
            // 5.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the encoder asks for defaults.
        public void serialize(Encoder encoder, QuizHistoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            s0.c_2 output = encoder.beginStructure(serialDesc);

            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.date, "")) {
                output.X(serialDesc, 0, value.date);
            }

            // A score of 0 is left out like a missing one, so after a round trip a real 0 and an
            // absent score both read as 0. The int writes put the index first and the descriptor
            // last in output.T, unlike the X and O calls.
            if (output.r0(serialDesc) || value.score != 0) {
                output.T(1, value.score, serialDesc);
            }

            if (output.r0(serialDesc) || value.correct != 0) {
                output.T(2, value.correct, serialDesc);
            }

            if (output.r0(serialDesc) || value.total != 0) {
                output.T(3, value.total, serialDesc);
            }

            // passed defaults to false, so it is written only when true.
            if (output.r0(serialDesc) || value.passed) {
                output.O(serialDesc, 4, value.passed);
            }

            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.topics, "")) {
                output.X(serialDesc, 5, value.topics);
            }

            output.Z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizHistoryDto) value);
        }

        @Override
        public QuizHistoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            int tick = 0;
            boolean proceed = true;
            // The int and boolean placeholders start at the constructor's defaults. date and
            // topics stay null unless decoded, and then their bit is set, so an absent one becomes
            // "" in the constructor.
            int score = 0;
            int correct = 0;
            int total = 0;
            boolean flag = false;
            String date = null;
            String topics = null;

            // Ends when the index is -1. Any index outside 0 to 5 throws UnknownFieldException,
            // and a repeated index keeps its last value.
            while (proceed) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1 -> proceed = false;

                    case 0 -> {
                        date = input.decodeStringElement(serialDesc, 0);
                        tick |= 1;
                    }

                    case 1 -> {
                        score = input.decodeIntElement(serialDesc, 1);
                        tick |= 2;
                    }

                    case 2 -> {
                        correct = input.decodeIntElement(serialDesc, 2);
                        tick |= 4;
                    }

                    case 3 -> {
                        total = input.decodeIntElement(serialDesc, 3);
                        tick |= 8;
                    }

                    case 4 -> {
                        flag = input.decodeBooleanElement(serialDesc, 4);
                        tick |= 16;
                    }

                    case 5 -> {
                        topics = input.decodeStringElement(serialDesc, 5);
                        tick |= 32;
                    }

                    default -> throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Argument order matches both the constructor and the descriptor, with flag carrying
            // passed.
            return new QuizHistoryDto(tick, date, score, correct, total, flag, topics);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuizHistoryDto)) {
            return false;
        } else {
            QuizHistoryDto quizHistoryDto = (QuizHistoryDto) other;
            if (!Intrinsics.areEqual(this.date, quizHistoryDto.date)) {
                return false;
            } else if (this.score != quizHistoryDto.score) {
                return false;
            } else if (this.correct != quizHistoryDto.correct) {
                return false;
            } else if (this.total != quizHistoryDto.total) {
                return false;
            } else if (this.passed != quizHistoryDto.passed) {
                return false;
            } else {
                return Intrinsics.areEqual(this.topics, quizHistoryDto.topics);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Int fields are added directly, the value itself acting as their hash. Example: date "",
        // score 1 and the rest 0, false or "" gives ((((0*31+1)*31+0)*31+0)*31+1237)*31+0 =
        // 961868.
        return ((((this.date.hashCode() * 31 + this.score) * 31 + this.correct) * 31 + this.total) * 31 + Boolean.hashCode(this.passed)) * 31 + this.topics.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the six fields as name=value in descriptor order.
        return "QuizHistoryDto(date=" + this.date + ", score=" + this.score + ", correct=" + this.correct + ", total=" + this.total + ", passed=" + this.passed + ", topics=" + this.topics + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same $serializer.INSTANCE object.
            return $serializer.INSTANCE;
        }
    }
}
