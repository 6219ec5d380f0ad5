/*
 * Holds one post as received from or sent to the network, and converts it to and from
 * kotlinx.serialization's structured form. Decoding takes the thirteen descriptor elements in
 * whatever order the input gives them. It records each one found as a bit in a mask and passes the
 * values and the mask to the seen constructor. That constructor fills absent fields with defaults:
 * empty strings, an empty AuthorDto, a null poll, zero counts and false. Encoding skips fields
 * equal to those defaults unless compositeEncoder.r0(descriptor) is true. copyWithLikes builds an
 * updated post through the plain constructor, and equals and hashCode cover every field.
 */
package com.braravia.app.core.net;

import text.TextUtils2;

import D2.B_2;

import J4.b0_2;

import V3.c_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import node.ComposeNodeUpdate;

/**
 * Instances cannot change, since every field is final. A changed post is made as a new object, as
 * copyWithLikes does.
 */
@Serializable
public final class PostDto {
    /**
     * Returns the same $serializer.INSTANCE on every call, so callers can get the serializer
     * without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only element the descriptor marks as required (addElement with false), and the only
     * field the seen constructor gives no default.
     */
    public final String id;
    public final String slug;
    public final String created;
    public final String updated;
    /**
     * Never null after decoding, because a missing author becomes new AuthorDto(). serialize
     * compares against a fresh new AuthorDto() to decide whether to write it, so AuthorDto's
     * equals decides what counts as empty.
     */
    public final AuthorDto author;
    public final String text;
    public final String image;
    public final String docUrl;
    public final String docName;
    /**
     * The one field that may be null: absent input decodes to null, and null is also the value
     * serialize leaves out.
     */
    public final PollDto poll;
    /**
     * Counts default to 0 and myLike to false; copyWithLikes replaces likes and myLike and keeps
     * every other field.
     */
    public final int likes;
    public final boolean myLike;
    public final int comments;

