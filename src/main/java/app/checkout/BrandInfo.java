/*
 * Immutable value for one brand: a display name, a color packed into a long, a vector icon and an
 * optional logo resource id. Equality, hashing and the text form are all built from these four
 * fields.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class BrandInfo {
    public final String displayName;
    public final long brandColor;
    public final i0.g_2 icon;
    public final Integer logoRes;

    public BrandInfo(String displayName, long brandColor, i0.g_2 imageVector, Integer logoRes) {
        this.displayName = displayName;
        this.brandColor = brandColor;
        this.icon = imageVector;
        this.logoRes = logoRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandInfo)) {
            return false;
        }
        BrandInfo brandInfo = (BrandInfo) obj;
        String otherName = brandInfo.displayName;
        // All four fields go through Intrinsics.areEqual here, but hashCode calls displayName and icon
        // directly.
        if (!Intrinsics.areEqual(this.displayName, otherName)) {
            return false;
        }
        // The color is compared through c0.u_2.c rather than with ==, so equality of the color
        // follows that helper.
        if (!c0.u_2.c(this.brandColor, brandInfo.brandColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, brandInfo.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoRes, brandInfo.logoRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in declaration order: displayName's hash times 31 is combined with
        // brandColor through l.a_2.c using 31, the icon's hash is added, and the sum is multiplied
        // by 31 again.
        int hashCode = (this.icon.hashCode() + l.a_2.c(this.displayName.hashCode() * 31, 31, this.brandColor)) * 31;
        Integer logo = this.logoRes;
        // A null logoRes adds 0, so a brand with no logo hashes to the product on the previous
        // line unchanged.
        return hashCode + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        // The color is turned into text by c0.u_2.i before it is appended, so the output does not
        // show the raw long.
        String brandColorText = c0.u_2.i(this.brandColor);
        StringBuilder sb = new StringBuilder("BrandInfo(displayName=");
        sb.append(this.displayName);
        sb.append(", brandColor=");
        sb.append(brandColorText);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", logoRes=");
        sb.append(this.logoRes);
        sb.append(")");
        return sb.toString();
    }
}
