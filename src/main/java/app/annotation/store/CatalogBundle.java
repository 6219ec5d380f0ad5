/*
 * Holds one catalog bundle as an immutable value: the constructor rejects null text fields, and
 * equals, hashCode and toString all cover the same eleven fields. CatalogDao_Impl writes these
 * rows in replaceCatalog, and its bundle flow hands them back, so two reads of an unchanged row
 * compare equal. The parts stay as one JSON string; nothing in this class parses them.
 */
package app.annotation.store;

import app.common.ComposeNodeUpdate;
import app.support.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A catalog bundle row (table catalog_bundles); partsJson holds its parts as JSON text.
 */
public final class CatalogBundle {

    public final String id;

    public final int ord;

    public final String name;

    public final String title;

    public final String label;

    public final String planId;

    public final double price;

    public final String partsJson;

    public final double separate;

    public final double saving;

    public final int pct;

    /**
     * Each of the six reference parameters is checked first, so a null throws NullPointerException
     * before any field is set; the numeric parameters are primitives and need no check.
     */
    public CatalogBundle(String id, int ord, String name, String title, String label, String planId, double price, String partsJson, double separate, double saving, int pct) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(partsJson, "partsJson");
        this.id = id;
        this.ord = ord;
        this.name = name;
        this.title = title;
        this.label = label;
        this.planId = planId;
        this.price = price;
        this.partsJson = partsJson;
        this.separate = separate;
        this.saving = saving;
        this.pct = pct;
    }

    /**
     * Compares all eleven fields and stops at the first that differs. The doubles go through
     * Double.compare, so two NaN prices count as equal, while a price of 0.0 against -0.0 does not
     * (compare returns 1 for that pair) and makes this return false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogBundle)) {
            return false;
        }
        CatalogBundle other = (CatalogBundle) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.ord != other.ord) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, other.planId)) {
            return false;
        }
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partsJson, other.partsJson)) {
            return false;
        }
        if (Double.compare(this.separate, other.separate) != 0) {
            return false;
        }
        if (Double.compare(this.saving, other.saving) != 0) {
            return false;
        }
        return this.pct == other.pct;
    }

    /**
     * Folds in every field that equals compares, in the same order, with each helper taking the
     * running result and the factor 31; a field added to equals must be added here as well.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = ComposeNodeUpdate.hashInt(this.ord, result, 31);
        result = TextUtils2.hashString(result, 31, this.name);
        result = TextUtils2.hashString(result, 31, this.title);
        result = TextUtils2.hashString(result, 31, this.label);
        result = TextUtils2.hashString(result, 31, this.planId);
        result = TextUtils2.hashDouble(this.price, result, 31);
        result = TextUtils2.hashString(result, 31, this.partsJson);
        result = TextUtils2.hashDouble(this.separate, result, 31);
        result = TextUtils2.hashDouble(this.saving, result, 31);
        return Integer.hashCode(this.pct) + result;
    }

    /**
     * The text starts with BundleEntity rather than the class name, so a log search for this row
     * needs that prefix.
     */
    @Override
    public final String toString() {
        return new StringBuilder("BundleEntity(")
                .append("id=").append(this.id)
                .append(", ord=").append(this.ord)
                .append(", name=").append(this.name)
                .append(", title=").append(this.title)
                .append(", label=").append(this.label)
                .append(", planId=").append(this.planId)
                .append(", price=").append(this.price)
                .append(", partsJson=").append(this.partsJson)
                .append(", separate=").append(this.separate)
                .append(", saving=").append(this.saving)
                .append(", pct=").append(this.pct)
                .append(")").toString();
    }
}
