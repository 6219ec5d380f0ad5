/*
 * Holds one note record for kotlinx.serialization: sixteen properties, where only id must be
 * present when decoding and every other one falls back to an empty string, zero, false or an empty
 * list. The nested $serializer describes sixteen elements whose order is shared by three things:
 * the index switch in deserialize, the bit positions of the mask passed to the masked constructor,
 * and the slots of fieldSerializers. Decoding collects each element into a local and sets its bit.
 * The constructor then swaps unset properties for defaults and throws when the id bit is missing.
 * Encoding always writes id and skips other properties that hold their default, unless the encoder
 * asks for defaults.
 */
package com.braravia.app.core.net;

import kotlin.collections.EmptyList;

import core.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import encoders.DatabaseKt;

import encoding.CompositeDecoder;

import functions.Depth;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginExceptionsKt;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import text.TextUtils2;

import util.ComposeNodeUpdate;

/**
 * equals, hashCode and toString all cover the sixteen properties in declaration order.
 */
@Serializable
public final class NoteDto {
    /**
     * Gives callers serializer() access to the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Element serializers by index; only "toc" (index 13) needs one.
    public static final Lazy[] fieldSerializers;
    /**
     * The only property without a default; the masked constructor throws when it was not decoded.
     */
    public final String id;
    public final String slug;
    public final String set;
    public final String product;
    public final String setLabel;
    public final String code;
    public final String title;
    public final String shortTitle;
    public final String description;
    public final String series;
    public final String lede;
    public final int lessons;
    public final int questions;
    /**
     * Defaults to EmptyList.INSTANCE and is read and written through the serializer in slot 13 of
     * fieldSerializers.
     */
    public final List<TocDto> toc;
    public final boolean hasPdf;
    public final int pdfKb;

