/*
 * Holds one plan entry and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. deserialize reads element indexes from the decoder, stores each value in a
 * local, and sets the matching bit in seen. It then passes everything to the seen-aware
 * constructor, which keeps present values and fills in defaults for absent ones. serialize works
 * the other way: id is written unconditionally, and each optional element is written only when r0
 * returns true or its guard, which pairs the field with the default the constructor assigns, lets
 * it through. Element order, seen bits and the defaults in both the constructor and serialize must
 * change together, or a round trip would drop or invent values.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.j_2;

import m.c_2;

import m3.g_2;

@Serializable
public final class QuizPlanDto {

    public static final Companion Companion = new Companion();
    public final String currency;
    public final String desc;
    public final String endpoint;

    public final String id;
    public final String name;
    public final boolean oneTime;
    public final String period;
    /**
     * Stored as a raw List; its element serializer comes from slot 3 of $childSerializers, and an
     * absent perks element becomes EmptyList.INSTANCE rather than null.
     */
    public final List perks;
    public final double price;
    /**
     * Has one slot per descriptor element. Only slot 3 (perks) is filled, with a Lazy built from
     * g_2(15) in PUBLICATION mode, so that serializer is created on first use; concurrent first
     * calls may each run the initializer, but only one published value is kept. The null slots
     * belong to elements whose serializers are fixed singletons listed directly in
     * childSerializers().
     */
    public static final Lazy[] $childSerializers = {null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new g_2(15)), null, null, null, null, null};

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The same object becomes INSTANCE and is also handed to the descriptor as its
            // serializer, so both refer to one shared instance.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Nine elements are added in index order, and that order fixes the indexes the decoder
            // returns, the bits in seen and the positions in childSerializers. id is the only
            // element added with false (not optional), which matches the constructor's demand that
            // bit 0 be set; the other eight have defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.QuizPlanDto", obj, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("desc", true);
            generatedDescriptor.addElement("perks", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("period", true);
            generatedDescriptor.addElement("oneTime", true);
            generatedDescriptor.addElement("endpoint", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Array positions must line up with element indexes: 3 is the lazily held perks
         * serializer, 4 is the double for price, 7 is the boolean for oneTime, and the rest are
         * strings.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) QuizPlanDto.$childSerializers[3].getValue(), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        /**
         * The locals start at null, 0.0 and false, but those starting values never reach the
         * instance for a missing element, because the constructor checks seen first. Example:
         * input holding only id and price gives seen = 1 | 16 = 17, so the plan keeps those two
         * and takes defaults for the other seven, including oneTime true even though the local
         * oneTime is still false.
         */
        public QuizPlanDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            I4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] childSerializers = QuizPlanDto.$childSerializers;
            int seen = 0;
            String id = null;
            String name = null;
            String desc = null;
            List perks = null;
            String currency = null;
            String period = null;
            String endpoint = null;
            double price = 0.0d;
            boolean oneTime = false;
            boolean running = true;
            while (running) {
                // The loop ends when u returns -1, and any index outside 0 to 8 raises
                // UnknownFieldException. If an element appears twice, the later value overwrites
                // the earlier one and the same bit is set again, so seen is unaffected.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        desc = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The perks value read so far is passed along with the slot-3 serializer.
                        perks = (List) compositeDecoder.l(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), perks);
                        seen |= 8;
                        break;
                    case 4:
                        price = compositeDecoder.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        currency = compositeDecoder.o(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        period = compositeDecoder.o(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        oneTime = compositeDecoder.h(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        endpoint = compositeDecoder.o(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            return new QuizPlanDto(seen, id, name, desc, perks, price, currency, period, oneTime, endpoint);
        }

        /**
         * Each optional guard uses the same default the constructor assigns when that element is
         * absent. A value matching it is left out unless r0 returns true, and decoding that output
         * restores the same value through the constructor.
         */
        public void serialize(Encoder encoder, QuizPlanDto quizPlanDto) {
            j_2.e(encoder, "encoder");
            j_2.e(quizPlanDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.X(serialDescriptor, 0, quizPlanDto.id);
            if (compositeEncoder.r0(serialDescriptor) || !j_2.a(quizPlanDto.name, "")) {
                compositeEncoder.X(serialDescriptor, 1, quizPlanDto.name);
            }
            if (compositeEncoder.r0(serialDescriptor) || !j_2.a(quizPlanDto.desc, "")) {
                compositeEncoder.X(serialDescriptor, 2, quizPlanDto.desc);
            }
            if (compositeEncoder.r0(serialDescriptor) || !j_2.a(quizPlanDto.perks, EmptyList.INSTANCE)) {
                compositeEncoder.W(serialDescriptor, 3, (KSerializer) QuizPlanDto.$childSerializers[3].getValue(), quizPlanDto.perks);
            }
            // Double.compare treats -0.0 as different from 0.0, so a price of -0.0 is written
            // while exactly 0.0 is skipped.
            if (compositeEncoder.r0(serialDescriptor) || Double.compare(quizPlanDto.price, 0.0d) != 0) {
                compositeEncoder.P(serialDescriptor, 4, quizPlanDto.price);
            }
            // Currency defaults to "TRY" rather than an empty string, so by default only other
            // currency values are written.
            if (compositeEncoder.r0(serialDescriptor) || !j_2.a(quizPlanDto.currency, "TRY")) {
                compositeEncoder.X(serialDescriptor, 5, quizPlanDto.currency);
            }
            if (compositeEncoder.r0(serialDescriptor) || !j_2.a(quizPlanDto.period, "")) {
                compositeEncoder.X(serialDescriptor, 6, quizPlanDto.period);
            }
            // oneTime is the inverted case: its default is true, so it is written only when false
            // or when r0 returns true.
            if (compositeEncoder.r0(serialDescriptor) || !quizPlanDto.oneTime) {
                compositeEncoder.O(serialDescriptor, 7, quizPlanDto.oneTime);
            }
            // The guard uses the same endpoint path that the constructor assigns when endpoint is
            // absent.
            if (compositeEncoder.r0(serialDescriptor) || !j_2.a(quizPlanDto.endpoint, "/api/plan/subscribe")) {
                compositeEncoder.X(serialDescriptor, 8, quizPlanDto.endpoint);
            }
            compositeEncoder.Z(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuizPlanDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public QuizPlanDto(int seen, String id, String name, String desc, List perks, double price, String currency, String period, boolean oneTime, String endpoint) {
        // id cannot be defaulted. When bit 0 is clear, the constructor passes seen, the required
        // mask 1 and the descriptor to b0_2.j, and the throw null that follows guarantees
        // construction stops here even if that call returns.
        if (1 != (seen & 1)) {
            b0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((seen & 8) == 0) {
            this.perks = EmptyList.INSTANCE;
        } else {
            this.perks = perks;
        }
        if ((seen & 16) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seen & 32) == 0) {
            this.currency = "TRY";
        } else {
            this.currency = currency;
        }
        if ((seen & 64) == 0) {
            this.period = "";
        } else {
            this.period = period;
        }
        // An absent oneTime becomes true, not the false that the decoder's local starts with.
        if ((seen & 128) == 0) {
            this.oneTime = true;
        } else {
            this.oneTime = oneTime;
        }
        if ((seen & 256) == 0) {
            this.endpoint = "/api/plan/subscribe";
        } else {
            this.endpoint = endpoint;
        }
    }

    /**
     * Checks all nine fields in element order and returns false at the first mismatch. price goes
     * through Double.compare, so two NaN prices count as equal while 0.0 and -0.0 do not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizPlanDto)) {
            return false;
        }
        QuizPlanDto quizPlanDto = (QuizPlanDto) obj;
        if (!j_2.a(this.id, quizPlanDto.id)) {
            return false;
        }
        if (!j_2.a(this.name, quizPlanDto.name)) {
            return false;
        }
        if (!j_2.a(this.desc, quizPlanDto.desc)) {
            return false;
        }
        if (!j_2.a(this.perks, quizPlanDto.perks)) {
            return false;
        }
        if (Double.compare(this.price, quizPlanDto.price) != 0) {
            return false;
        }
        if (!j_2.a(this.currency, quizPlanDto.currency)) {
            return false;
        }
        if (!j_2.a(this.period, quizPlanDto.period)) {
            return false;
        }
        if (this.oneTime != quizPlanDto.oneTime) {
            return false;
        }
        if (!j_2.a(this.endpoint, quizPlanDto.endpoint)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nine fields that equals compares, starting from id.hashCode() * 31 and adding
     * endpoint.hashCode() last, with 31 passed to each helper step.
     */
    public int hashCode() {
        return this.endpoint.hashCode() + c_2.c(I.g(I.g(I.d(this.price, c_2.e(this.perks, I.g(I.g(this.id.hashCode() * 31, 31, this.name), 31, this.desc), 31), 31), 31, this.currency), 31, this.period), 31, this.oneTime);
    }

    /**
     * Lists the fields in element order as name=value pairs; the result is whatever c_2.i returns
     * for the builder, the endpoint and the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("QuizPlanDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", perks=");
        sb.append(this.perks);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", oneTime=");
        sb.append(this.oneTime);
        sb.append(", endpoint=");
        return c_2.i(sb, this.endpoint, ")");
    }
}
