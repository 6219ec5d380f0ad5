/*
 * Carries an ok flag, a nested MemberDto and ProfileDto, a role string, a banned flag with
 * bannedUntil, and serverTime, and converts them through the nested $serializer. Decoding loops
 * over element indices 0 to 6, stores each value and sets bit 1 << index. The constructor then
 * substitutes defaults for clear bits: true for ok, new MemberDto and ProfileDto objects, false
 * for banned and "" for the strings. Encoding skips any field equal to that default unless r0
 * returns true, and the nested objects go through their own $serializer instances.
 */
package com.braravia.app.core.net;

import B0.I;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import m.c_2;

@Serializable
public final class SessionMeDto {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    /**
     * When the input has no member, this is a new MemberDto built with its no-argument
     * constructor, so each SessionMeDto gets its own default object rather than a shared one.
     */
    public final MemberDto member;
    public final ProfileDto profile;
    public final String role;
    /**
     * banned and bannedUntil are separate elements, each defaulted on its own, so banned=false
     * together with a non-empty bannedUntil can be represented.
     */
    public final boolean banned;
    public final String bannedUntil;
    /**
     * Keeps the string as read; it is "" both when absent and when sent empty.
     */
    public final String serverTime;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public SessionMeDto(int seen, boolean ok, MemberDto member, ProfileDto profile, String role, boolean banned, String bannedUntil, String serverTime) {
        // Bit 1 stands for element 0, and a missing ok becomes true. For example, seen = 1 | 8 = 9
        // keeps ok and role, builds a new MemberDto and ProfileDto, sets banned=false, and leaves
        // bannedUntil and serverTime as "".
        this.ok = (seen & 1) == 0 ? true : ok;
        // Parameters are replaced by their defaults before the single assignment to each final
        // field.
        if ((seen & 2) == 0) {
            member = new MemberDto();
        }
        this.member = member;
        if ((seen & 4) == 0) {
            profile = new ProfileDto();
        }
        this.profile = profile;
        if ((seen & 8) == 0) {
            role = "";
        }
        this.role = role;
        if ((seen & 16) == 0) {
            banned = false;
        }
        this.banned = banned;
        if ((seen & 32) == 0) {
            bannedUntil = "";
        }
        this.bannedUntil = bannedUntil;
        if ((seen & 64) == 0) {
            serverTime = "";
        }
        this.serverTime = serverTime;
    }

