/*
 * Holds three plan identifier strings and converts them to and from a serialized form through the
 * nested $serializer, whose descriptor names the elements "monthly", "weekly" and "daily" at
 * indices 0, 1 and 2. Decoding reads elements into locals and records each one seen as a bit, then
 * hands the mask to the four-argument constructor. That constructor fills any unseen field with
 * its default: "" for monthly and weekly, "daily" for daily. Encoding compares each field against
 * those same defaults, so the no-argument constructor, the mask constructor and serialize must
 * agree on them, or a skipped field would decode to a different value.
 */
package com.braravia.app.core.net;

import B0.TextUtils2;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.GeneratedSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.StringSerializer;
import J4.b0_2;

import V3.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

import s0.c_2;

@Serializable
public final class PlanIdsDto {
    /**
     * Companion.serializer hands out the single $serializer.INSTANCE, so all callers share one
     * serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String monthlyPlanId;
    public final String weeklyPlanId;
    public final String dailyPlanId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer __serializer = new $serializer();
            INSTANCE = __serializer;
            // The last argument, 3, is the element count, and each m call below adds one element.
            // The call order fixes the index used in childSerializers, deserialize and serialize,
            // so a new field must take the same position in all four places.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.PlanIdsDto", __serializer, 3);
            pluginGeneratedSerialDescriptor.m("monthly", true);
            pluginGeneratedSerialDescriptor.m("weekly", true);
            pluginGeneratedSerialDescriptor.m("daily", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one string serializer per element, in descriptor index order; the same
            // instance serves all three.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PlanIdsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.a(serialDesc);
            boolean reading = true;
            int seen = 0;
            String monthly = null;
            String weekly = null;
            String daily = null;
            // Runs until composite.u returns -1; any other value is an element index, and elements
            // may arrive in any order or be absent. A repeated index overwrites the local and sets
            // an already-set bit. Example: input with only monthly and daily gives seen = 1 | 4 =
            // 5, so weeklyPlanId becomes "".
            while (reading) {
                int index = composite.u(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    monthly = composite.o(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    weekly = composite.o(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    daily = composite.o(serialDesc, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
                }
            }
            // Made once, after -1 ends the loop and before the object is built.
            composite.B(serialDesc);
            return new PlanIdsDto(seen, monthly, weekly, daily);
        }

        public final void serialize(Encoder encoder, PlanIdsDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            c_2 output = encoder.a(serialDesc);
            // Default values are written only when the format asks for them.
            if (output.r0(serialDesc) || !Intrinsics.areEqual(self.monthlyPlanId, "")) {
                // When the r0 check is false, a field equal to its default is left out; new
                // PlanIdsDto() then writes no elements at all.
                output.X(serialDesc, 0, self.monthlyPlanId);
            }
            if (output.r0(serialDesc) || !Intrinsics.areEqual(self.weeklyPlanId, "")) {
                output.X(serialDesc, 1, self.weeklyPlanId);
            }
            // Compares against "daily", not "". An empty dailyPlanId is therefore written, while
            // "daily" is skipped, matching the mask constructor's default for bit 4.
            if (output.r0(serialDesc) || !Intrinsics.areEqual(self.dailyPlanId, "daily")) {
                output.X(serialDesc, 2, self.dailyPlanId);
            }
            output.Z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (PlanIdsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-default instance, using the same values the mask constructor gives unseen
     * fields.
     */
    public PlanIdsDto() {
        this.monthlyPlanId = "";
        this.weeklyPlanId = "";
        this.dailyPlanId = "daily";
    }

    // Used by the serializer: each bit of seen marks a field present in the input.
    public PlanIdsDto(int seen, String monthly, String weekly, String daily) {
        // Bit 1 is element 0, bit 2 is element 1 and bit 4 is element 2; these must match the bits
        // set in deserialize.
        if ((seen & 1) == 0) {
            this.monthlyPlanId = "";
        } else {
            this.monthlyPlanId = monthly;
        }
        if ((seen & 2) == 0) {
            this.weeklyPlanId = "";
        } else {
            this.weeklyPlanId = weekly;
        }
        if ((seen & 4) == 0) {
            this.dailyPlanId = "daily";
        } else {
            this.dailyPlanId = daily;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanIdsDto)) {
            return false;
        }
        PlanIdsDto other = (PlanIdsDto) obj;
        // Compares all three strings; hashCode draws on the same three fields, so equal objects
        // stay consistent.
        return Intrinsics.areEqual(this.monthlyPlanId, other.monthlyPlanId) && Intrinsics.areEqual(this.weeklyPlanId, other.weeklyPlanId) && Intrinsics.areEqual(this.dailyPlanId, other.dailyPlanId);
    }

    @Override
    public final int hashCode() {
        return this.dailyPlanId.hashCode() + TextUtils2.g(this.monthlyPlanId.hashCode() * 31, 31, this.weeklyPlanId);
    }

    @Override
    public final String toString() {
        // The labels are the serial names (monthly, weekly, daily), not the field names.
        StringBuilder sb = new StringBuilder("PlanIdsDto(monthly=");
        sb.append(this.monthlyPlanId);
        sb.append(", weekly=");
        sb.append(this.weeklyPlanId);
        sb.append(", daily=");
        return ComposeNodeUpdate.i(sb, this.dailyPlanId, ")");
    }
}
