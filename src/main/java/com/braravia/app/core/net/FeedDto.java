/*
 * Holds a page of posts with a "nextBefore" cursor, an optional ForumMeDto under "me" and two
 * counters, and converts them through kotlinx.serialization. Decoding records which of the six
 * fields arrived in a bitmask, and the constructor fills defaults for the rest. The list
 * serializer for posts sits in the shared lazy $childSerializers array, which deserialize,
 * serialize and childSerializers all read. The "me" field is handled by ForumMeDto's own
 * serializer, so its missing fields are defaulted at that level too. Encoding skips any field
 * still at its default unless the encoder asks for defaults.
 */
package com.braravia.app.core.net;

import B0.TextUtils2;

import D2.BuiltinSerializers;

import F4.Serializable;
import F4.UnknownFieldException;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.IntSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.SerialHelpers;
import J4.StringSerializer;

import V3.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import i2.LazySerializerInit;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

import s0.DatabaseKt;

import I4.CompositeDecoder;

@Serializable
public final class FeedDto {

    /**
     * Indexed like the descriptor elements. Only slot 1 (posts) holds a Lazy; the other slots are
     * null and are never read. The Lazy defers building the list serializer until posts are first
     * decoded, encoded or described.
     */
    public static final Lazy[] $childSerializers;

    public static final Companion Companion = new Companion();

    /**
     * True when "ok" is absent.
     */
    public final boolean isOk;
    /**
     * EmptyList.INSTANCE when "posts" is absent, so it is not null after decoding.
     */
    public final List posts;
    /**
     * Empty string when "nextBefore" is absent.
     */
    public final String nextBefore;
    /**
     * Null when "me" is absent or decoded as null.
     */
    public final ForumMeDto me;
    /**
     * Both counters are 0 when absent.
     */
    public final int unseenNotif;
    public final int unreadDM;