    static {
        // PUBLICATION mode lets several threads run the initializer at once, but only one result
        // is ever returned from the Lazy.
        Object tocSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Depth(2));
        // Sixteen slots, one per element, so an element index can be used directly; string, int
        // and boolean elements are left null because they use direct decode and encode calls.
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, (Lazy) tocSerializer, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDto)) {
            return false;
        }
        NoteDto otherDto = (NoteDto) other;
        // Strings and the list go through Intrinsics.areEqual, which tolerates nulls; the ints and
        // the boolean are compared with ==, and pdfKb is checked last in the return.
        if (Intrinsics.areEqual(this.id, otherDto.id) && Intrinsics.areEqual(this.slug, otherDto.slug) && Intrinsics.areEqual(this.set, otherDto.set) && Intrinsics.areEqual(this.product, otherDto.product) && Intrinsics.areEqual(this.setLabel, otherDto.setLabel) && Intrinsics.areEqual(this.code, otherDto.code) && Intrinsics.areEqual(this.title, otherDto.title) && Intrinsics.areEqual(this.shortTitle, otherDto.shortTitle) && Intrinsics.areEqual(this.description, otherDto.description) && Intrinsics.areEqual(this.series, otherDto.series) && Intrinsics.areEqual(this.lede, otherDto.lede) && this.lessons == otherDto.lessons && this.questions == otherDto.questions && Intrinsics.areEqual(this.toc, otherDto.toc) && this.hasPdf == otherDto.hasPdf) {
            return this.pdfKb == otherDto.pdfKb;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running value starts from id and is carried through the properties in the same order
        // equals checks them, with 31 passed to each helper along with the previous result.
        int result = this.id.hashCode();
        // Covers slug through description; the next line continues the chain from this value for
        // series onward.
        int stringsHash = TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(result * 31, 31, this.slug), 31, this.set), 31, this.product), 31, this.setLabel), 31, this.code), 31, this.title), 31, this.shortTitle), 31, this.description);
        // pdfKb is added last through Integer.hashCode, which returns the int itself.
        return Integer.hashCode(this.pdfKb) + ComposeNodeUpdate.hashBoolean(ComposeNodeUpdate.hashList(this.toc, ComposeNodeUpdate.hashInt(this.questions, ComposeNodeUpdate.hashInt(this.lessons, TextUtils2.hashString(TextUtils2.hashString(stringsHash, 31, this.series), 31, this.lede), 31), 31), 31), 31, this.hasPdf);
    }

    @Override
    public final String toString() {
        // Builds text of the form NoteDto(id=..., slug=..., ...) with the properties in
        // declaration order.
        StringBuilder builder = new StringBuilder("NoteDto(id=").append(this.id).append(", slug=").append(this.slug).append(", set=");
        builder.append(this.set).append(", product=").append(this.product).append(", setLabel=").append(this.setLabel).append(", code=").append(this.code);
        builder.append(", title=").append(this.title).append(", shortTitle=").append(this.shortTitle).append(", description=").append(this.description);
        builder.append(", series=").append(this.series).append(", lede=").append(this.lede).append(", lessons=").append(this.lessons);
        builder.append(", questions=").append(this.questions).append(", toc=").append(this.toc).append(", hasPdf=").append(this.hasPdf);
        builder.append(", pdfKb=");
        // TextUtils2.appendTail receives the builder, pdfKb and the closing parenthesis to finish
        // the text.
        return TextUtils2.appendTail(builder, this.pdfKb, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The one instance is made here and passed to the descriptor as its owning serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The serial name is the full class name, and the element count of 16 must match the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.NoteDto", $serializer, 16);
            // The second argument marks whether the element is optional; id is the only one
            // registered as required.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("set", true);
            generatedDescriptor.addElement("product", true);
            generatedDescriptor.addElement("setLabel", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("shortTitle", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("series", true);
            generatedDescriptor.addElement("lede", true);
            generatedDescriptor.addElement("lessons", true);
            generatedDescriptor.addElement("questions", true);
            generatedDescriptor.addElement("toc", true);
            generatedDescriptor.addElement("hasPdf", true);
            generatedDescriptor.addElement("pdfKb", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final NoteDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = NoteDto.$serializer.descriptor;
            CompositeDecoder decoderFactory = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = NoteDto.fieldSerializers;
            // Locals begin as null, 0 or false; the constructor ignores any local whose mask bit
            // is not set.
            List toc = null;
            String id = null;
            String slug = null;
            String set = null;
            String product = null;
            String setLabel = null;
            String code = null;
            String title = null;
            String shortTitle = null;
            String description = null;
            String series = null;
            String lede = null;
            // Loop flag: it stays non-zero until the decoder returns -1, the end-of-structure
            // index.
            int sentinelCounter = 1;
            // Bit i marks element i as read. For example, input that holds only id and lessons
            // yields 1 | 2048 = 2049.
            int mask = 0;
            int lessons = 0;
            int questions = 0;
            boolean hasPdf = false;
            int pdfKb = 0;
            while (sentinelCounter != 0) {
                int indexValue = decoderFactory.decodeElementIndex(descriptor);
                switch (indexValue) {
                    case -1:
                        sentinelCounter = 0;
                        break;
                    case 0:
                        id = decoderFactory.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        slug = decoderFactory.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        set = decoderFactory.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        product = decoderFactory.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        setLabel = decoderFactory.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        code = decoderFactory.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        title = decoderFactory.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        shortTitle = decoderFactory.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        description = decoderFactory.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        series = decoderFactory.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        lede = decoderFactory.decodeStringElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        lessons = decoderFactory.decodeIntElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        questions = decoderFactory.decodeIntElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        // The toc read so far is passed as the previous value, so the decoder has
                        // it if the key repeats.
                        toc = (List) decoderFactory.decodeSerializableElement(descriptor, 13, (KSerializer) lazyArr[13].getValue(), toc);
                        mask |= 8192;
                        break;
                    case 14:
                        hasPdf = decoderFactory.decodeBooleanElement(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        pdfKb = decoderFactory.decodeIntElement(descriptor, 15);
                        mask |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 other than -1 is rejected instead of being
                        // silently skipped.
                        throw new UnknownFieldException(indexValue);
                }
            }
            // The structure is closed before the object is built, so decoding finishes even though
            // the constructor may still throw for a missing id.
            decoderFactory.endStructure(descriptor);
            // The masked constructor applies the defaults and the required-id check.
            return new NoteDto(mask, id, slug, set, product, setLabel, code, title, shortTitle, description, series, lede, lessons, questions, toc, hasPdf, pdfKb);
        }

        public final void serialize(Encoder encoder, NoteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = NoteDto.$serializer.descriptor;
            DatabaseKt encoderFactory = encoder.beginStructure(descriptor);
            // id is required, so it is written with no default check.
            encoderFactory.writeString(descriptor, 0, value.id);
            // An empty slug is omitted unless the encoder asks for defaults; it reads back as an
            // empty string, so a round trip gives an equal object. The string checks below follow
            // the same rule.
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.slug, "")) {
                encoderFactory.writeString(descriptor, 1, value.slug);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.set, "")) {
                encoderFactory.writeString(descriptor, 2, value.set);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.product, "")) {
                encoderFactory.writeString(descriptor, 3, value.product);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.setLabel, "")) {
                encoderFactory.writeString(descriptor, 4, value.setLabel);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                encoderFactory.writeString(descriptor, 5, value.code);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                encoderFactory.writeString(descriptor, 6, value.title);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.shortTitle, "")) {
                encoderFactory.writeString(descriptor, 7, value.shortTitle);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.description, "")) {
                encoderFactory.writeString(descriptor, 8, value.description);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.series, "")) {
                encoderFactory.writeString(descriptor, 9, value.series);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.lede, "")) {
                encoderFactory.writeString(descriptor, 10, value.lede);
            }
            // A zero lessons count is omitted in the same way, and questions and pdfKb below
            // follow suit.
            if (encoderFactory.shouldEncodeDefault(descriptor) || value.lessons != 0) {
                encoderFactory.writeInt(11, value.lessons, descriptor);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || value.questions != 0) {
                encoderFactory.writeInt(12, value.questions, descriptor);
            }
            // areEqual uses List equality, so any empty list counts as the default here, not just
            // EmptyList.INSTANCE.
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.toc, EmptyList.INSTANCE)) {
                encoderFactory.writeSerializable(descriptor, 13, (KSerializer) NoteDto.fieldSerializers[13].getValue(), value.toc);
            }
            // hasPdf is written only when true, or when defaults are requested.
            if (encoderFactory.shouldEncodeDefault(descriptor) || value.hasPdf) {
                encoderFactory.writeBoolean(descriptor, 14, value.hasPdf);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || value.pdfKb != 0) {
                encoderFactory.writeInt(15, value.pdfKb, descriptor);
            }
            encoderFactory.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point for the KSerializer interface; a value that is not a NoteDto
            // fails the cast with ClassCastException.
            serialize(encoder, (NoteDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] args = NoteDto.fieldSerializers;
            Lazy tocSerializer = args[13];
            StringSerializer strSer = StringSerializer.INSTANCE;
            IntSerializer intSer = IntSerializer.INSTANCE;
            // The array order must match the descriptor indices: eleven strings, two ints, the toc
            // list, a boolean and an int.
            return new KSerializer[]{strSer, strSer, strSer, strSer, strSer, strSer, strSer, strSer, strSer, strSer, strSer, intSer, intSer, (KSerializer) tocSerializer.getValue(), BooleanSerializer.INSTANCE, intSer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NoteDto has no type parameters, so there are no argument serializers.
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching property was present; absent ones take their defaults.
    public NoteDto(int mask, String id, String slug, String set, String product, String setLabel, String code, String title, String shortTitle, String description, String series, String lede, int lessons, int questions, List toc, boolean hasPdf, int pdfKb) {
        // A clear bit 0 means id never arrived; throwMissingFieldException reports the missing
        // element using the mask and the descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, NoteDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 1 (value 2) is slug. With mask 2049, this bit is clear and slug becomes "" whatever
        // was passed.
        if ((mask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 4) == 0) {
            this.set = "";
        } else {
            this.set = set;
        }
        if ((mask & 8) == 0) {
            this.product = "";
        } else {
            this.product = product;
        }
        if ((mask & 16) == 0) {
            this.setLabel = "";
        } else {
            this.setLabel = setLabel;
        }
        if ((mask & 32) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 64) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 128) == 0) {
            this.shortTitle = "";
        } else {
            this.shortTitle = shortTitle;
        }
        if ((mask & 256) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 512) == 0) {
            this.series = "";
        } else {
            this.series = series;
        }
        if ((mask & 1024) == 0) {
            this.lede = "";
        } else {
            this.lede = lede;
        }
        // Bit 11 (value 2048) is lessons; with mask 2049 it is set, so the decoded count is kept.
        if ((mask & 2048) == 0) {
            this.lessons = 0;
        } else {
            this.lessons = lessons;
        }
        if ((mask & 4096) == 0) {
            this.questions = 0;
        } else {
            this.questions = questions;
        }
        if ((mask & 8192) == 0) {
            // A missing toc becomes EmptyList.INSTANCE, the same value serialize treats as the
            // default.
            this.toc = EmptyList.INSTANCE;
        } else {
            this.toc = toc;
        }
        if ((mask & 16384) == 0) {
            this.hasPdf = false;
        } else {
            this.hasPdf = hasPdf;
        }
        // Bit 15 (value 32768) is the last element, pdfKb.
        if ((mask & 32768) == 0) {
            this.pdfKb = 0;
        } else {
            this.pdfKb = pdfKb;
        }
    }
}
