/*
 * Represents a filter option with a required key, a label and a count, converted through
 * kotlinx.serialization under the names "key", "label" and "n". Decoding collects fields into a
 * bitmask as the other DTOs do, but here the constructor rejects input lacking "key", while label
 * and count fall back to "" and 0. Encoding always writes the key and writes label and count only
 * when they differ from those defaults, unless the encoder asks for defaults.
 */
package com.braravia.app.core.net;

import B0.TextUtils2;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.GeneratedSerializer;
import J4.IntSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.SerialHelpers;
import J4.StringSerializer;

import V3.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import s0.DatabaseKt;

@Serializable
public final class FilterDefDto {

    public static final Companion Companion = new Companion();

    /**
     * Required: no default exists, so it is never absent after a successful decode.
     */
    public final String key;
    public final String label;
    /**
     * Travels under the serial name "n", not "count".
     */
    public final int count;

    /**
     * The parameter order puts count before key and label, so callers must not follow field order.
     * The bits are 1 for key, 2 for label and 4 for count. When bit 1 is clear, for example seen =
     * 6 where 6 & 1 = 0, throwMissingField is given the mask and the required bit 1 instead of
     * building the object.
     */
    public FilterDefDto(int seen, int count, String key, String label) {
        if (1 != (seen & 1)) {
            SerialHelpers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean out;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterDefDto)) {
            return false;
        }
        FilterDefDto filterDefDto = (FilterDefDto) other;
        if (!Intrinsics.areEqual(this.key, filterDefDto.key) || !Intrinsics.areEqual(this.label, filterDefDto.label) || this.count != filterDefDto.count) {
            out = false;
        } else {
            out = true;
        }
        return out;
    }

    @Override
    public final int hashCode() {
        // The key hash is multiplied by 31 and combined with the label, and the count is then
        // added without a multiplier.
        return Integer.hashCode(this.count) + TextUtils2.combineString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.label;
        int i = this.count;
        StringBuilder sb = new StringBuilder("FilterDefDto(key=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", n=");
        // The count is printed under its serial name "n".
        return TextUtils2.appendEnd(sb, i, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.FilterDefDto", serializerInstance, 3);
            // The false flag makes key required, matching the bit-1 check in the constructor;
            // label and n are optional.
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("n", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final FilterDefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String key = null;
            boolean decoding = true;
            int seen = 0;
            int count = 0;
            String label = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    // Each case sets its own bit, so the constructor can tell a missing key from
                    // an empty one.
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indexes other than 0 to 2 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The values are reordered here to fit the constructor's count-first parameter list.
            return new FilterDefDto(seen, count, key, label);
        }

        public final void serialize(Encoder encoder, FilterDefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            DatabaseKt compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The key is always written because it has no default to compare against.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
            // Label and count are written only when shouldEncodeDefault is true or they differ
            // from "" and 0, so a default-valued option encodes as just its key.
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.label);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || value.count != 0) {
                compositeEncoder.encodeIntElement(2, value.count, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FilterDefDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor index order: key and label share the string serializer,
            // and n uses the int serializer.
            KSerializer[] kSerializerArr = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = IntSerializer.INSTANCE;
            return kSerializerArr;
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
