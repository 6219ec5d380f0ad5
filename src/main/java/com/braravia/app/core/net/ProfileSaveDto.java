/*
 * Carries the result of a profile save as three fields, ok, reason and synced, and converts it
 * with kotlinx.serialization through the nested $serializer singleton. Decoding gathers the
 * elements present into a bit mask, and the masked constructor uses it to fill in defaults: ok
 * true, reason empty, synced false. Encoding writes a field when output.r0 returns true or the
 * field differs from that default. The static serializer() and Companion.serializer() both return
 * the same INSTANCE.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileSaveDto {
    public static final Companion Companion = new Companion();
    /**
     * ok defaults to true but synced defaults to false, so an empty object decodes to ok=true,
     * reason "" and synced=false.
     */
    public final boolean ok;
    public final String reason;
    public final boolean synced;

    // Each set bit of seen marks a field present in the decoded input; the others keep their defaults.
    public ProfileSaveDto(int seen, String reason, boolean ok, boolean synced) {
        // Bits follow the descriptor order (ok=1, reason=2, synced=4), not the parameter order,
        // which puts reason first. Example: an input with only reason "x" gives seen=2, so ok
        // becomes true and synced false.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.synced = false;
        } else {
            this.synced = synced;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            // The count 3 must match the addElement calls and the length of childSerializers, and
            // the true flags make every element optional.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.ProfileSaveDto", _instance, 3);
            d.addElement("ok", true);
            d.addElement("reason", true);
            d.addElement("synced", true);
            // This assignment works even though descriptor is declared further down, because a
            // static initializer may assign a later static field by its simple name.
            descriptor = d;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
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
        public void serialize(Encoder encoder, ProfileSaveDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            s0.c_2 output = encoder.beginStructure(serialDesc);

            // The two booleans use opposite tests because their defaults differ: ok is written
            // only when false and synced only when true, unless output.r0 returns true. Example:
            // ok=false, reason "" and synced=false writes index 0 alone.
            if (output.r0(serialDesc) || !value.ok) {
                output.O(serialDesc, 0, value.ok);
            }

            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.reason, "")) {
                output.X(serialDesc, 1, value.reason);
            }

            if (output.r0(serialDesc) || value.synced) {
                output.O(serialDesc, 2, value.synced);
            }

            output.Z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileSaveDto) value);
        }

        @Override
        public ProfileSaveDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            int tick = 0;
            boolean proceed = true;
            // toggle holds ok and flag holds synced. reason stays null unless index 1 is decoded,
            // and then bit 2 is set, so the null never reaches the object.
            boolean toggle = false;
            boolean flag = false;
            String reason = null;

            // Ends when the index is -1. Any index other than 0, 1 or 2 throws
            // UnknownFieldException, and a repeated index keeps its last value.
            while (proceed) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1 -> proceed = false;

                    case 0 -> {
                        toggle = input.decodeBooleanElement(serialDesc, 0);
                        tick |= 1;
                    }

                    case 1 -> {
                        reason = input.decodeStringElement(serialDesc, 1);
                        tick |= 2;
                    }

                    case 2 -> {
                        flag = input.decodeBooleanElement(serialDesc, 2);
                        tick |= 4;
                    }

                    default -> throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Arguments are reordered for the constructor: reason first, then ok (toggle), then
            // synced (flag).
            return new ProfileSaveDto(tick, reason, toggle, flag);
        }
    }

    // Kotlin callers write ProfileSaveDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<ProfileSaveDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks ok, then reason with the null-safe areEqual, then synced, the same fields that
     * hashCode combines.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileSaveDto)) {
            return false;
        } else {
            ProfileSaveDto profileSaveDto = (ProfileSaveDto) other;
            if (this.ok != profileSaveDto.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, profileSaveDto.reason)) {
                return false;
            } else {
                return this.synced == profileSaveDto.synced;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: ok=true, reason "" and synced=false give (1231*31 + 0)*31 + 1237 = 1184228.
        return (((Boolean.hashCode(this.ok) * 31) + this.reason.hashCode()) * 31) + Boolean.hashCode(this.synced);
    }

    @Override
    public final String toString() {
        return "ProfileSaveDto(ok=" + this.ok + ", reason=" + this.reason + ", synced=" + this.synced + ")";
    }
}
