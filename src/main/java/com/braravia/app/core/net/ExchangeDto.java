/*
 * Holds an ok flag, an optional session value and a member id, and converts them to and from an
 * encoded form through kotlinx.serialization. The nested $serializer reads fields in whatever
 * order the decoder reports them and records each field it sees in a bitmask. It then passes the
 * values and the mask to the constructor, which substitutes a default for every field it did not
 * see. Writing goes the other way: a field still holding its default is left out unless the
 * encoder asks for defaults. Companion and the static serializer() both return the single
 * $serializer instance.
 */
package com.braravia.app.core.net;

import D2.BuiltinSerializers;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.SerialHelpers;
import J4.StringSerializer;

import K4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b_2;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

import s0.DatabaseKt;

import V3.Deprecated;

@Serializable
public final class ExchangeDto {

    /**
     * Shared entry point for callers that need the serializer through the companion.
     */
    public static final Companion Companion = new Companion();

    /**
     * True when the input has no "ok" field, so only an explicit false makes it false.
     */
    public final boolean isOk;
    /**
     * Null when "session" is absent or decoded as null; equals compares it with
     * Intrinsics.areEqual, which handles null on either side.
     */
    public final b_2 session;
    /**
     * Not null after decoding: an absent "memberId" becomes the empty string.
     */
    public final String memberId;

    /**
     * The seen argument is the mask from deserialize: bit 1 means ok was read, bit 2 session, bit
     * 4 memberId. For a cleared bit the matching argument is ignored and the default is used. For
     * example, seen = 4 gives isOk=true, session=null and the passed memberId. The argument order
     * must match the call at the end of deserialize.
     */
    public ExchangeDto(int seen, boolean isOk, b_2 session, String memberId) {
        this.isOk = (seen & 1) == 0 ? true : isOk;
        if ((seen & 2) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        if ((seen & 4) == 0) {
            this.memberId = "";
        } else {
            this.memberId = memberId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean out;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangeDto)) {
            return false;
        }
        ExchangeDto exchangeDto = (ExchangeDto) other;
        if (this.isOk != exchangeDto.isOk || !Intrinsics.areEqual(this.session, exchangeDto.session) || !Intrinsics.areEqual(this.memberId, exchangeDto.memberId)) {
            out = false;
        } else {
            out = true;
        }
        return out;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null session counts as
        // 0. For example, isOk=true, session=null, memberId="" gives 1231*31 = 38161, then
        // 38161*31 = 1182991, plus 0 for the empty string = 1182991. Int overflow wraps silently.
        int hashCode = Boolean.hashCode(this.isOk) * 31;
        b_2 jsonElement = this.session;
        return this.memberId.hashCode() + ((hashCode + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The label uses the serial name "ok" rather than the field name.
        StringBuilder sb = new StringBuilder("ExchangeDto(ok=");
        sb.append(this.isOk);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", memberId=");
        return ComposeNodeUpdate.appendEnd(sb, this.memberId, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first so the descriptor can be built with a reference to it;
            // the private constructor leaves INSTANCE as the only one.
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            // Three elements, each flagged true as optional, which is why input lacking any of
            // them still decodes. Their order fixes the indexes 0, 1 and 2 used in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.ExchangeDto", serializerInstance, 3);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("session", true);
            pluginDescriptor.addElement("memberId", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ExchangeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            b_2 session = null;
            boolean decoding = true;
            int seen = 0;
            // These starting values are placeholders only, because the constructor ignores any
            // argument whose bit stays clear.
            boolean isOk = false;
            String memberId = null;
            while (decoding) {
                // An index of -1 ends the loop. Any index other than 0 to 2 is rejected with
                // UnknownFieldException. If a field repeats, the later value overwrites the
                // earlier one.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        isOk = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoded through the nullable path with k_2.a, so an explicit null still
                        // sets bit 2 and leaves session null.
                        session = (b_2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, k_2.a, session);
                        seen |= 2;
                        break;
                    case 2:
                        memberId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder sees the whole
            // input consumed first.
            compositeDecoder.endStructure(serialDescriptor);
            return new ExchangeDto(seen, isOk, session, memberId);
        }

        public final void serialize(Encoder encoder, ExchangeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            DatabaseKt compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only when shouldEncodeDefault is true or the value differs
            // from its default: ok only when false, session only when non-null, memberId only when
            // non-empty. An object decoded from empty input therefore encodes with no fields and
            // decodes back equal.
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !value.isOk) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.isOk);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || value.session != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, k_2.a, value.session);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(value.memberId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.memberId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; passing any other type fails at the cast with
            // ClassCastException.
            serialize(encoder, (ExchangeDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries must follow descriptor index order; the session serializer is wrapped as
            // nullable to match the nullable decode and encode calls.
            KSerializer<?> kSerializerNullable = BuiltinSerializers.nullable(k_2.a);
            return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializerNullable, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelpers.EMPTY;
        }
    }

    // Kotlin callers write ExchangeDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<ExchangeDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
