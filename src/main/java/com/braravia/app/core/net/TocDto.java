/*
 * Holds four string elements and converts them to and from a kotlinx.serialization format through
 * the nested serializer singleton. The serialized keys are the short names "n", "id", "t" and "d",
 * which map to the fields number, id, title and detail. Every element is optional with default "".
 * Decoding records the elements seen in a bit mask for the constructor. Encoding omits any empty
 * string unless defaults are requested. equals, hashCode and toString cover all four fields, and
 * toString labels them with the serialized names.
 */
package com.braravia.app.core.net;

import util.TextUtils2;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodeUpdate;

import data.DatabaseKt;

@Serializable
public final class TocDto {
    public static final Companion Companion = new Companion();
    /**
     * Each field is set once in the constructor and holds "" when its element was absent.
     */
    public final String detail;
    public final String id;
    public final String number;
    public final String title;

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Serial names differ from field names: "n" is read into number, "t" into title and
            // "d" into detail; only "id" matches its field. Renaming these strings changes the
            // accepted input keys.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.TocDto", INSTANCE, 4);
            generatedDescriptor.addElement("n", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("t", true);
            generatedDescriptor.addElement("d", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All four elements are strings, so the same serializer appears at every index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public TocDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start null, but a null reaches the constructor only alongside a clear
            // bit, where it is replaced by "".
            String detail = null;
            int seenMask = 0;
            String number = null;
            boolean decoding = true;
            String id = null;
            String title = null;
            while (decoding) {
                // -1 ends the loop, indexes 0 to 3 decode number, id, title and detail, and
                // anything else throws UnknownFieldException; a repeated key keeps its last value.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                detail = beginStructure.decodeStringElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                title = beginStructure.decodeStringElement(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            id = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        number = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow element order. All four are Strings, so a swapped pair would
            // compile and silently store values in the wrong fields.
            return new TocDto(seenMask, number, id, title, detail);
        }

        public void serialize(Encoder encoder, TocDto tocDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tocDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
            // Elements are written only when defaults are requested or the value differs from its default.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual("", tocDto.number)) {
                beginStructure.encodeStringElement(serialDescriptor, 0, tocDto.number);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual("", tocDto.id)) {
                beginStructure.encodeStringElement(serialDescriptor, 1, tocDto.id);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual("", tocDto.title)) {
                beginStructure.encodeStringElement(serialDescriptor, 2, tocDto.title);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual("", tocDto.detail)) {
                beginStructure.encodeStringElement(serialDescriptor, 3, tocDto.detail);
            }
            // endStructure closes the object after the last optional write.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a TocDto fails the
            // cast.
            serialize(encoder, (TocDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Kotlin callers write TocDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<TocDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public TocDto(int seenMask, String number, String id, String title, String detail) {
        // A clear bit stores "" and ignores the argument. Example: seenMask 5 (bits 1 and 4) keeps
        // number and title and sets id and detail to "".
        if ((seenMask & 1) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seenMask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TocDto)) {
            return false;
        }
        TocDto tocDto = (TocDto) other;
        // Plain string equality on all four fields, so two entries decoded from the same keys and
        // values are equal.
        if (!Intrinsics.areEqual(this.number, tocDto.number) || !Intrinsics.areEqual(this.id, tocDto.id) || !Intrinsics.areEqual(this.title, tocDto.title) || !Intrinsics.areEqual(this.detail, tocDto.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with number.hashCode() * 31, chains in id and title through TextUtils2.hashString
        // with multiplier 31, then adds detail's hash. number and detail are dereferenced
        // directly, so a null in either would throw.
        return this.detail.hashCode() + TextUtils2.hashString(TextUtils2.hashString(this.number.hashCode() * 31, 31, this.id), 31, this.title);
    }

    @Override
    public String toString() {
        // Labels use the serialized names, for example TocDto(n=3, id=, t=Intro, d=).
        StringBuilder sb = new StringBuilder("TocDto(n=");
        sb.append(this.number);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", t=");
        sb.append(this.title);
        sb.append(", d=");
        return ComposeNodeUpdate.appendAndBuild(sb, this.detail, ")");
    }
}