    /**
     * Stateless singleton that reads and writes the wire form. The element indices 0 to 12 tie
     * together the descriptor, the decode switch, the serialize calls, childSerializers and the
     * seen bit positions. Adding or reordering a field must change all five in step.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // takes the serializer itself. The count 13 must match the addElement calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.PostDto", serializer, 13);
            // The boolean is the isOptional flag, so only id is required in input. The names given
            // here are the keys used on the wire.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("created", true);
            generatedDescriptor.addElement("updated", true);
            generatedDescriptor.addElement("author", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("image", true);
            generatedDescriptor.addElement("docUrl", true);
            generatedDescriptor.addElement("docName", true);
            generatedDescriptor.addElement("poll", true);
            generatedDescriptor.addElement("likes", true);
            generatedDescriptor.addElement("myLike", true);
            generatedDescriptor.addElement("comments", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final PostDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The decoder hands back descriptor element indices until it reports -1, so fields may
            // arrive in any order and any subset.
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            // running is an int used as a flag. seen gets bit n set when element n is read. For
            // example, input with id, likes and myLike gives 1 | 0x400 | 0x800 = 0xC01.
            int running = 1;
            int seen = 0;
            // These starting values are placeholders: the seen constructor uses a local only when
            // its bit is set.
            PollDto poll = null;
            AuthorDto author = null;
            String id = null;
            String slug = null;
            String created = null;
            String updated = null;
            String text = null;
            String image = null;
            String docUrl = null;
            String docName = null;
            int likes = 0;
            boolean myLike = false;
            int comments = 0;
            // Each case sets its local and its bit, then continues straight to the next index.
            while(running != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 ends the loop, after which endStructure is called once.
                    case -1: 
                        running = 0;
                        continue;
                    case 0: {
                        // A repeated key overwrites the earlier value, and seen stays the same
                        // because the bit is already set.
                        id = structureDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        slug = structureDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        created = structureDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        updated = structureDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        author = (AuthorDto)structureDecoder.decodeSerializableElement(descriptor, 4, AuthorDto.$serializer.INSTANCE, author);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        text = structureDecoder.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        image = structureDecoder.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        docUrl = structureDecoder.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        docName = structureDecoder.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        // Unlike the other elements, the poll is read with the nullable variant,
                        // so an explicit null in input is accepted and kept.
                        poll = (PollDto)structureDecoder.decodeNullableSerializableElement(descriptor, 9, PollDto.$serializer.INSTANCE, poll);
                        seen |= 0x200;
                        continue;
                    }
                    case 10: {
                        likes = structureDecoder.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    }
                    case 11: {
                        myLike = structureDecoder.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    }
                    case 12: {
                        comments = structureDecoder.decodeIntElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    }
                    // An index outside 0 to 12 fails the whole decode with UnknownFieldException
                    // rather than being skipped.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structureDecoder.endStructure(descriptor);
            // No missing-field check happens here; the seen constructor applies the defaults and
            // deals with a missing id.
            return new PostDto(seen, id, slug, created, updated, author, text, image, docUrl, docName, poll, likes, myLike, comments);
        }

        public final void serialize(Encoder encoder, PostDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each later field is written only when compositeEncoder.r0(descriptor) is true or the
            // value differs from the default the seen constructor would supply. An omitted field
            // therefore decodes back to the same value.
            s0.c_2 compositeEncoder = encoder.a(descriptor);
            // id has no default and is written every time.
            compositeEncoder.X(descriptor, 0, value.id);
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(value.slug, "")) {
                compositeEncoder.X(descriptor, 1, value.slug);
            }
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(value.created, "")) {
                compositeEncoder.X(descriptor, 2, value.created);
            }
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(value.updated, "")) {
                compositeEncoder.X(descriptor, 3, value.updated);
            }
            AuthorDto author = value.author;
            // A fresh AuthorDto is built on each call just to serve as the comparison value.
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(author, new AuthorDto())) {
                compositeEncoder.W(descriptor, 4, AuthorDto.$serializer.INSTANCE, author);
            }
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.X(descriptor, 5, value.text);
            }
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(value.image, "")) {
                compositeEncoder.X(descriptor, 6, value.image);
            }
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(value.docUrl, "")) {
                compositeEncoder.X(descriptor, 7, value.docUrl);
            }
            String docName = value.docName;
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(docName, "")) {
                compositeEncoder.X(descriptor, 8, docName);
            }
            PollDto poll = value.poll;
            // A null poll is left out, matching the decoder's null default.
            if(compositeEncoder.r0(descriptor) || poll != null) {
                compositeEncoder.V(descriptor, 9, PollDto.$serializer.INSTANCE, poll);
            }
            // For example, likes 0 and myLike false are left out unless r0 is true, and they
            // decode back to 0 and false.
            if(compositeEncoder.r0(descriptor) || value.likes != 0) {
                compositeEncoder.T(10, value.likes, descriptor);
            }
            if(compositeEncoder.r0(descriptor) || value.myLike) {
                compositeEncoder.O(descriptor, 11, value.myLike);
            }
            if(compositeEncoder.r0(descriptor) || value.comments != 0) {
                compositeEncoder.T(12, value.comments, descriptor);
            }
            compositeEncoder.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PostDto)value));
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order 0 to 12. Entry 9 is PollDto's serializer passed through
            // B_2.A, while entry 4 uses AuthorDto's serializer as is.
            KSerializer pollSerializer = B_2.A(PollDto.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AuthorDto.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, pollSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public PostDto(int seen, String id, String slug, String created, String updated, AuthorDto author, String text, String image, String docUrl, String docName, PollDto poll, int likes, boolean myLike, int comments) {
        // Bit 0 is id, and the object is built only when that bit is set. Each other field then
        // takes its input value or its default by its own bit. For example, seen 0xC01 keeps id,
        // likes and myLike and sets the rest to "", new AuthorDto(), null or 0.
        if((seen & 1) == 1) {
            this.id = id;
            if((seen & 2) == 0) {
                this.slug = "";
            }
            else {
                this.slug = slug;
            }
            if((seen & 4) == 0) {
                this.created = "";
            }
            else {
                this.created = created;
            }
            if((seen & 8) == 0) {
                this.updated = "";
            }
            else {
                this.updated = updated;
            }
            if((seen & 16) == 0) {
                this.author = new AuthorDto();
            }
            else {
                this.author = author;
            }
            if((seen & 0x20) == 0) {
                this.text = "";
            }
            else {
                this.text = text;
            }
            if((seen & 0x40) == 0) {
                this.image = "";
            }
            else {
                this.image = image;
            }
            if((seen & 0x80) == 0) {
                this.docUrl = "";
            }
            else {
                this.docUrl = docUrl;
            }
            if((seen & 0x100) == 0) {
                this.docName = "";
            }
            else {
                this.docName = docName;
            }
            if((seen & 0x200) == 0) {
                this.poll = null;
            }
            else {
                this.poll = poll;
            }
            if((seen & 0x400) == 0) {
                this.likes = 0;
            }
            else {
                this.likes = likes;
            }
            if((seen & 0x800) == 0) {
                this.myLike = false;
            }
            else {
                this.myLike = myLike;
            }
            if((seen & 0x1000) == 0) {
                this.comments = 0;
            }
            else {
                this.comments = comments;
            }
            return;
        }
        // Without id the constructor never returns normally. b0_2.j receives the mask, the
        // required-bit mask 1 and the descriptor, and if it returns, throw null ends the call.
        b0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Stores the arguments as given, with none of the seen constructor's defaults and no null
     * checks.
     */
    public PostDto(String id, String slug, String created, String updated, AuthorDto author, String text, String image, String docUrl, String docName, PollDto poll, int likes, boolean myLike, int comments) {
        this.id = id;
        this.slug = slug;
        this.created = created;
        this.updated = updated;
        this.author = author;
        this.text = text;
        this.image = image;
        this.docUrl = docUrl;
        this.docName = docName;
        this.poll = poll;
        this.likes = likes;
        this.myLike = myLike;
        this.comments = comments;
    }