    /**
     * All seven fields must match. member and profile compare through their own equals via
     * Intrinsics.areEqual, and the booleans compare by ==.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionMeDto)) {
            return false;
        }
        SessionMeDto other = (SessionMeDto) object;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, other.member)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, other.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (this.banned != other.banned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannedUntil, other.bannedUntil)) {
            return false;
        }
        return Intrinsics.areEqual(this.serverTime, other.serverTime);
    }

    public final int hashCode() {
        // Starts from ok, folds in member, profile, role, banned and bannedUntil with the constant
        // 31, and adds serverTime last; it uses exactly the fields equals checks, including the
        // nested objects' hashCode.
        return this.serverTime.hashCode() + I.g(c_2.c(I.g((this.profile.hashCode() + (this.member.hashCode() + Boolean.hashCode(this.ok) * 31) * 31) * 31, 31, this.role), 31, this.banned), 31, this.bannedUntil);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SessionMeDto(ok=");
        stringBuilder.append(this.ok);
        stringBuilder.append(", member=");
        // Nested member and profile appear through their own toString.
        stringBuilder.append(this.member);
        stringBuilder.append(", profile=");
        stringBuilder.append(this.profile);
        stringBuilder.append(", role=");
        stringBuilder.append(this.role);
        stringBuilder.append(", banned=");
        stringBuilder.append(this.banned);
        stringBuilder.append(", bannedUntil=");
        stringBuilder.append(this.bannedUntil);
        stringBuilder.append(", serverTime=");
        return c_2.i(stringBuilder, this.serverTime, ")");
    }

    @V3.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer;
            $stable = 8;
            serializer = new $serializer();
            INSTANCE = serializer;
            // Seven optional elements fix indices 0 to 6, which childSerializers, deserialize and
            // serialize all rely on. The descriptor receives INSTANCE, so INSTANCE must already be
            // assigned at this point.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.SessionMeDto", (GeneratedSerializer)serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("member", true);
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("banned", true);
            pluginGeneratedSerialDescriptor.addElement("bannedUntil", true);
            pluginGeneratedSerialDescriptor.addElement("serverTime", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves element i. The two boolean slots (0 and 4) and the three string slots
            // (3, 5 and 6) share single instances, and slots 1 and 2 use the nested DTO
            // serializers.
            KSerializer[] serializers = new KSerializer[7];
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[0] = bool;
            serializers[1] = MemberDto.$serializer.INSTANCE;
            serializers[2] = ProfileDto.$serializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[3] = string;
            serializers[4] = bool;
            serializers[5] = string;
            serializers[6] = string;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SessionMeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // Locals start at false or null; any that stay unread are dropped by the constructor
            // because their bits remain clear.
            boolean banned = false;
            boolean ok = false;
            MemberDto member = null;
            ProfileDto profile = null;
            String serverTime = null;
            String role = null;
            String bannedUntil = null;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                // The cases are listed from the highest index down, but the result depends only on
                // the index. -1 stops the loop, 0 to 6 store a value and set bit 1 << index, and
                // any other value throws UnknownFieldException.
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 6: {
                        serverTime = compositeDecoder.o(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    }
                    case 5: {
                        bannedUntil = compositeDecoder.o(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 4: {
                        banned = compositeDecoder.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 3: {
                        role = compositeDecoder.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 2: {
                        seen |= 4;
                        // The profile read so far, null the first time, is passed back to l
                        // together with ProfileDto's serializer; member follows the same pattern
                        // below.
                        profile = (ProfileDto) compositeDecoder.l(serialDescriptor, 2, (KSerializer)ProfileDto.$serializer.INSTANCE, profile);
                        break;
                    }
                    case 1: {
                        seen |= 2;
                        member = (MemberDto) compositeDecoder.l(serialDescriptor, 1, (KSerializer)MemberDto.$serializer.INSTANCE, member);
                        break;
                    }
                    // Case 0 comes last, so it ends the switch without needing a break.
                    case 0: {
                        ok = compositeDecoder.h(serialDescriptor, 0);
                        seen |= 1;
                    }
                }
            }
            // B is called once, after -1 and before the object is constructed.
            compositeDecoder.B(serialDescriptor);
            return new SessionMeDto(seen, ok, member, profile, role, banned, bannedUntil, serverTime);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (SessionMeDto)object);
        }

        public final void serialize(Encoder encoder, SessionMeDto sessionMeDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)sessionMeDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 composite = encoder.a(serialDescriptor);
            // ok is written only when it is false or when r0 returns true, in line with its true
            // default.
            if (composite.r0(serialDescriptor) || !sessionMeDto.ok) {
                composite.O(serialDescriptor, 0, sessionMeDto.ok);
            }
            // member is compared with a newly built MemberDto, so a member equal to that default
            // under MemberDto's equals is omitted unless r0 returns true; a new default object is
            // built on each call, and profile is handled the same way.
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(sessionMeDto.member, new MemberDto())) {
                composite.W(serialDescriptor, 1, (KSerializer)MemberDto.$serializer.INSTANCE, sessionMeDto.member);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(sessionMeDto.profile, new ProfileDto())) {
                composite.W(serialDescriptor, 2, (KSerializer)ProfileDto.$serializer.INSTANCE, sessionMeDto.profile);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(sessionMeDto.role, "")) {
                composite.X(serialDescriptor, 3, sessionMeDto.role);
            }
            // banned is written only when it is true, the opposite test from ok, because its
            // default is false.
            if (composite.r0(serialDescriptor) || sessionMeDto.banned) {
                composite.O(serialDescriptor, 4, sessionMeDto.banned);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(sessionMeDto.bannedUntil, "")) {
                composite.X(serialDescriptor, 5, sessionMeDto.bannedUntil);
            }
            // serverTime follows the string rule: "" is skipped unless r0 returns true, and it
            // decodes back to "" because bit 64 stays clear.
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(sessionMeDto.serverTime, "")) {
                composite.X(serialDescriptor, 6, sessionMeDto.serverTime);
            }
            // Z is called once all seven checks are done.
            composite.Z(serialDescriptor);
        }
    }

    // Kotlin callers write SessionMeDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<SessionMeDto> serializer() {
        // Returns the same $serializer.INSTANCE as Companion.serializer(), typed as
        // KSerializer<SessionMeDto>.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
