/*
 * Holds three optional values, a flag ok and the counters attemptsUsed and streakCount, and
 * converts them through kotlinx.serialization. $serializer.deserialize collects elements by index
 * into locals and a seen bitmask. The seen-aware constructor then fills defaults for absent ones:
 * ok true and both counters 0. serialize leaves out any value equal to those defaults unless r0
 * returns true. The constructor takes its arguments as attemptsUsed, streakCount, ok, while
 * element indexes and seen bits run ok, attemptsUsed, streakCount.
 */
package com.braravia.app.core.net;

import B0.I;

import I4.a_2;

import J4.b0_2;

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

import l4.j_2;

import m.c_2;

@Serializable
public final class QuizSaveDto {

    public static final Companion Companion = new Companion();
    public final int attemptsUsed;
    public final boolean ok;
    public final int streakCount;

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // ok is element 0, attemptsUsed element 1 and streakCount element 2. All three are
            // added with true, so an empty object decodes to ok true with both counters at zero.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.QuizSaveDto", obj, 3);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("attemptsUsed", true);
            generatedDescriptor.addElement("streakCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        public QuizSaveDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            // Example: input holding only attemptsUsed 3 sets seen = 2, so the result has
            // attemptsUsed 3, streakCount 0 and ok true.
            int attemptsUsed = 0;
            int streakCount = 0;
            int seen = 0;
            boolean ok = false;
            boolean running = true;
            while (running) {
                // Index -1 ends the loop; any index above 2 throws UnknownFieldException, and a
                // repeated element overwrites its earlier value.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    attemptsUsed = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    streakCount = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Arguments follow constructor order, not element order; the bit for ok is still 1
            // because seen follows element indexes.
            return new QuizSaveDto(seen, attemptsUsed, streakCount, ok);
        }

        public void serialize(Encoder encoder, QuizSaveDto quizSaveDto) {
            j_2.e(encoder, "encoder");
            j_2.e(quizSaveDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 compositeEncoder = encoder.a(serialDescriptor);
            // ok is skipped when true, its default, and each counter is skipped when 0. As a
            // result, a stored 0 and an absent counter read back the same.
            if (compositeEncoder.r0(serialDescriptor) || !quizSaveDto.ok) {
                compositeEncoder.O(serialDescriptor, 0, quizSaveDto.ok);
            }
            if (compositeEncoder.r0(serialDescriptor) || quizSaveDto.attemptsUsed != 0) {
                compositeEncoder.T(1, quizSaveDto.attemptsUsed, serialDescriptor);
            }
            if (compositeEncoder.r0(serialDescriptor) || quizSaveDto.streakCount != 0) {
                compositeEncoder.T(2, quizSaveDto.streakCount, serialDescriptor);
            }
            compositeEncoder.Z(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuizSaveDto) obj);
        }
    }

    // Kotlin callers write QuizSaveDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<QuizSaveDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public QuizSaveDto(int seen, int attemptsUsed, int streakCount, boolean ok) {
        // An absent ok becomes true even though the decoder's local starts false; bits 2 and 4
        // select the two counters.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.attemptsUsed = 0;
        } else {
            this.attemptsUsed = attemptsUsed;
        }
        if ((seen & 4) == 0) {
            this.streakCount = 0;
        } else {
            this.streakCount = streakCount;
        }
    }

    /**
     * Compares ok, then attemptsUsed, then streakCount, and returns false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizSaveDto)) {
            return false;
        }
        QuizSaveDto quizSaveDto = (QuizSaveDto) obj;
        if (this.ok != quizSaveDto.ok) {
            return false;
        }
        if (this.attemptsUsed != quizSaveDto.attemptsUsed) {
            return false;
        }
        if (this.streakCount != quizSaveDto.streakCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from Boolean.hashCode(ok) * 31, passes attemptsUsed and 31 to c_2.b, and adds
        // Integer.hashCode(streakCount) last, so it covers the same three fields as equals.
        return Integer.hashCode(this.streakCount) + c_2.b(this.attemptsUsed, Boolean.hashCode(this.ok) * 31, 31);
    }

    /**
     * Builds the QuizSaveDto(...) text in element order; the result is whatever I.r returns for
     * the builder, streakCount and the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("QuizSaveDto(ok=");
        sb.append(this.ok);
        sb.append(", attemptsUsed=");
        sb.append(this.attemptsUsed);
        sb.append(", streakCount=");
        return I.r(sb, this.streakCount, ")");
    }
}