    // Copy of the post with only the like count and own like state replaced.
    public static PostDto copyWithLikes(PostDto post, int likes, boolean myLike) {
        // Only likes and myLike come from the arguments. author and poll are the same object
        // references as in post.
        String id = post.id;
        String slug = post.slug;
        String created = post.created;
        String updated = post.updated;
        AuthorDto author = post.author;
        String text = post.text;
        String image = post.image;
        String docUrl = post.docUrl;
        String docName = post.docName;
        PollDto poll = post.poll;
        int comments = post.comments;
        // The non-null fields are checked before building, so a post holding null in one of them
        // fails here. poll is not checked because null is valid for it.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(updated, "updated");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(docUrl, "docUrl");
        Intrinsics.checkNotNullParameter(docName, "docName");
        return new PostDto(id, slug, created, updated, author, text, image, docUrl, docName, poll, likes, myLike, comments);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. The last field and the closing parenthesis go
        // through TextUtils2.appendEnd, whose result is returned.
        StringBuilder builder = new StringBuilder();
        builder.append("PostDto(id=");
        builder.append(this.id);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", updated=");
        builder.append(this.updated);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", docUrl=");
        builder.append(this.docUrl);
        builder.append(", docName=");
        builder.append(this.docName);
        builder.append(", poll=");
        builder.append(this.poll);
        builder.append(", likes=");
        builder.append(this.likes);
        builder.append(", myLike=");
        builder.append(this.myLike);
        builder.append(", comments=");
        return TextUtils2.appendEnd(builder, this.comments, ")");
    }

    @Override
    public final int hashCode() {
        // Folds all thirteen fields that equals compares, with 0x1F as the multiplier between
        // steps, and a null poll adds 0. A field added to equals must be added here too.
        int result = ComposeNodeUpdate.mixBoolean(ComposeNodeUpdate.mixInt(this.likes, ((this.poll == null ? 0 : this.poll.hashCode()) + TextUtils2.mixHash(TextUtils2.mixHash(TextUtils2.mixHash(TextUtils2.mixHash((this.author.hashCode() + TextUtils2.mixHash(TextUtils2.mixHash(TextUtils2.mixHash(this.id.hashCode() * 0x1F, 0x1F, this.slug), 0x1F, this.created), 0x1F, this.updated)) * 0x1F, 0x1F, this.text), 0x1F, this.image), 0x1F, this.docUrl), 0x1F, this.docName)) * 0x1F, 0x1F), 0x1F, this.myLike);
        return Integer.hashCode(this.comments) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        // Strings, author and poll go through Intrinsics.areEqual, which accepts null on either
        // side.
        if(this == other) {
            return true;
        }
        if(!(other instanceof PostDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((PostDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.slug, ((PostDto)other).slug)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.created, ((PostDto)other).created)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.updated, ((PostDto)other).updated)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.author, ((PostDto)other).author)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((PostDto)other).text)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.image, ((PostDto)other).image)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.docUrl, ((PostDto)other).docUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.docName, ((PostDto)other).docName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.poll, ((PostDto)other).poll)) {
            return false;
        }
        if(this.likes != ((PostDto)other).likes) {
            return false;
        }
        if(this.myLike != ((PostDto)other).myLike) {
            return false;
        }
        return this.comments == ((PostDto)other).comments;
    }
}
