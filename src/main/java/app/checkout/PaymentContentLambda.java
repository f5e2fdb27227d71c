/*
 * Builds the content for three composable slots, picked by index, that share one click callback.
 * Index 0 lays out a payment-confirmation card: a column with a ringed circle holding a check
 * icon, a title, a subtitle, a summary surface and a full-width button wired to the callback.
 * Index 1 emits a single logout list row that calls the callback. Any other index places a new
 * index-1 instance inside a list-card group, inside a padded box. Layout nodes are emitted by hand
 * through start, create-or-reuse, set and end steps. Each opened node must therefore be closed
 * with end(true), innermost first.
 */
package app.checkout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.settings.SettingsIcons;

import border.Borders;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import composable.ComposableContent;
import composable.ComposableLambdas;

import kotlin.Unit;

import font.FontWeight;

import foundation.BorderStroke;

import functions.ComposeFunction;
import functions.Function3Lambda;

import graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;

import helpers.CompositionHelpers;

import icons.IconSet;

import java.util.List;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;
import layout.Spacers;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.SettingsComponents;

import material.ButtonColors;
import material.ButtonStyles;
import material.ColorScheme;
import material.ColorSchemes;
import material.Components;
import material.IconComposables;
import material.Surfaces;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;

import shape.RoundedShape;
import shape.Shapes;

import style.TextAlign;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import androidx.compose.ui.unit.TextUnitKt;

import vector.ImageVector;

public final class PaymentContentLambda implements Function3Lambda {
    /**
     * 0 selects the confirmation card, 1 the logout row, and any other value the list item that
     * wraps the logout row.
     */
    public final int index;
    /**
     * Passed unchanged to the button in case 0 and the list row in case 1. The default branch
     * hands it to the new index-1 instance it builds.
     */
    public final ComposeFunction onClick;

