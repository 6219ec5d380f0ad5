/*
 * Immutable value holding a boolean and a list, serialized by a nested singleton $serializer
 * through kotlinx.serialization. deserialize records which indices were present in a mask. The
 * constructor then fills true for a missing ok and u_2.d for a missing online. serialize omits ok
 * when it is true, and omits online when j_2.a(value.online, u_2.d) holds, unless the output's r0
 * check is true. SERIALIZERS supplies the list's serializer to childSerializers, deserialize and
 * serialize alike.
 */
package com.braravia.app.core.net;

import F4.e_2;
import F4.i_2;

import J4.C_2;
import J4.b0_2;
import J4.d0_2;
import J4.f_2;

import V3.a_2;
import V3.c_2;
import V3.g_2;
import V3.h_2;

import W3.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j_2;

import lambdas.SerializerLambda;

@e_2
public final class OnlineDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers by element index; null where a built-in serializer is used.
    public static final g_2<KSerializer>[] SERIALIZERS;
    public final boolean ok;
    public final List online;

    @c_2
    public static final class $serializer implements C_2<OnlineDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two elements, ok at index 0 and online at index 1; these indices must agree with
            // SERIALIZERS, childSerializers and both switch sites.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.braravia.app.core.net.OnlineDto", instance, 2);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("online", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g_2<KSerializer>[] serializers = OnlineDto.SERIALIZERS;
            // Index 1 comes from SERIALIZERS[1], the same source that deserialize and serialize
            // use for the list.
            return new KSerializer[]{f_2.a, serializers[1].getValue()};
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
        public OnlineDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            I4.a_2 input = decoder.a(serialDescriptor);
            g_2<KSerializer>[] serializers = OnlineDto.SERIALIZERS;
            // Start values only; absent elements are replaced by the constructor according to the
            // seen mask.
            List online = null;
            boolean ok = false;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Indices other than -1, 0 and 1 throw i_2.
                    if (index != 1) {
                        throw new i_2(index);
                    }
                    online = (List) input.l(serialDescriptor, 1, serializers[1].getValue(), online);
                    seen |= 2;
                }
            }
            input.B(serialDescriptor);
            // Example: input with no elements leaves seen=0, which gives ok=true and online=u_2.d.
            return new OnlineDto(seen, ok, online);
        }

        @Override
        public void serialize(Encoder encoder, OnlineDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 output = encoder.a(serialDescriptor);
            Companion companion = OnlineDto.Companion;
            // ok is written only when it is false or r0 returns true; a true ok that is left out
            // decodes back to true.
            if (output.r0(serialDescriptor) || !value.ok) {
                output.O(serialDescriptor, 0, value.ok);
            }
            // Same rule for online, checked against u_2.d, the value the constructor uses when
            // index 1 is absent.
            if (output.r0(serialDescriptor) || !j_2.a(value.online, u_2.d)) {
                output.W(serialDescriptor, 1, OnlineDto.SERIALIZERS[1].getValue(), value.online);
            }
            output.Z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        h_2 mode = h_2.PUBLICATION;
        // Only index 1 has an entry; the null at index 0 is never read by this code.
        SERIALIZERS = new g_2[]{null, a_2.c(mode, new SerializerLambda(4))};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public OnlineDto(int seen, boolean ok, List online) {
        // A clear bit 1 means ok was absent, so true replaces the false placeholder that
        // deserialize starts with.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.online = u_2.d;
        } else {
            this.online = online;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineDto)) {
            return false;
        }
        OnlineDto onlineDto = (OnlineDto) obj;
        return this.ok == onlineDto.ok && j_2.a(this.online, onlineDto.online);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: 31 times ok's hash plus online's hash.
        return this.online.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "OnlineDto(ok=" + this.ok + ", online=" + this.online + ")";
    }
}
