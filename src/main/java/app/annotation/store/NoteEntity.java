/*
 * Holds one note's catalogue metadata as an immutable value: identity and order, the set and
 * product it belongs to, display texts, content counts, a JSON table of contents and PDF facts.
 * Construction rejects null for each of the ten text fields. equals compares all fifteen fields in
 * declaration order and hashCode folds the same fifteen, keeping the two consistent. toString
 * prints every field under its own name.
 */
package app.annotation.store;

import app.common.ComposeNodeUpdate;
import app.support.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One note's metadata.
 */
public final class NoteEntity {

    public final String id;

    public final int ord;

    public final String slug;

    public final String set;

    public final String product;

    public final String setLabel;

    public final String code;

    public final String title;

    public final String shortTitle;

    public final String lede;

    public final int lessons;

    public final int questions;

    // The table of contents, kept as JSON text.
    public final String tocJson;

    public final boolean hasPdf;

    public final int pdfKb;
    /**
     * Argument order follows field order. ord, lessons, questions and pdfKb are plain ints with no
     * range check, so zero or negative counts pass through.
     */
    public NoteEntity(String id, int ord, String slug, String set, String product, String setLabel, String code, String title, String shortTitle, String lede, int lessons, int questions, String tocJson, boolean hasPdf, int pdfKb) {
        // Each check runs before any field is assigned, so a null text never yields a half-built
        // note.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(set, "set");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(setLabel, "setLabel");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(shortTitle, "shortTitle");
        Intrinsics.checkNotNullParameter(lede, "lede");
        Intrinsics.checkNotNullParameter(tocJson, "tocJson");
        this.id = id;
        this.ord = ord;
        this.slug = slug;
        this.set = set;
        this.product = product;
        this.setLabel = setLabel;
        this.code = code;
        this.title = title;
        this.shortTitle = shortTitle;
        this.lede = lede;
        this.lessons = lessons;
        this.questions = questions;
        this.tocJson = tocJson;
        this.hasPdf = hasPdf;
        this.pdfKb = pdfKb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteEntity)) {
            return false;
        }
        NoteEntity other = (NoteEntity) o;
        // The identity fields id and ord are compared first. Later text fields such as lede and
        // tocJson are compared only when all earlier fields match.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.ord != other.ord) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.set, other.set)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, other.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setLabel, other.setLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTitle, other.shortTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lede, other.lede)) {
            return false;
        }
        if (this.lessons != other.lessons) {
            return false;
        }
        if (this.questions != other.questions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tocJson, other.tocJson)) {
            return false;
        }
        if (this.hasPdf != other.hasPdf) {
            return false;
        }
        return this.pdfKb == other.pdfKb;
    }

    @Override
    public final int hashCode() {
        // id is non-null, so its hash is taken directly and multiplied by 31 to seed the chain.
        int result = this.id.hashCode() * 31;
        // The innermost call folds ord, then each enclosing call adds one text field outward:
        // slug, set, product, setLabel, code, title, shortTitle and finally lede.
        result = TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(
                TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(ComposeNodeUpdate.hashInt(this.ord, result, 31), 31,
                this.slug), 31, this.set), 31, this.product), 31, this.setLabel), 31, this.code), 31, this.title), 31,
                this.shortTitle), 31, this.lede);
        result = ComposeNodeUpdate.hashInt(this.lessons, result, 31);
        // Same pattern: questions is folded first, then tocJson, then hasPdf, matching the order
        // used by equals.
        result = ComposeNodeUpdate.hashBoolean(TextUtils2.hashString(ComposeNodeUpdate.hashInt(this.questions, result, 31), 31,
                this.tocJson), 31, this.hasPdf);
        // Integer.hashCode returns pdfKb unchanged, so a note with pdfKb 0 ends with exactly the
        // running result.
        return Integer.hashCode(this.pdfKb) + result;
    }

    @Override
    public final String toString() {
        // finishWithInt receives the builder, pdfKb and the closing parenthesis, so the last field
        // is written by that helper rather than by append.
        return TextUtils2.finishWithInt(new StringBuilder("NoteEntity(id=").append(this.id).append(", ord=").append(this.ord)
                .append(", slug=").append(this.slug).append(", set=").append(this.set).append(", product=")
                .append(this.product).append(", setLabel=").append(this.setLabel).append(", code=").append(this.code)
                .append(", title=").append(this.title).append(", shortTitle=").append(this.shortTitle)
                .append(", lede=").append(this.lede).append(", lessons=").append(this.lessons)
                .append(", questions=").append(this.questions).append(", tocJson=").append(this.tocJson)
                .append(", hasPdf=").append(this.hasPdf).append(", pdfKb="), this.pdfKb, ")");
    }

}