    public PaymentContentLambda(ComposeFunction composeFunction, int i) {
        this.index = i;
        this.onClick = composeFunction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Empty modifier that every modifier chain in this method starts from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Captured once so all three branches, and the nested instance built in default, use the
        // same callback.
        final ComposeFunction composeFunction = this.onClick;
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as the other lambdas: with changed = 16 and an idle composer the
                // whole card is skipped via skipToGroupEnd. Any other masked value rebuilds it.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier fullWidth = c_2.b(modifier, 1.0f);
                    // The 24 is reused below as the height of the two spacers around the subtitle,
                    // so changing it moves all three spots together.
                    float spacing = 24;
                    Modifier padded = a_2.h(fullWidth, spacing, 32);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    // Column children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node opens, then written into it by the setters that follow.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    // Opens the column node. On a first composition the composer is inserting and
                    // a node is created from the factory; otherwise the existing node is reused.
                    // The last end(true) in this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. The same order is repeated for every node in this file.
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    ComposeUtils.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, if nothing is inserted and the remembered hash already
                    // equals keyHash, the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposeUtils.set(composer, setModifier, columnModifier);
                    Alignment center = Alignments.center;
                    Modifier boxSize = c_2.h(modifier, 100);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, boxSize);
                    // Second node, nested in the column: a centred box that holds the two
                    // translucent circles and the gradient circle, drawn in child order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, boxModifier);
                    Modifier fillMaxSize = c_2.b;
                    // Both halo circles use the same base colour, at 0.08 alpha for the first and
                    // 0.15 for the second. Because the second is emitted later, it sits on top of
                    // the first.
                    long haloColor = Color.withAlpha(0.08f, Colors.fromArgb(4283215696L));
                    RoundedShape circle = Shapes.circle;
                    Boxes.box(androidx.compose.foundation.a_2.b(fillMaxSize, haloColor, circle), composer, 0);
                    Boxes.box(androidx.compose.foundation.a_2.b(c_2.h(modifier, 76), Color.withAlpha(0.15f, Colors.fromArgb(4283215696L)), circle), composer, 0);
                    Modifier circleSize = c_2.h(modifier, 54);
                    // Two colour stops, start then end, form the gradient that fills the innermost
                    // circle.
                    Color[] gradientColors = new Color[2];
                    long gradientStart = Colors.fromArgb(4284922730L);
                    gradientColors[0] = new Color(gradientStart);
                    long gradientEnd = Colors.fromArgb(4281896508L);
                    gradientColors[1] = new Color(gradientEnd);
                    List colorList = CollectionsKt.listOf(gradientColors);
                    Modifier gradientCircle = androidx.compose.foundation.a_2.a(circleSize, new LinearGradient(colorList, 0L, 9187343241974906880L, 0), circle, 4);
                    MeasurePolicy circlePolicy = Boxes.measurePolicy(center, false);
                    int circleKeyHash = composer.compoundKeyHash;
                    LocalMap circleLocalMap = composer.currentLocalMap();
                    Modifier circleModifier = ModifierMaterializer.materialize(composer, gradientCircle);
                    // Third node, the gradient circle, nested in the box; it centres the check
                    // icon.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, circlePolicy);
                    ComposeUtils.set(composer, setLocalMap, circleLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, circleModifier);
                    ImageVector checkIcon = IconSet.check();
                    long white = Color.white;
                    // White check icon whose content description is "Succès".
                    IconComposables.icon(checkIcon, "Succès", c_2.h(modifier, 30), white, composer, 3504, 0);
                    // The first end(true) closes the gradient circle and the second closes the
                    // box. The texts that follow therefore go back into the column, not the box.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, c_2.c(modifier, spacing));
                    // Theme colours are read from this composition local at each use, so the text,
                    // surface and button follow the current colour scheme.
                    CompositionLocal localColors = ColorSchemes.localColorScheme;
                    // Centred bold title in the theme's onSurface colour, 24 sp.
                    Texts.text("Paiement Réussi !", null, ((ColorScheme) composer.consume(localColors)).onSurface, TextUnitKt.getSp(24), null, FontWeight.bold, null, TextUnitKt.getSp(0.5), null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130386);
                    Spacers.spacer(composer, c_2.c(modifier, 8));
                    // Subtitle in onSurfaceVariant at 0.7 alpha, medium weight, 13 sp, centred.
                    Texts.text("Transaction confirmée avec succès", null, Color.withAlpha(0.7f, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant), TextUnitKt.getSp(13), null, FontWeight.medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
                    Spacers.spacer(composer, c_2.c(modifier, spacing));
                    // The summary surface uses primary at 5% alpha as fill and at 10% alpha for a
                    // 1-unit border, with 16-radius corners. Its content comes from
                    // PaymentSuccessContent.summaryContent.
                    long surfaceColor = Color.withAlpha(0.05f, ((ColorScheme) composer.consume(localColors)).primary);
                    BorderStroke border = Borders.stroke(1, Color.withAlpha(0.1f, ((ColorScheme) composer.consume(localColors)).primary));
                    RoundedShape surfaceShape = Shapes.rounded(16);
                    Surfaces.surface(c_2.b(modifier, 1.0f), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, border, PaymentSuccessContent.summaryContent, composer, 12582918, 56);
                    Spacers.spacer(composer, c_2.c(modifier, 28));
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    // The button takes primary as its container colour and onPrimary for its
                    // content.
                    ButtonColors buttonColors = ButtonStyles.colors(((ColorScheme) composer.consume(localColors)).primary, ((ColorScheme) composer.consume(localColors)).onPrimary, 0L, composer, 12);
                    RoundedShape buttonShape = Shapes.rounded(14);
                    Modifier buttonModifier = c_2.c(c_2.b(modifier, 1.0f), 52);
                    ComposableContent buttonContent = PaymentSuccessContent.buttonContent;
                    // Clicking the button invokes the shared callback; its label comes from
                    // buttonContent.
                    Components.button(composeFunction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
                    // Closes the column node opened at the start of this branch, which balances
                    // the start/end pairs.
                    composer.end(true);
                    break;
                }
                // Reached only when the skip condition holds; the previous output of this group is
                // kept.
                composer.skipToGroupEnd();
                break;
            case 1:
                ColumnScope listScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$ListCardGroup");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    ComposableContent logoutIcon = SettingsIcons.logoutIcon;
                    long errorColor = ((ColorScheme) composer2.consume(ColorSchemes.localColorScheme)).error;
                    // Logout row titled "Déconnexion", with the logout icon tinted in the theme's
                    // error colour; tapping it invokes the shared callback.
                    SettingsComponents.ListCardItem("Déconnexion", null, logoutIcon, new Color(errorColor), false, composeFunction, composer2, 24966, 2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                // This branch serves as the body of a lazy list item, so the scope is cast to
                // LazyItemScope.
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // A 32-high spacer comes first and sits above the padded box.
                    Spacers.spacer(composer3, c_2.c(modifier, 32));
                    Modifier itemPadding = a_2.i(modifier, 16, 0.0f, 2);
                    MeasurePolicy itemPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int itemKeyHash = composer3.compoundKeyHash;
                    LocalMap itemLocalMap = composer3.currentLocalMap();
                    Modifier itemModifier = ModifierMaterializer.materialize(composer3, itemPadding);
                    UiNode.Companion.getClass();
                    NodeFactory itemFactory = UiNodeCompanion.factory;
                    // Opens a top-start box node with the same create-or-reuse steps and setter
                    // order as the card nodes.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(itemFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, UiNodeCompanion.setMeasurePolicy, itemPolicy);
                    ComposeUtils.set(composer3, UiNodeCompanion.setLocalMap, itemLocalMap);
                    NodeSetter itemSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), itemKeyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(itemKeyHash, composer3, itemKeyHash, itemSetKeyHash);
                    }
                    ComposeUtils.set(composer3, UiNodeCompanion.setModifier, itemModifier);
                    // The group's content is a new instance at index 1 with the same callback, so
                    // this item renders the logout row inside the card group.
                    SettingsComponents.ListCardGroup(null, ComposableLambdas.remember(-622080738, new PaymentContentLambda(composeFunction, 1), composer3), composer3, 48);
                    // Closes the padded box opened in this branch.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every path returns Unit, including the skip paths.
        return unit;
    }
}
