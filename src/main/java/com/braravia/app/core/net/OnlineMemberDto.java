/*
 * Immutable record of four strings and a boolean, with a nested singleton $serializer for
 * kotlinx.serialization. Decoding gathers elements in any order and sets bit 1, 2, 4, 8 or 16 for
 * indices 0 to 4. The constructor then puts "" in each missing string and true in a missing
 * allowMessages. Encoding leaves out allowMessages when it is true, and leaves out each string
 * when j_2.a(value, "") holds, unless r0 on the output returns true, so omitted elements decode
 * back to the constructor's defaults. The descriptor order id, name, avatar, username,
 * allowMessages differs from the field order, and it is the descriptor order that governs indices.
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

import text.TextUtils2;

@e_2
public final class OnlineMemberDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 4 in the descriptor despite being declared first.
     */
    public final boolean allowMessages;
    public final String avatar;
    public final String id;
    public final String name;
    public final String username;

    @c_2
    public static final class $serializer implements C_2<OnlineMemberDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Five elements; the m call order sets id=0, name=1, avatar=2, username=3 and
            // allowMessages=4, which deserialize, serialize and childSerializers all assume.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.braravia.app.core.net.OnlineMemberDto", instance, 5);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("avatar", true);
            pluginGeneratedSerialDescriptor.m("username", true);
            pluginGeneratedSerialDescriptor.m("allowMessages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            p0_2 stringSerializer = p0_2.a;
            // Four uses of p0_2.a for the string indices 0 to 3, then f_2.a for allowMessages at
            // index 4; each array position must match its element index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.a};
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
        public OnlineMemberDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            // seen collects one bit per index (1 << index); the locals start as null or false, and
            // only values whose bit is set reach the fields.
            int seen = 0;
            String id = null;
            boolean allowMessages = false;
            String name = null;
            String avatar = null;
            String username = null;
            boolean running = true;
            while (running) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = input.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.o(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    avatar = input.o(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    username = input.o(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 throws i_2.
                    if (index != 4) {
                        throw new i_2(index);
                    }
                    allowMessages = input.h(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            input.B(serialDescriptor);
            // Example: input with only id and allowMessages=false gives seen=1|16=17, so name,
            // avatar and username become "" and allowMessages stays false.
            return new OnlineMemberDto(seen, id, name, avatar, username, allowMessages);
        }

        @Override
        public void serialize(Encoder encoder, OnlineMemberDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 output = encoder.a(serialDescriptor);
            // Each string is skipped when j_2.a(value, "") holds and r0 returns false; a skipped
            // string decodes back to "" through the constructor.
            if (output.r0(serialDescriptor) || !j_2.a(value.id, "")) {
                output.X(serialDescriptor, 0, value.id);
            }
            if (output.r0(serialDescriptor) || !j_2.a(value.name, "")) {
                output.X(serialDescriptor, 1, value.name);
            }
            if (output.r0(serialDescriptor) || !j_2.a(value.avatar, "")) {
                output.X(serialDescriptor, 2, value.avatar);
            }
            if (output.r0(serialDescriptor) || !j_2.a(value.username, "")) {
                output.X(serialDescriptor, 3, value.username);
            }
            // allowMessages is written when it is false or when r0 returns true, because true is
            // the constructor default.
            if (output.r0(serialDescriptor) || !value.allowMessages) {
                output.O(serialDescriptor, 4, value.allowMessages);
            }
            output.Z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineMemberDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public OnlineMemberDto(int seen, String id, String name, String avatar, String username, boolean allowMessages) {
        // Each if checks its own bit from deserialize: 1 for id, 2 for name, 4 for avatar, 8 for
        // username and 16 for allowMessages.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 16) == 0) {
            // An absent allowMessages means true, not the false placeholder that deserialize
            // starts with.
            this.allowMessages = true;
        } else {
            this.allowMessages = allowMessages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineMemberDto)) {
            return false;
        }
        OnlineMemberDto onlineMemberDto = (OnlineMemberDto) obj;
        // All five fields must match: the strings through j_2.a and the boolean through ==.
        return j_2.a(this.id, onlineMemberDto.id) && j_2.a(this.name, onlineMemberDto.name) && j_2.a(this.avatar, onlineMemberDto.avatar) && j_2.a(this.username, onlineMemberDto.username) && this.allowMessages == onlineMemberDto.allowMessages;
    }

    @Override
    public final int hashCode() {
        // Chains id, name, avatar and username through TextUtils2.combineHash with 31 at each
        // step, starting from id's hash times 31, then adds allowMessages' hash, so it reads the
        // same five fields that equals compares.
        return Boolean.hashCode(this.allowMessages) + TextUtils2.combineHash(TextUtils2.combineHash(TextUtils2.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.avatar), 31, this.username);
    }

    @Override
    public final String toString() {
        return "OnlineMemberDto(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ", username=" + this.username + ", allowMessages=" + this.allowMessages + ")";
    }
}
