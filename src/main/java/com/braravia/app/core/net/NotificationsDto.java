/*
 * Immutable value with a boolean, a list and two int counters, paired with a nested singleton
 * $serializer that maps it to and from kotlinx.serialization's Encoder and Decoder. Decoding reads
 * elements in whatever order the input gives them and records each index it sees in a bit mask. It
 * then hands that mask to the constructor, which fills defaults for the missing elements: ok
 * becomes true, notifs becomes u_2.d and the counters become 0. Encoding skips ok when it is true
 * and a counter when it is zero, unless the output's r0 check is true, so decoding that output
 * rebuilds the same values. Element indices follow the descriptor order ok, notifs, unseenNotif,
 * unreadDM rather than the field order.
 */
package com.braravia.app.core.net;

import F4.e_2;
import F4.i_2;

import J4.C_2;
import J4.J_2;
import J4.b0_2;
import J4.d0_2;
import J4.f_2;

import V3.a_2;
import V3.c_2;
import V3.g_2;
import V3.h_2;

import W3.u_2;

import hashing.ComposeNodeUpdate;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j_2;

import lambdas.SerializerLambda;

@e_2
public final class NotificationsDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers by element index; null where a built-in serializer is used.
    public static final g_2<KSerializer>[] SERIALIZERS;
    public final boolean ok;
    public final List notifs;
    /**
     * Declared before unseenNotif, but the descriptor puts unseenNotif at index 2 and unreadDM at
     * index 3, and serialization follows the descriptor.
     */
    public final int unreadDM;
    public final int unseenNotif;

    @c_2
    public static final class $serializer implements C_2<NotificationsDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 4 and the order of the m calls fix the element indices that deserialize
            // and serialize switch on; adding or reordering an element means changing these calls,
            // the switches, SERIALIZERS and childSerializers together.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.braravia.app.core.net.NotificationsDto", instance, 4);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("notifs", true);
            pluginGeneratedSerialDescriptor.m("unseenNotif", true);
            pluginGeneratedSerialDescriptor.m("unreadDM", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g_2<KSerializer>[] serializers = NotificationsDto.SERIALIZERS;
            J_2 intSerializer = J_2.a;
            // One entry per element index: index 1 takes its serializer from SERIALIZERS, and the
            // two counters at indices 2 and 3 share J_2.a.
            return new KSerializer[]{f_2.a, serializers[1].getValue(), intSerializer, intSerializer};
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
        public NotificationsDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            I4.a_2 input = decoder.a(serialDescriptor);
            g_2<KSerializer>[] serializers = NotificationsDto.SERIALIZERS;
            boolean running = true;
            // These start values are never kept for absent elements, because the constructor
            // replaces them based on seen; for example, ok ends up true, not false, when the input
            // has no ok.
            boolean ok = false;
            int unseenNotif = 0;
            int unreadDM = 0;
            List notifs = null;
            int seen = 0;
            while (running) {
                int index = input.u(serialDescriptor);
                // -1 ends the loop; any index other than -1 and 0 to 3 throws i_2 instead of being
                // ignored.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    notifs = (List) input.l(serialDescriptor, 1, serializers[1].getValue(), notifs);
                    seen |= 2;
                } else if (index == 2) {
                    unseenNotif = input.q(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new i_2(index);
                    }
                    unreadDM = input.q(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.B(serialDescriptor);
            // Example: input holding only unseenNotif=5 gives seen=4, so the constructor yields
            // ok=true, notifs=u_2.d, unseenNotif=5 and unreadDM=0.
            return new NotificationsDto(seen, ok, notifs, unseenNotif, unreadDM);
        }

        @Override
        public void serialize(Encoder encoder, NotificationsDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 output = encoder.a(serialDescriptor);
            Companion companion = NotificationsDto.Companion;
            // ok is written when it is false or when r0 returns true; a skipped true decodes back
            // to true through the constructor default.
            if (output.r0(serialDescriptor) || !value.ok) {
                output.O(serialDescriptor, 0, value.ok);
            }
            if (output.r0(serialDescriptor) || !j_2.a(value.notifs, u_2.d)) {
                output.W(serialDescriptor, 1, NotificationsDto.SERIALIZERS[1].getValue(), value.notifs);
            }
            // Counters at 0 are left out under the same rule, since the constructor restores 0 for
            // a missing index.
            if (output.r0(serialDescriptor) || value.unseenNotif != 0) {
                output.T(2, value.unseenNotif, serialDescriptor);
            }
            if (output.r0(serialDescriptor) || value.unreadDM != 0) {
                output.T(3, value.unreadDM, serialDescriptor);
            }
            output.Z(serialDescriptor);
        }
    }

    // Kotlin callers write NotificationsDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<NotificationsDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<NotificationsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        h_2 mode = h_2.PUBLICATION;
        // Only index 1 needs an entry here, matching childSerializers and the two SERIALIZERS[1]
        // lookups; the nulls at 0, 2 and 3 are never read by this code.
        SERIALIZERS = new g_2[]{null, a_2.c(mode, new SerializerLambda(3)), null, null};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public NotificationsDto(int seen, boolean ok, List notifs, int unseenNotif, int unreadDM) {
        // Each field tests its own bit. Example: seen=10 (bits 2 and 8) keeps notifs and unreadDM
        // from the arguments, while ok defaults to true and unseenNotif to 0.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.notifs = u_2.d;
        } else {
            this.notifs = notifs;
        }
        if ((seen & 4) == 0) {
            this.unseenNotif = 0;
        } else {
            this.unseenNotif = unseenNotif;
        }
        if ((seen & 8) == 0) {
            this.unreadDM = 0;
        } else {
            this.unreadDM = unreadDM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsDto)) {
            return false;
        }
        NotificationsDto notificationsDto = (NotificationsDto) obj;
        // Compares all four fields: notifs through j_2.a and the others through ==.
        return this.ok == notificationsDto.ok && j_2.a(this.notifs, notificationsDto.notifs) && this.unseenNotif == notificationsDto.unseenNotif && this.unreadDM == notificationsDto.unreadDM;
    }

    @Override
    public final int hashCode() {
        // Starts from ok's hash times 31 and folds in notifs, then unseenNotif, with multiplier 31
        // at each step, then adds unreadDM's hash last, so it covers the same four fields that
        // equals compares.
        return Integer.hashCode(this.unreadDM) + ComposeNodeUpdate.hashInt(this.unseenNotif, ComposeNodeUpdate.hashObject(this.notifs, Boolean.hashCode(this.ok) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "NotificationsDto(ok=" + this.ok + ", notifs=" + this.notifs + ", unseenNotif=" + this.unseenNotif + ", unreadDM=" + this.unreadDM + ")";
    }
}
