/*
 * Carries two flags and four lists and converts them to and from kotlinx.serialization formats
 * through the nested $serializer. Every element is optional: decoding records the elements it
 * reads in a bit mask, and the constructor gives each missing one its default. The defaults are
 * true for ok, false for readerMode and EmptyList for every list. The list elements use
 * serializers kept in the static lazySerializers array, which childSerializers, deserialize and
 * serialize share and which are built only on first use. Encoding skips an element that still
 * equals its default unless the encoder's r0 check returns true.
 */
package com.braravia.app.core.net;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import J4.b0_2;

import V3.a_2;

import serializers.SerializerSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeNodeUpdate;

@Serializable
public final class ShopDto {
    public static final Companion Companion = new Companion();
    // Lazily created element serializers, indexed by element; the two boolean elements need none
    public static final Lazy[] lazySerializers;
    public final List bundles;
    public final List noteProducts;
    /**
     * Defaults to true when absent, unlike readerMode, which defaults to false.
     */
    public final boolean ok;
    public final List quizPlans;
    public final boolean readerMode;
    public final List storeProducts;

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.ShopDto", INSTANCE, 6);
            // Every element is flagged optional, so an empty structure decodes to a ShopDto
            // holding only defaults.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("readerMode", true);
            pluginGeneratedSerialDescriptor.addElement("quizPlans", true);
            pluginGeneratedSerialDescriptor.addElement("noteProducts", true);
            pluginGeneratedSerialDescriptor.addElement("bundles", true);
            pluginGeneratedSerialDescriptor.addElement("storeProducts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ShopDto.lazySerializers;
            // Only slots 2 to 5 of the lazy array are read; slots 0 and 1 stay null because the
            // two flags use BooleanSerializer directly.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue()};
        }

