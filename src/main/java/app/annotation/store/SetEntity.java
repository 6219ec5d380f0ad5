/*
 * Holds one set of a product as an immutable value: its id, order, set and product names, title
 * and PDF facts. The four text fields are required at construction. equals and hashCode cover all
 * seven fields in declaration order, and toString prints them the same way.
 */
package app.annotation.store;

import app.common.ComposeNodeUpdate;
import app.support.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One set of a product, with its PDF facts.
 */
public final class SetEntity {

    public final String id;

    public final int ord;

    public final String set;

    public final String product;

    public final String title;

    public final boolean hasPdf;

    public final int pdfKb;
    /**
     * Parameters are not in field order: ord and pdfKb come first, then id through title, then
     * hasPdf. So new SetEntity(3, 120, ...) sets ord to 3 and pdfKb to 120.
     */
    public SetEntity(int ord, int pdfKb, String id, String set, String product, String title, boolean hasPdf) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(set, "set");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.ord = ord;
        this.set = set;
        this.product = product;
        this.title = title;
        this.hasPdf = hasPdf;
        this.pdfKb = pdfKb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetEntity)) {
            return false;
        }
        SetEntity other = (SetEntity) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.ord != other.ord) {
            return false;
        }
        if (!Intrinsics.areEqual(this.set, other.set)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, other.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.hasPdf != other.hasPdf) {
            return false;
        }
        return this.pdfKb == other.pdfKb;
    }

    @Override
    public final int hashCode() {
        // id is non-null, so its hash times 31 starts the chain. ord is folded next, then set,
        // product, title and hasPdf.
        int result = this.id.hashCode() * 31;
        result = ComposeNodeUpdate.hashBoolean(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(
                ComposeNodeUpdate.hashInt(this.ord, result, 31), 31, this.set), 31, this.product), 31, this.title), 31,
                this.hasPdf);
        // Integer.hashCode leaves pdfKb unchanged, so a pdfKb of 120 adds exactly 120 to the
        // running result.
        return Integer.hashCode(this.pdfKb) + result;
    }

    @Override
    public final String toString() {
        // finishWithInt appends pdfKb and the closing parenthesis after the builder's text.
        return TextUtils2.finishWithInt(new StringBuilder("SetEntity(id=").append(this.id).append(", ord=").append(this.ord)
                .append(", set=").append(this.set).append(", product=").append(this.product).append(", title=")
                .append(this.title).append(", hasPdf=").append(this.hasPdf).append(", pdfKb="), this.pdfKb, ")");
    }

}
