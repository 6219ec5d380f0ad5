/*
 * Holds a success flag, a file id, a url, a file name, a size in kilobytes and an expiry string,
 * and converts them to and from a structured format through the nested $serializer singleton. All
 * six elements are optional. Decoding records each element it reads in a bitmask, and the
 * mask-taking constructor fills the gaps with true for ok, 0 for sizeKb and "" for the strings.
 * Encoding omits any element equal to those defaults unless the output asks for defaults, so with
 * defaults off ok is written only when it is false. Callers reach the singleton through either the
 * static serializer() method or Companion.serializer().
 */
package com.braravia.app.core.net;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serialinternal.BooleanSerializer;
import serialinternal.Edit;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import encoders.DatabaseKt;

import stdlib.HiddenDeclaration;

@Serializable
public final class PdfUrlDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true, not false, when absent from the input.
     */
    public final boolean ok;
    public final String fileId;
    public final String url;
    public final String fileName;
    /**
     * Its serial name is kb, read and written as a 32-bit int.
     */
    public final int sizeKb;
    public final String expiresAt;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public PdfUrlDto(int mask, int sizeKb, String fileId, String url, String fileName, String expiresAt, boolean ok) {
        // Parameter order differs from field order: sizeKb comes right after mask and ok comes
        // last, and the deserializer's call must keep exactly that order. Example: input with only
        // url u and kb 120 reads elements 2 and 4. That gives mask 4 | 16 = 20, so ok is true, url
        // is u, sizeKb is 120 and the remaining strings are "".
        if ((mask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.fileId = "";
        } else {
            this.fileId = fileId;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((mask & 16) == 0) {
            this.sizeKb = 0;
        } else {
            this.sizeKb = sizeKb;
        }
        if ((mask & 32) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfUrlDto)) {
            return false;
        }
        PdfUrlDto pdfUrlDto = (PdfUrlDto) other;
        // The primitive fields ok and sizeKb compare with ==. The strings go through the
        // null-tolerant areEqual.
        return this.ok == pdfUrlDto.ok && Intrinsics.areEqual(this.fileId, pdfUrlDto.fileId) && Intrinsics.areEqual(this.url, pdfUrlDto.url) && Intrinsics.areEqual(this.fileName, pdfUrlDto.fileName) && this.sizeKb == pdfUrlDto.sizeKb && Intrinsics.areEqual(this.expiresAt, pdfUrlDto.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. The multiplier-31 fold then
        // continues over the other five fields, in the same set that equals compares.
        return (((((((((Boolean.hashCode(this.ok) * 31) + this.fileId.hashCode()) * 31) + this.url.hashCode()) * 31) + this.fileName.hashCode()) * 31) + Integer.hashCode(this.sizeKb)) * 31) + this.expiresAt.hashCode();
    }

    @Override
    public final String toString() {
        return "PdfUrlDto(ok=" + this.ok + ", id=" + this.fileId + ", url=" + this.url + ", name=" + this.fileName + ", kb=" + this.sizeKb + ", expiresAt=" + this.expiresAt + ')';
    }

    @HiddenDeclaration
    public static final class $serializer implements Edit {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.PdfUrlDto", serializer, 6);
            // Serial names differ from field names for fileId (id), fileName (name) and sizeKb
            // (kb). All six elements are optional.
            elements.addElement("ok", true);
            elements.addElement("id", true);
            elements.addElement("url", true);
            elements.addElement("name", true);
            elements.addElement("kb", true);
            elements.addElement("expiresAt", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final PdfUrlDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int sizeKb = 0;
            // Starts as false, but the constructor uses this value only when bit 1 is set after a
            // real read. Otherwise it substitutes true.
            boolean ok = false;
            String fileId = null;
            String url = null;
            String fileName = null;
            String expiresAt = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    fileId = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    url = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    fileName = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    sizeKb = input.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                } else if (index == 5) {
                    expiresAt = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                } else {
                    // Any index beyond 5 has no matching field, so decoding stops with an error.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's own order, with sizeKb first after mask and ok
            // last.
            return new PdfUrlDto(mask, sizeKb, fileId, url, fileName, expiresAt, ok);
        }

        public final void serialize(Encoder encoder, PdfUrlDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt output = encoder.beginStructure(serialDescriptor);
            // ok defaults to true, so with defaults off only a false value is written. Example: ok
            // false and sizeKb 0 write ok and skip kb.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.fileId, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.fileId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.fileName, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.fileName);
            }
            // Zero is the default size and is skipped unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.sizeKb != 0) {
                output.encodeIntElement(4, value.sizeKb, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.expiresAt, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.expiresAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PdfUrlDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: boolean, three strings, int, string.
            return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Kotlin callers write PdfUrlDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<PdfUrlDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance. The static serializer() above delegates
            // here.
            return $serializer.INSTANCE;
        }
    }
}
