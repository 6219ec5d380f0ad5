/*
 * Holds five optional values (a flag ok, a version string, an int passMark, a topic list and a
 * list of PoolQuestionDto entries) and converts them through kotlinx.serialization.
 * $serializer.deserialize fills locals by element index, records each one in the seen bitmask, and
 * calls the seen-aware constructor. The constructor substitutes defaults for anything absent: ok
 * true, empty version, passMark 70, and EmptyList.INSTANCE for both lists. serialize leaves out
 * each element matching that default unless r0 returns true, so defaults in the constructor and in
 * serialize must change together.
 */
package com.braravia.app.core.net;

import B0.I;

import J4.b0_2;

import V3.a_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.j_2;

import m.c_2;

import m3.g_2;

@Serializable
public final class QuizPoolDto {

    public static final Companion Companion = new Companion();
    public final boolean ok;

    /**
     * Declared with element type PoolQuestionDto, but the constructor stores the raw List produced
     * by the slot-4 serializer, or EmptyList.INSTANCE when the element is absent.
     */
    public final List<PoolQuestionDto> questions;
    public final int passMark;

    public final List topics;

    public final String version;
    /**
     * Slots 3 and 4 hold lazily created serializers for topics and questions, from g_2(16) and
     * g_2(17), built in PUBLICATION mode on first use. Slots 0 to 2 stay null because their
     * serializers are fixed singletons in childSerializers().
     */
    public static final Lazy[] $childSerializers = {null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new g_2(16)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new g_2(17))};

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // All five elements are added with true, so an empty input object makes the loop see
            // -1 at once, leaves seen at 0, and yields a fully defaulted pool. The order here
            // fixes indexes 0 to 4 for the decoder loop, seen and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.QuizPoolDto", obj, 5);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("passMark", true);
            generatedDescriptor.addElement("topics", true);
            generatedDescriptor.addElement("questions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) QuizPoolDto.$childSerializers[3].getValue(), (KSerializer) QuizPoolDto.$childSerializers[4].getValue()};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        public QuizPoolDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            I4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] childSerializers = QuizPoolDto.$childSerializers;
            // Index -1 ends the loop, indexes 0 to 4 set bits 1, 2, 4, 8 and 16, and any other
            // index throws UnknownFieldException. Example: input holding only passMark 80 gives
            // seen = 4, so passMark stays 80 while ok becomes true and version and both lists take
            // their defaults.
            int passMark = 0;
            String version = null;
            List topics = null;
            List questions = null;
            int seen = 0;
            boolean ok = false;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    version = compositeDecoder.o(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    passMark = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    topics = (List) compositeDecoder.l(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), topics);
                    seen |= 8;
                } else if (index == 4) {
                    questions = (List) compositeDecoder.l(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), questions);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            return new QuizPoolDto(seen, ok, version, passMark, topics, questions);
        }

        public void serialize(Encoder encoder, QuizPoolDto quizPoolDto) {
            j_2.e(encoder, "encoder");
            j_2.e(quizPoolDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 compositeEncoder = encoder.a(serialDescriptor);
            Companion companion = QuizPoolDto.Companion;
            Lazy[] childSerializers = QuizPoolDto.$childSerializers;
            // ok defaults to true, so it is written only when false or when r0 returns true.
            if (compositeEncoder.r0(serialDescriptor) || !quizPoolDto.ok) {
                compositeEncoder.O(serialDescriptor, 0, quizPoolDto.ok);
            }
            if (compositeEncoder.r0(serialDescriptor) || !j_2.a(quizPoolDto.version, "")) {
                compositeEncoder.X(serialDescriptor, 1, quizPoolDto.version);
            }
            // A passMark of 70 matches the constructor default and is omitted; any other value,
            // including 0, is written.
            if (compositeEncoder.r0(serialDescriptor) || quizPoolDto.passMark != 70) {
                compositeEncoder.T(2, quizPoolDto.passMark, serialDescriptor);
            }
            // Both list guards use EmptyList.INSTANCE, the same value the constructor assigns to
            // an absent list, so an empty list is normally left out and still decodes back as
            // empty.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (compositeEncoder.r0(serialDescriptor) || !j_2.a(quizPoolDto.topics, emptyList)) {
                compositeEncoder.W(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), quizPoolDto.topics);
            }
            if (compositeEncoder.r0(serialDescriptor) || !j_2.a(quizPoolDto.questions, emptyList)) {
                compositeEncoder.W(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), quizPoolDto.questions);
            }
            compositeEncoder.Z(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuizPoolDto) obj);
        }
    }

    // Kotlin callers write QuizPoolDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<QuizPoolDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public QuizPoolDto(int seen, boolean ok, String version, int passMark, List topics, List questions) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // An absent ok becomes true, not the false that the decoder's local starts with.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.passMark = 70;
        } else {
            this.passMark = passMark;
        }
        if ((seen & 8) == 0) {
            this.topics = emptyList;
        } else {
            this.topics = topics;
        }
        if ((seen & 16) == 0) {
            this.questions = emptyList;
        } else {
            this.questions = questions;
        }
    }

    /**
     * Compares the five fields in element order and returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizPoolDto)) {
            return false;
        }
        QuizPoolDto quizPoolDto = (QuizPoolDto) obj;
        if (this.ok != quizPoolDto.ok) {
            return false;
        }
        if (!j_2.a(this.version, quizPoolDto.version)) {
            return false;
        }
        if (this.passMark != quizPoolDto.passMark) {
            return false;
        }
        if (!j_2.a(this.topics, quizPoolDto.topics)) {
            return false;
        }
        if (!j_2.a(this.questions, quizPoolDto.questions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Covers the same five fields as equals, starting from Boolean.hashCode(ok) * 31 and
        // adding questions.hashCode() last.
        return this.questions.hashCode() + c_2.e(this.topics, c_2.b(this.passMark, I.g(Boolean.hashCode(this.ok) * 31, 31, this.version), 31), 31);
    }

    /**
     * Prints the fields in element order; both lists appear through their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("QuizPoolDto(ok=");
        sb.append(this.ok);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", passMark=");
        sb.append(this.passMark);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(")");
        return sb.toString();
    }
}
