/*
 * Holds four values (date, points, category and mode) and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. When decoding, a bit is set for
 * each element seen, and the mask-taking constructor fills in defaults for the rest: empty strings
 * and 0 points. When encoding, fields still at those defaults are skipped unless the format asks
 * for defaults. The category field travels under the key cat, which toString also uses.
 */
package com.braravia.app.core.net;

import compose.ComposeNodeUpdate;

import encoding.DatabaseKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.TextUtils2;

/**
 * The only constructor takes a seen mask, so direct callers must pass bits too. A mask of 15 keeps
 * all four arguments, while 0 ignores them and yields all defaults.
 */
@Serializable
public final class RecentMatchDto {
    public static final Companion Companion = new Companion();
    /**
     * Serialized and printed under the name cat, not category.
     */
    public final String category;
    public final String date;
    public final String mode;
    public final int points;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public RecentMatchDto(int seen, int points, String date, String category, String mode) {
        // Bits follow element order, not parameter order: date is bit 1 and points is bit 2, even
        // though points comes first among the parameters. For example, the input {"cat":"x"} gives
        // seen 4, so date and mode become empty, points becomes 0 and category becomes x.
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise date, points, category and mode are
        // compared in that order.
        if (this != obj) {
            if (!(obj instanceof RecentMatchDto)) {
                return false;
            }
            RecentMatchDto recentMatchDto = (RecentMatchDto) obj;
            if (!Intrinsics.areEqual(this.date, recentMatchDto.date)) {
                return false;
            }
            if (this.points != recentMatchDto.points) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, recentMatchDto.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mode, recentMatchDto.mode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from date.hashCode() * 31, folds in points and then category through the combine
        // helpers with factor 31, and adds mode.hashCode(). It reads the same fields as equals.
        return this.mode.hashCode() + TextUtils2.combineString(ComposeNodeUpdate.combineInt(this.points, this.date.hashCode() * 31, 31), 31, this.category);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RecentMatchDto(date=");
        sb2.append(this.date);
        sb2.append(", points=");
        sb2.append(this.points);
        sb2.append(", cat=");
        sb2.append(this.category);
        sb2.append(", mode=");
        sb2.append(this.mode);
        sb2.append(')');
        return sb2.toString();
    }

    public static final class Companion {
        public final KSerializer<RecentMatchDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds the descriptor whose four optional elements give the wire keys and indices: date 0,
     * points 1, cat 2, mode 3. The same descriptor serves both directions.
     */
    public static final class $serializer implements GeneratedSerializer<RecentMatchDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.RecentMatchDto", kSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            // The key cat maps to the category field at index 2.
            pluginGeneratedSerialDescriptor.addElement("cat", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RecentMatchDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int points = 0;
            String date = null;
            String category = null;
            String mode = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Each known index stores its value and
            // sets bit 1 << index, and a repeated key overwrites the earlier value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    points = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    category = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    mode = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor turns each clear bit into its default, so decoding never leaves a
            // string field null.
            return new RecentMatchDto(seen, points, date, category, mode);
        }

        @Override
        public final void serialize(Encoder encoder, RecentMatchDto recentMatchDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recentMatchDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
            // A field still at its default value is only written when the format asks for defaults.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(recentMatchDto.date, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, recentMatchDto.date);
            }
            // With defaults off, 0 points is omitted, and an absent points reads back as 0, so a
            // round trip keeps the value.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || recentMatchDto.points != 0) {
                beginStructure.encodeIntElement(1, recentMatchDto.points, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(recentMatchDto.category, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, recentMatchDto.category);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(recentMatchDto.mode, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, recentMatchDto.mode);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match indices 0 to 3: String, Int, String, String.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