    /**
     * The seen argument comes from deserialize: bit 1 is ok, 2 posts, 4 nextBefore, 8 me, 16
     * unseenNotif and 32 unreadDM. For a cleared bit the argument is ignored and the default is
     * used. For example, seen = 24 (16 + 8) keeps me and unseenNotif and defaults the other four.
     */
    public FeedDto(int seen, boolean isOk, List posts, String nextBefore, ForumMeDto forumMeDto, int unseenNotif, int unreadDM) {
        this.isOk = (seen & 1) == 0 ? true : isOk;
        if ((seen & 2) == 0) {
            this.posts = EmptyList.INSTANCE;
        } else {
            this.posts = posts;
        }
        if ((seen & 4) == 0) {
            this.nextBefore = "";
        } else {
            this.nextBefore = nextBefore;
        }
        if ((seen & 8) == 0) {
            this.me = null;
        } else {
            this.me = forumMeDto;
        }
        if ((seen & 16) == 0) {
            this.unseenNotif = 0;
        } else {
            this.unseenNotif = unseenNotif;
        }
        if ((seen & 32) == 0) {
            this.unreadDM = 0;
        } else {
            this.unreadDM = unreadDM;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean out;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedDto)) {
            return false;
        }
        FeedDto feedDto = (FeedDto) other;
        if (this.isOk != feedDto.isOk || !Intrinsics.areEqual(this.posts, feedDto.posts) || !Intrinsics.areEqual(this.nextBefore, feedDto.nextBefore) || !Intrinsics.areEqual(this.me, feedDto.me) || this.unseenNotif != feedDto.unseenNotif || this.unreadDM != feedDto.unreadDM) {
            out = false;
        } else {
            out = true;
        }
        return out;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isOk) * 31;
        // Each helper receives the running hash and the multiplier 31, folding fields in the same
        // order equals compares them, which keeps equal objects hashing alike.
        int iHashList = ComposeNodeUpdate.hashList(this.posts, iHashCode, 31);
        String str = this.nextBefore;
        int iCombineString = TextUtils2.combineString(iHashList, 31, str);
        ForumMeDto forumMeDto = this.me;
        int iWithMe = (iCombineString + (forumMeDto == null ? 0 : forumMeDto.hashCode())) * 31;
        int iHashInt = ComposeNodeUpdate.hashInt(this.unseenNotif, iWithMe, 31);
        // The last field is added without a further multiplication.
        return Integer.hashCode(this.unreadDM) + iHashInt;
    }

    @Override
    public final String toString() {
        boolean z = this.isOk;
        List list = this.posts;
        String str = this.nextBefore;
        ForumMeDto forumMeDto = this.me;
        int i = this.unseenNotif;
        int i2 = this.unreadDM;
        StringBuilder sb = new StringBuilder("FeedDto(ok=");
        sb.append(z);
        sb.append(", posts=");
        sb.append(list);
        sb.append(", nextBefore=");
        sb.append(str);
        sb.append(", me=");
        sb.append(forumMeDto);
        sb.append(", unseenNotif=");
        sb.append(i);
        sb.append(", unreadDM=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            // Six optional elements; their order fixes indexes 0 to 5 used by both the decode
            // switch and the encode calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.FeedDto", serializerInstance, 6);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("posts", true);
            pluginDescriptor.addElement("nextBefore", true);
            pluginDescriptor.addElement("me", true);
            pluginDescriptor.addElement("unseenNotif", true);
            pluginDescriptor.addElement("unreadDM", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final FeedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Only slot 1 is used below, and its Lazy is resolved only if a "posts" element
            // actually arrives.
            Lazy[] lazyArr = FeedDto.$childSerializers;
            int seen = 0;
            boolean isOk = false;
            int unseenNotif = 0;
            int unreadDM = 0;
            List posts = null;
            String nextBefore = null;
            ForumMeDto me = null;
            boolean decoding = true;
            while (decoding) {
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
                        // Posts decode with the lazily built list serializer, and bit 2 is then
                        // set even for an empty list.
                        posts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), posts);
                        seen |= 2;
                        break;
                    case 2:
                        nextBefore = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Delegates to ForumMeDto's serializer; a decoded null still sets bit 8,
                        // so me stays null.
                        me = (ForumMeDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ForumMeDto.$serializer.INSTANCE, me);
                        seen |= 8;
                        break;
                    case 4:
                        unseenNotif = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unreadDM = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indexes outside 0 to 5 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a failure while closing
            // produces no object.
            compositeDecoder.endStructure(serialDescriptor);
            return new FeedDto(seen, isOk, posts, nextBefore, me, unseenNotif, unreadDM);
        }

        public final void serialize(Encoder encoder, FeedDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            DatabaseKt compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = FeedDto.Companion;
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !value.isOk) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.isOk);
            }
            // Posts are skipped when equal to EmptyList.INSTANCE. Because List equality compares
            // elements, any empty list counts as the default and is left out.
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(value.posts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) FeedDto.$childSerializers[1].getValue(), value.posts);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(value.nextBefore, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.nextBefore);
            }
            // The nested object is written only when non-null; a null me is omitted rather than
            // written as null.
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || value.me != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ForumMeDto.$serializer.INSTANCE, value.me);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || value.unseenNotif != 0) {
                // The int calls take the index first and the descriptor last, unlike the string
                // and boolean calls.
                compositeEncoder.encodeIntElement(4, value.unseenNotif, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || value.unreadDM != 0) {
                compositeEncoder.encodeIntElement(5, value.unreadDM, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = FeedDto.$childSerializers;
            // Entries are listed in descriptor index order: posts reuses the lazy slot, and me is
            // wrapped as nullable to match its nullable decode.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(ForumMeDto.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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

    // Kotlin callers write FeedDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<FeedDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    static {
        // PUBLICATION mode lets concurrent first callers each build the serializer, but every
        // thread then sees the one value that was stored.
        Lazy[] lazyArr = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInit(18)), null, null, null, null};
        $childSerializers = lazyArr;
    }
}