        @Override
        public final ShopDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ShopDto.lazySerializers;
            int continueReading = 1;
            // readerMode starts at true here, but the constructor replaces it with false when bit
            // 2 is clear, so this starting value never survives into the object.
            boolean readerMode = true;
            boolean ok = true;
            // Bit n is set once element n has been read
            int seenMask = 0;
            List quizPlans = null;
            List noteProducts = null;
            List bundles = null;
            List storeProducts = null;
            while (continueReading != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        continueReading = 0;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        readerMode = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed back as the previous value, which the
                        // decoder may use when the same key appears twice.
                        quizPlans = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), quizPlans);
                        seenMask |= 4;
                        break;
                    case 3:
                        noteProducts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), noteProducts);
                        seenMask |= 8;
                        break;
                    case 4:
                        bundles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), bundles);
                        seenMask |= 16;
                        break;
                    case 5:
                        storeProducts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), storeProducts);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only readerMode true and bundles gives seenMask = 2 | 16 =
            // 18, so ok becomes true and quizPlans, noteProducts and storeProducts become
            // EmptyList.
            return new ShopDto(seenMask, ok, readerMode, quizPlans, noteProducts, bundles, storeProducts);
        }

        public final void serialize(Encoder encoder, ShopDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ShopDto.Companion;
            // Elements still holding their default value are only written when defaults are encoded
            boolean encodeOkDefault = compositeEncoder.r0(serialDescriptor);
            boolean ok = value.ok;
            // ok defaults to true, so it is written when false or when r0 returns true.
            if (encodeOkDefault || !ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            boolean encodeReaderModeDefault = compositeEncoder.r0(serialDescriptor);
            boolean readerMode = value.readerMode;
            // readerMode defaults to false, so the test is the reverse of the one for ok: it is
            // written when true.
            if (encodeReaderModeDefault || readerMode) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, readerMode);
            }
            boolean encodeQuizPlansDefault = compositeEncoder.r0(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] lazyArr = ShopDto.lazySerializers;
            List quizPlans = value.quizPlans;
            // Under List equality any empty list equals EmptyList, so an empty list of any kind is
            // skipped just like the default.
            if (encodeQuizPlansDefault || !Intrinsics.areEqual(quizPlans, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), quizPlans);
            }
            boolean encodeNoteProductsDefault = compositeEncoder.r0(serialDescriptor);
            List noteProducts = value.noteProducts;
            if (encodeNoteProductsDefault || !Intrinsics.areEqual(noteProducts, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), noteProducts);
            }
            boolean encodeBundlesDefault = compositeEncoder.r0(serialDescriptor);
            List bundles = value.bundles;
            if (encodeBundlesDefault || !Intrinsics.areEqual(bundles, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), bundles);
            }
            boolean encodeStoreProductsDefault = compositeEncoder.r0(serialDescriptor);
            List storeProducts = value.storeProducts;
            if (encodeStoreProductsDefault || !Intrinsics.areEqual(storeProducts, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), storeProducts);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-ShopDto argument fails the cast with
            // ClassCastException.
            serialize(encoder, (ShopDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ShopDto has no type parameters, so no serializers are supplied for them.
            return b0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 2 to 5 each wrap a SerializerSupplier built with its own argument and created with
        // the PUBLICATION mode. Each is resolved on its first getValue call and reused after that.
        lazySerializers = new Lazy[]{null, null, a_2.lazy(lazyThreadSafetyMode, new SerializerSupplier(22)), a_2.lazy(lazyThreadSafetyMode, new SerializerSupplier(23)), a_2.lazy(lazyThreadSafetyMode, new SerializerSupplier(24)), a_2.lazy(lazyThreadSafetyMode, new SerializerSupplier(25))};
    }

    /**
     * Called by deserialize. Mask bits 1, 2, 4, 8, 16 and 32 stand for ok, readerMode, quizPlans,
     * noteProducts, bundles and storeProducts, and a clear bit discards the matching argument.
     */
    public ShopDto(int seenMask, boolean ok, boolean readerMode, List quizPlans, List noteProducts, List bundles, List storeProducts) {
        // Elements missing from the input take their defaults
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.readerMode = false;
        } else {
            this.readerMode = readerMode;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every defaulted list field refers to the one shared read-only EmptyList.INSTANCE, which
        // is also the value serialize compares against.
        this.quizPlans = (seenMask & 4) == 0 ? emptyList : quizPlans;
        this.noteProducts = (seenMask & 8) == 0 ? emptyList : noteProducts;
        this.bundles = (seenMask & 16) == 0 ? emptyList : bundles;
        this.storeProducts = (seenMask & 32) == 0 ? emptyList : storeProducts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopDto)) {
            return false;
        }
        ShopDto shopDto = (ShopDto) obj;
        // Lists are compared by List equality, so an empty list and EmptyList count as equal.
        return this.ok == shopDto.ok && this.readerMode == shopDto.readerMode && Intrinsics.areEqual(this.quizPlans, shopDto.quizPlans) && Intrinsics.areEqual(this.noteProducts, shopDto.noteProducts) && Intrinsics.areEqual(this.bundles, shopDto.bundles) && Intrinsics.areEqual(this.storeProducts, shopDto.storeProducts);
    }

    public final int hashCode() {
        // Draws on the same six fields that equals compares, starting from ok and readerMode and
        // folding in each list with factor 31.
        return this.storeProducts.hashCode() + ComposeNodeUpdate.hashCombineList(this.bundles, ComposeNodeUpdate.hashCombineList(this.noteProducts, ComposeNodeUpdate.hashCombineList(this.quizPlans, ComposeNodeUpdate.hashCombine(Boolean.hashCode(this.ok) * 31, 31, this.readerMode), 31), 31), 31);
    }

    public final String toString() {
        // Each list is printed through its own toString.
        return "ShopDto(ok=" + this.ok + ", readerMode=" + this.readerMode + ", quizPlans=" + this.quizPlans + ", noteProducts=" + this.noteProducts + ", bundles=" + this.bundles + ", storeProducts=" + this.storeProducts + ")";
    }

    // Kotlin callers write ShopDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<ShopDto> serializer() {
        // Both this static method and the companion return the single $serializer.INSTANCE.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
