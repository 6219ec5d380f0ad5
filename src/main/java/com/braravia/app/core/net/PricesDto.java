/*
 * PricesDto holds three double amounts and two maps, and its nested $serializer converts it to and
 * from kotlinx.serialization encoders and decoders using a five-element descriptor ordered
 * monthly, weekly, daily, notes, bundles. Decoding reads indexed elements in a loop and records
 * each one seen as a bit in an int mask. It passes that mask to the six-argument constructor,
 * which substitutes 0.0 or v_2.d for any element whose bit is clear. Encoding skips an element
 * that still holds that same default unless r0 on the output returns true. The static serializers
 * array supplies the element serializers for indices 3 and 4 to decoding, encoding and
 * childSerializers.
 */
package com.braravia.app.core.net;

import B0.I;

import F4.e_2;
import F4.i_2;

import J4.C_2;
import J4.b0_2;
import J4.d0_2;
import J4.t_2;

import V3.a_2;
import V3.c_2;
import V3.g_2;
import V3.h_2;

import W3.v_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j_2;

@e_2
public final class PricesDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position: slots 0 to 2 stay null and childSerializers uses t_2.a for
     * those positions instead, while getValue() on slots 3 and 4 yields the serializers for notes
     * and bundles.
     */
    public static final g_2[] serializers;
    /**
     * Declaration order here differs from the descriptor; element indices are 0 monthly, 1 weekly,
     * 2 daily, 3 notes, 4 bundles, and every method keys on those indices rather than on field
     * order.
     */
    public final double daily;

    public final Map notes;

    public final Map bundles;

    public final double weekly;
    public final double monthly;

    @c_2
    public static final class $serializer implements C_2 {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match descriptor indices: t_2.a for the three doubles, then the
            // serializers held in slots 3 and 4; this array must stay aligned with the m calls in
            // the static block.
            return new KSerializer[]{t_2.a,
                    t_2.a,
                    t_2.a, (KSerializer) serializers[3].getValue(),
                    (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final PricesDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            I4.a_2 input = decoder.a(descriptor);
            g_2[] serializers = PricesDto.serializers;
            // Bit n of seen is set when element n is read, so an input carrying only weekly and
            // notes ends with seen = 2 | 8 = 10.
            int seen = 0;
            double monthly = 0;
            double weekly = 0;
            Map bundles;
            double daily = 0;
            Map notes = null;
            bundles = null;
            boolean reading = true;

            // The loop ends only when the returned index is -1; elements may arrive in any order,
            // and a repeated index overwrites the earlier value.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        monthly = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        weekly = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        daily = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The map read so far is passed back as the last argument, so a repeated
                        // notes element is handed its previous value.
                        notes = (Map) input.l(descriptor, 3, (KSerializer) serializers[3].getValue(), notes);
                        seen |= 8;
                        break;
                    case 4:
                        bundles = (Map) input.l(descriptor, 4, (KSerializer) serializers[4].getValue(), bundles);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding with i_2 carrying that index.
                        throw new i_2(index);
                }
            }

            // Runs once after the loop has ended and before the object is built, with the same
            // descriptor used to open the input.
            input.B(descriptor);
            // Fields absent from the input still hold their local initial values here; the
            // constructor replaces them according to the mask.
            return new PricesDto(seen, monthly, weekly, daily, notes, bundles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        public final void serialize(Encoder encoder, PricesDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            s0.c_2 output = encoder.a(descriptor);
            g_2[] serializers = PricesDto.serializers;
            // A field is skipped only when r0 returns false and the value equals its default;
            // Double.compare(-0.0, 0.0) is -1, so a monthly of -0.0 is still written.
            if (output.r0(descriptor) || Double.compare(value.monthly, 0.0D) != 0) {
                output.P(descriptor, 0, value.monthly);
            }

            if (output.r0(descriptor) || Double.compare(value.weekly, 0.0D) != 0) {
                output.P(descriptor, 1, value.weekly);
            }

            if (output.r0(descriptor) || Double.compare(value.daily, 0.0D) != 0) {
                output.P(descriptor, 2, value.daily);
            }

            // The default compared against is the same v_2.d the constructors assign, so a map
            // left at that default is omitted.
            if (output.r0(descriptor) || !j_2.a(value.notes, v_2.d)) {
                output.W(descriptor, 3, (KSerializer) serializers[3].getValue(), value.notes);
            }

            if (output.r0(descriptor) || !j_2.a(value.bundles, v_2.d)) {
                output.W(descriptor, 4, (KSerializer) serializers[4].getValue(), value.bundles);
            }

            output.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an Object; a non-PricesDto argument fails with
            // ClassCastException at the cast.
            serialize(encoder, (PricesDto) o);
        }

        static {
            // 5 is the element count; each m call adds one element in index order, and the true
            // flag on every one matches the constructor giving each element a default.
            d0_2 pluginDescriptor = new d0_2("com.braravia.app.core.net.PricesDto", INSTANCE, 5);
            pluginDescriptor.m("monthly", true);
            pluginDescriptor.m("weekly", true);
            pluginDescriptor.m("daily", true);
            pluginDescriptor.m("notes", true);
            pluginDescriptor.m("bundles", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PricesDto.$serializer.INSTANCE;
        }
    }

    static {
        h_2 mode = h_2.PUBLICATION;
        // Slots 3 and 4 are built from m3.g_2 arguments 11 and 12 under PUBLICATION mode; the
        // other slots stay null.
        serializers = new g_2[]{null, null, null, a_2.c(mode, new m3.g_2(11)), a_2.c(mode, new m3.g_2(12))};
    }

    /**
     * Produces the same field values as the mask constructor with mask 0, so new PricesDto()
     * equals a decoded object whose input had no elements.
     */
    public PricesDto() {
        v_2 empty = v_2.d;
        this.monthly = 0.0;
        this.weekly = 0.0;
        this.daily = 0.0;
        this.notes = empty;
        this.bundles = this.notes;
    }

    // Each bit of mask marks a field present in the decoded input; absent fields get their defaults.
    public PricesDto(int mask, double monthly, double weekly, double daily, Map notes, Map bundles) {
        // Bit values are 1 << index: 1 monthly, 2 weekly, 4 daily, 8 notes, 16 bundles; for mask
        // 10 weekly and notes keep their arguments and the other three take defaults.
        if ((mask & 1) == 0) {
            this.monthly = 0.0D;
        } else {
            this.monthly = monthly;
        }

        if ((mask & 2) == 0) {
            this.weekly = 0.0D;
        } else {
            this.weekly = weekly;
        }

        if ((mask & 4) == 0) {
            this.daily = 0.0D;
        } else {
            this.daily = daily;
        }

        v_2 empty = v_2.d;
        if ((mask & 8) == 0) {
            this.notes = empty;
        } else {
            this.notes = notes;
        }

        if ((mask & 16) == 0) {
            this.bundles = empty;
        } else {
            this.bundles = bundles;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PricesDto)) {
            return false;
        } else {
            PricesDto dto = (PricesDto) other;
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, the same zero test
            // serialize applies.
            if (Double.compare(this.monthly, dto.monthly) != 0) {
                return false;
            } else if (Double.compare(this.weekly, dto.weekly) != 0) {
                return false;
            } else if (Double.compare(this.daily, dto.daily) != 0) {
                return false;
            } else if (!j_2.a(this.notes, dto.notes)) {
                return false;
            } else {
                return j_2.a(this.bundles, dto.bundles);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, with 31 as the multiplier; the
        // bundles hash is added last without a further multiplication.
        int result = Double.hashCode(this.monthly) * 31;
        result = I.d(this.weekly, result, 31);
        result = I.d(this.daily, result, 31);
        result = (this.notes.hashCode() + result) * 31;
        return this.bundles.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PricesDto(monthly=" + this.monthly + ", weekly=" + this.weekly + ", daily=" + this.daily + ", notes=" + this.notes + ", bundles=" + this.bundles + ")";
    }
}
