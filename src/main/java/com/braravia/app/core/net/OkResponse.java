/*
 * Immutable pair of a boolean flag and a text reason, with its own singleton serializer for
 * kotlinx.serialization. deserialize collects the elements in any order into locals plus a
 * presence mask. The constructor then substitutes true for a missing ok and "" for a missing
 * reason. serialize drops ok when it is true, and drops reason when j_2.a(reason, "") holds,
 * unless the output's r0 check is true, so omitted elements come back as the same defaults.
 */
package com.braravia.app.core.net;

import F4.e_2;
import F4.i_2;

import I4.a_2;

import J4.C_2;
import J4.b0_2;
import J4.d0_2;
import J4.f_2;
import J4.p0_2;

import V3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j_2;

@e_2
public final class OkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String reason;

    @c_2
    public static final class $serializer implements C_2<OkResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element 0 is ok and element 1 is reason; these indices are what deserialize switches
            // on and what serialize writes to.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.braravia.app.core.net.OkResponse", instance, 2);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches the descriptor: f_2.a for ok at index 0 and p0_2.a for reason at index
            // 1.
            return new KSerializer[]{f_2.a, p0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public OkResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            // Placeholders only; when an index never appears, its seen bit stays clear and the
            // constructor ignores the value held here.
            boolean ok = false;
            boolean running = true;
            String reason = null;
            int seen = 0;
            while (running) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 and 1 throws i_2.
                    if (index != 1) {
                        throw new i_2(index);
                    }
                    reason = input.o(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.B(serialDescriptor);
            // The constructor takes reason before ok, unlike the descriptor order. Example: input
            // with only a reason gives seen=2, so the result has ok=true and that reason.
            return new OkResponse(seen, reason, ok);
        }

        @Override
        public void serialize(Encoder encoder, OkResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 output = encoder.a(serialDescriptor);
            // A true ok is written only when r0 returns true; otherwise it is omitted and decodes
            // back to true.
            if (output.r0(serialDescriptor) || !value.ok) {
                output.O(serialDescriptor, 0, value.ok);
            }
            if (output.r0(serialDescriptor) || !j_2.a(value.reason, "")) {
                output.X(serialDescriptor, 1, value.reason);
            }
            output.Z(serialDescriptor);
        }
    }

    // Kotlin callers write OkResponse.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<OkResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<OkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public OkResponse(int seen, String reason, boolean ok) {
        // (seen & 1) == 0 means ok was absent, so true is used whatever the argument holds.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        OkResponse okResponse = (OkResponse) obj;
        return this.ok == okResponse.ok && j_2.a(this.reason, okResponse.reason);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. For example, ok=true adds 31*1231 = 38161 to
        // reason's hash.
        return this.reason.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ", reason=" + this.reason + ")";
    }
}
