/*
 * Holds one group record made of a required key, seven text fields and four lists of strings, and
 * converts it to and from a structured format through the nested GeneratedSerializer. The
 * serializer registers twelve elements in a fixed index order. deserialize accepts elements in any
 * order, sets one int mask bit for each element it reads, and hands the mask to the constructor,
 * which fills every absent element with an empty string or an empty list. serialize walks the same
 * indices and writes key every time. It skips each other field that equals its default unless r0
 * on the encoder returned true. The four list serializers are shared through the static
 * lazySerializers array.
 */
package com.braravia.app.core.net;

import B0.TextUtils2;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.GeneratedSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.StringSerializer;
import J4.b0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import i2.Initializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

/**
 * Immutable value: all twelve fields are final and set once in the constructor, and equals,
 * hashCode and toString each cover every field.
 */
@Serializable
public final class GroupDto {
    /**
     * Single Companion instance whose serializer() returns GroupDtoSerializer.INSTANCE, so every
     * caller gets the same serializer object.
     */
    public static final Companion Companion = new Companion();
    // Serializers of the list properties (indices 8..11), created on first use
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, V3.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(19)), V3.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(20)), V3.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(21)), V3.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(22))};
    /**
     * Fields are declared alphabetically, but the serial index order is key, name, label, emoji,
     * path, tagline, intro, parent, products, own, children, upcoming. The descriptor,
     * childSerializers, deserialize, serialize, the constructor parameters and toString all follow
     * that index order, so reordering one of them means reordering all.
     */
    public final String emoji;
    public final String intro;
    /**
     * The only element with no default: the constructor tests mask bit 1 before storing it, while
     * every other field falls back to "" or an empty list.
     */
    public final String key;
    public final String label;
    /**
     * Like products, own and upcoming, this holds EmptyList.INSTANCE when the constructor's mask
     * bit for the element is clear.
     */
    public final List<String> children;
    public final String name;
    public final List<String> own;
    public final String parent;
    public final String path;
    public final List<String> products;
    public final String tagline;
    public final List<String> upcoming;

    /**
     * Holds no per-call state: everything a decode or encode needs lives in locals, so the one
     * INSTANCE serves every call.
     */
    @V3.c_2
    public static final class GroupDtoSerializer implements GeneratedSerializer<GroupDto> {
        public static final GroupDtoSerializer INSTANCE;
        public static final int STABLE = 8;
        private static final SerialDescriptor descriptor;

        private GroupDtoSerializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions must match the element indices registered in the static block. Slots
            // 0..7 are the string elements, and slots 8..11 take the list serializers from
            // lazySerializers, whose own slots 0..7 are null and must not be read.
            KSerializer[] serializers = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            // getValue runs the lazy initializer on first use and afterwards returns the stored
            // value, so this array, deserialize and serialize all use the same list serializer.
            serializers[8] = (KSerializer) GroupDto.lazySerializers[8].getValue();
            serializers[9] = (KSerializer) GroupDto.lazySerializers[9].getValue();
            serializers[10] = (KSerializer) GroupDto.lazySerializers[10].getValue();
            serializers[11] = (KSerializer) GroupDto.lazySerializers[11].getValue();
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // GroupDto has no type parameters, so there are no type-argument serializers to
            // report.
            return b0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GroupDtoSerializer groupDtoSerializer = new GroupDtoSerializer();
            INSTANCE = groupDtoSerializer;
            // The descriptor is given this serializer and an element count of 12, which must equal
            // the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.GroupDto", groupDtoSerializer, 12);
            // Call order gives each element its index, from key at 0 to upcoming at 11. key is the
            // only element registered with false, matching the constructor, where only key has no
            // default.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("path", true);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("intro", true);
            pluginGeneratedSerialDescriptor.addElement("parent", true);
            pluginGeneratedSerialDescriptor.addElement("products", true);
            pluginGeneratedSerialDescriptor.addElement("own", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("upcoming", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public GroupDto deserialize(Decoder decoder) {
            // nextParent carries parent through each loop pass. Only case 7 replaces it, every
            // other case copies the current value, and the assignment after the switch stores it
            // back.
            String nextParent;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = GroupDto.lazySerializers;
            List products = null;
            List own = null;
            List children = null;
            List upcoming = null;
            // Bit i marks element i as read: key 1, name 2, label 4, emoji 8, path 16, tagline 32,
            // intro 64, parent 128, products 256, own 512, children 1024, upcoming 2048. Input
            // holding only key and products ends with mask 1 | 256 = 257.
            int mask = 0;
            boolean reading = true;
            String name = null;
            String intro = null;
            String tagline = null;
            String emoji = null;
            String label = null;
            String path = null;
            String parent = null;
            String key = null;
            // Elements may arrive in any order; each index returned picks one case, and the loop
            // runs until the decoder returns -1.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue skips the parent assignment after the switch, because
                        // nextParent is not assigned on this path; the loop condition then ends
                        // the loop.
                        continue;
                    case 0:
                        nextParent = parent;
                        // A repeated element overwrites the earlier value and sets the same bit
                        // again, so duplicates change the value but not the mask.
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nextParent = parent;
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nextParent = parent;
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        nextParent = parent;
                        emoji = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        nextParent = parent;
                        path = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        nextParent = parent;
                        tagline = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        nextParent = parent;
                        intro = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        nextParent = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        nextParent = parent;
                        // The current products value, null the first time, is passed in as the
                        // previous value, and the list serializer comes from shared lazy slot 8.
                        products = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), products);
                        mask |= 256;
                        break;
                    case 9:
                        nextParent = parent;
                        own = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), own);
                        mask |= 512;
                        break;
                    case 10:
                        nextParent = parent;
                        children = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), children);
                        mask |= 1024;
                        break;
                    case 11:
                        nextParent = parent;
                        upcoming = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), upcoming);
                        mask |= 2048;
                        break;
                    default:
                        // Any index other than -1 or 0..11 aborts decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
                parent = nextParent;
            }
            // Locals for absent elements are still null here; the mask, not a null check, tells
            // the constructor which ones were actually read.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow serial index order, not field declaration order.
            return new GroupDto(mask, key, name, label, emoji, path, tagline, intro, parent, products, own, children, upcoming);
        }

        @Override
        public void serialize(Encoder encoder, GroupDto groupDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Fields are written in index order 0 to 11, each under the index the static block
            // gave it.
            s0.c_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = GroupDto.lazySerializers;
            // key is written without a check, since it has no default value to compare against.
            compositeEncoder.X(serialDescriptor, 0, groupDto.key);
            boolean encodeName = compositeEncoder.r0(serialDescriptor);
            String name = groupDto.name;
            // name is skipped when it equals "" and r0 returned false. For example, an empty name
            // is left out while name "Tea" is written at index 1. The six string checks below work
            // the same way.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.X(serialDescriptor, 1, name);
            }
            boolean encodeLabel = compositeEncoder.r0(serialDescriptor);
            String label = groupDto.label;
            if (encodeLabel || !Intrinsics.areEqual(label, "")) {
                compositeEncoder.X(serialDescriptor, 2, label);
            }
            boolean encodeEmoji = compositeEncoder.r0(serialDescriptor);
            String emoji = groupDto.emoji;
            if (encodeEmoji || !Intrinsics.areEqual(emoji, "")) {
                compositeEncoder.X(serialDescriptor, 3, emoji);
            }
            boolean encodePath = compositeEncoder.r0(serialDescriptor);
            String path = groupDto.path;
            if (encodePath || !Intrinsics.areEqual(path, "")) {
                compositeEncoder.X(serialDescriptor, 4, path);
            }
            boolean encodeTagline = compositeEncoder.r0(serialDescriptor);
            String tagline = groupDto.tagline;
            if (encodeTagline || !Intrinsics.areEqual(tagline, "")) {
                compositeEncoder.X(serialDescriptor, 5, tagline);
            }
            boolean encodeIntro = compositeEncoder.r0(serialDescriptor);
            String intro = groupDto.intro;
            if (encodeIntro || !Intrinsics.areEqual(intro, "")) {
                compositeEncoder.X(serialDescriptor, 6, intro);
            }
            boolean encodeParent = compositeEncoder.r0(serialDescriptor);
            String parent = groupDto.parent;
            if (encodeParent || !Intrinsics.areEqual(parent, "")) {
                compositeEncoder.X(serialDescriptor, 7, parent);
            }
            boolean encodeProducts = compositeEncoder.r0(serialDescriptor);
            // areEqual calls equals, and EmptyList equals any empty List. An empty ArrayList
            // therefore counts as the default and is skipped just like EmptyList.INSTANCE.
            EmptyList emptyList = EmptyList.INSTANCE;
            List products = groupDto.products;
            if (encodeProducts || !Intrinsics.areEqual(products, emptyList)) {
                // The list is encoded with the same lazily created serializer that deserialize
                // uses for index 8.
                compositeEncoder.W(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), products);
            }
            boolean encodeOwn = compositeEncoder.r0(serialDescriptor);
            List own = groupDto.own;
            if (encodeOwn || !Intrinsics.areEqual(own, emptyList)) {
                compositeEncoder.W(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), own);
            }
            boolean encodeChildren = compositeEncoder.r0(serialDescriptor);
            List children = groupDto.children;
            if (encodeChildren || !Intrinsics.areEqual(children, emptyList)) {
                compositeEncoder.W(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), children);
            }
            boolean encodeUpcoming = compositeEncoder.r0(serialDescriptor);
            List upcoming = groupDto.upcoming;
            if (encodeUpcoming || !Intrinsics.areEqual(upcoming, emptyList)) {
                compositeEncoder.W(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), upcoming);
            }
            compositeEncoder.Z(serialDescriptor);
        }
    }

    /**
     * Takes the decoder's bit mask plus each element's raw value. A clear bit means the element
     * was absent, and the raw argument, null from deserialize, is replaced by the default. With
     * mask 257, key and products are kept, name through parent become "", and own, children and
     * upcoming become EmptyList.INSTANCE.
     */
    public GroupDto(int mask, String key, String name, String label, String emoji, String path, String tagline, String intro, String parent, List products, List own, List children, List upcoming) {
        // This test is true exactly when the key bit is clear. The mask, the required mask 1 and
        // the descriptor then go to throwMissingFieldException before key is assigned.
        if (1 != (mask & 1)) {
            b0_2.throwMissingFieldException(mask, 1, GroupDtoSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((mask & 16) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 32) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((mask & 64) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((mask & 128) == 0) {
            this.parent = "";
        } else {
            this.parent = parent;
        }
        int productsBit = mask & 256;
        // All four absent lists share the one EmptyList.INSTANCE rather than getting separate
        // empty lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.products = productsBit == 0 ? emptyList : products;
        this.own = (mask & 512) == 0 ? emptyList : own;
        this.children = (mask & 1024) == 0 ? emptyList : children;
        this.upcoming = (mask & 2048) == 0 ? emptyList : upcoming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDto)) {
            return false;
        }
        GroupDto groupDto = (GroupDto) obj;
        // Lists are compared with equals, so lists of different classes holding the same strings
        // in the same order compare equal.
        return Intrinsics.areEqual(this.key, groupDto.key) && Intrinsics.areEqual(this.name, groupDto.name) && Intrinsics.areEqual(this.label, groupDto.label) && Intrinsics.areEqual(this.emoji, groupDto.emoji) && Intrinsics.areEqual(this.path, groupDto.path) && Intrinsics.areEqual(this.tagline, groupDto.tagline) && Intrinsics.areEqual(this.intro, groupDto.intro) && Intrinsics.areEqual(this.parent, groupDto.parent) && Intrinsics.areEqual(this.products, groupDto.products) && Intrinsics.areEqual(this.own, groupDto.own) && Intrinsics.areEqual(this.children, groupDto.children) && Intrinsics.areEqual(this.upcoming, groupDto.upcoming);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial index order, starting from key.hashCode() * 31 with
        // multiplier 31 at each step, and finally adds upcoming.hashCode(). It reads exactly the
        // twelve fields that equals compares.
        return this.upcoming.hashCode() + ComposeNodeUpdate.combineObjectHash(this.children, ComposeNodeUpdate.combineObjectHash(this.own, ComposeNodeUpdate.combineObjectHash(this.products, TextUtils2.combineHash(TextUtils2.combineHash(TextUtils2.combineHash(TextUtils2.combineHash(TextUtils2.combineHash(TextUtils2.combineHash(TextUtils2.combineHash(this.key.hashCode() * 31, 31, this.name), 31, this.label), 31, this.emoji), 31, this.path), 31, this.tagline), 31, this.intro), 31, this.parent), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in serial index order, with lists in their own toString form.
        return "GroupDto(key=" + this.key + ", name=" + this.name + ", label=" + this.label + ", emoji=" + this.emoji + ", path=" + this.path + ", tagline=" + this.tagline
                + ", intro=" + this.intro + ", parent=" + this.parent + ", products=" + this.products + ", own=" + this.own + ", children=" + this.children
                + ", upcoming=" + this.upcoming + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GroupDtoSerializer.INSTANCE;
        }
    }
}
