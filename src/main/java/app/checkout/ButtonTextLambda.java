/*
 * Supplies the label content for buttons, with index choosing which label and loading choosing
 * between two strings for that label. Composition calls invoke with the row scope, the composer
 * and change flags. The method then either emits one text or, when nothing changed and the
 * composer allows it, skips its group. It returns Unit in every case.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import font.FontWeight;

import functions.Function3Lambda;

import graphics.Color;
import graphics.Colors;

import androidx.compose.foundation.layout.RowScope;

import material.Texts;

import runtime.Composer;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * One instance serves one call site; both fields are fixed at construction, so a different label
 * or loading state needs a new instance.
 */
public final class ButtonTextLambda implements Function3Lambda {
    /**
     * Picks the branch in invoke: 0, 1 and 2 each have their own label, and any other value runs
     * the default branch.
     */
    public final int index;
    /**
     * Switches every branch between its two strings; in case 0, true shows OBTENIR and false shows
     * INDISPONIBLE.
     */
    public final boolean loading;

    public ButtonTextLambda(int i, boolean z) {
        this.index = i;
        this.loading = z;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skipping needs both conditions: the flags masked with 17 must equal 16, and the
                // composer must report isSkipping. For example, changed = 16 gives 16 & 17 = 16,
                // so an idle composer can skip. Changed = 17 gives 17, so the text is always
                // emitted.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // White bold label at 11 sp, chosen by loading as described on the field.
                    Texts.text(this.loading ? "OBTENIR" : "INDISPONIBLE", null, Color.white, TextUnitKt.getSp(11), null, FontWeight.bold, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Red label that collapses to "..." while loading is true, otherwise
                    // "Supprimer définitivement".
                    Texts.text(this.loading ? "..." : "Supprimer définitivement", null, Color.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // Shows "..." while loading, otherwise "Enregistrer", in a fixed ARGB colour
                    // instead of a theme colour.
                    Texts.text(this.loading ? "..." : "Enregistrer", null, Colors.fromArgb(4293467747L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Any index other than 0, 1 or 2 lands here, and its output is the same as case 2.
            default:
                RowScope rowScope4 = (RowScope) scope;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    Texts.text(this.loading ? "..." : "Enregistrer", null, Colors.fromArgb(4293467747L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned whether the branch emitted text or skipped.
        return Unit.INSTANCE;
    }
}
