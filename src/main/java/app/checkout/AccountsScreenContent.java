/*
 * Builds one Compose lambda object that renders one of five composable bodies, chosen by kind.
 * Kind 0 is a lazy list of a category's children, or an empty state, with claim-status layers on
 * top. Kind 1 is the bottom navigation items, kind 2 a navigation host, kind 3 a padded lazy list,
 * and any other kind a card row with an icon, a title, a subtitle and a trailing icon. The three
 * untyped captures are cast differently in each branch, so the constructor's argument order must
 * match the casts of the chosen kind. Each branch folds the receiver's change state into the
 * changed flags and skips its whole body when nothing changed and the composer allows it. Layout
 * nodes are emitted by hand: start a node, create or reuse it, then set the measure rule, locals,
 * key hash and modifier; here each startNode is closed by endGroup(true) and each startGroup by
 * endGroup(false), and that nesting must stay balanced.
 */
package app.checkout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.NavigationLambda;

import cardicons.CardIcons;

import kotlin.jvm.internal.Intrinsics;

import com.brisara.app.data.remote.model.response.CategoryDto;

import kotlin.Unit;

import fonts.TextWeight;

import functions.ComposeFunction;
import functions.Function3Lambda;
import functions.NavigationLambda2;

import glyphs.Glyphs;

import graphics.ColorKit;
import graphics.ColorValues;

import groups.GroupSteps;

import java.util.Collection;
import java.util.List;

import keys.KeyHashes;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnRule;
import layout.Columns;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.HorizontalScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowRule;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import androidx.compose.foundation.layout.ColumnScope;

import lazy.LazyLists;

import material.ColorPalette;
import material.IconViews;
import material.NavItemColors;
import material.NavigationItems;
import material.Palettes;
import material.Progress;
import material.Surfaces;
import material.Texts;

import measure.MeasureRule;

import navhost.NavHosts;

import app.nav.NavGraphContent;
import app.nav.NavItem;
import app.nav.NavItemContent;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import routing.RouteController;

import runtime.ComposeContext;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ObservableState;
import runtime.Updaters;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import strokes.Outline;

import theme.ThemeState;

import tokens.NavBarTokens;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.TextUnitKt;

import vector.VectorIcon;

/**
 * Implements the three-argument function: receiver, composer and changed flags. The kind field
 * fixes which branch of invoke runs and how the three captures are read.
 */
public final class AccountsScreenContent implements Function3Lambda {
    /**
     * Values 0 to 3 select their own branch; every other value, negative ones included, falls to
     * the card-row default.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures in the order given. Kind 0 reads (CategoryDto or null, selection state,
     * assignment state); kind 1 reads (NavItem list, current route string, RouteController); kind
     * 2 reads (RouteController, start route, callback); the default reads (VectorIcon, title
     * string, subtitle string).
     */
    public AccountsScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Used for kind 3 only. The list goes to thirdCapture and the state to secondCapture, crossed
     * relative to the parameter order, because case 3 reads them from those slots.
     */
    public AccountsScreenContent(ThemeState handler, List list, ObservableState state) {
        this.kind = 3;
        this.firstCapture = handler;
        this.thirdCapture = list;
        this.secondCapture = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {

        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // The interface passes the composer and flags as Object, so they are cast here; any other
        // type fails with a ClassCastException before any branch runs.
        ComposeContext composer = (ComposeContext) composerObject;
        Number number = (Number) changedObject;

        switch (this.kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    int changedFlags = number.intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 (mask 6) are clear, the caller gave no verdict on the
                    // receiver. The composer then compares it with the last call and adds 4 if it
                    // differs or 2 if it is equal.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(padding) ? 4 : 2;
                    }
                    // Skips only when the receiver bits read unchanged (2), bit 16 is set and bit
                    // 1 is clear. For example, incoming 16 with equal padding becomes 18, and 18 &
                    // 19 = 18, so the body is skipped if the composer is skipping. A changed
                    // padding gives 20, 20 & 19 = 16, and the body runs.
                    if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fillMax = c_2.b;
                        UiModifier paddedModifier = a_2.f(fillMax, padding);
                        // The outer box aligns its children top-start. The list or empty state,
                        // the loading layer and the error surface all become children of this one
                        // box.
                        MeasureRule boxRule = Boxes.measureRule(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeOps.create;
                        // While inserting, a fresh node is built with the shared constructor;
                        // otherwise the node already at this slot is reused, and the setters below
                        // update it. This outer node stays open through the list, overlay and
                        // error groups until the endGroup(true) at the end of the branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasureRule = NodeOps.setMeasureRule;
                        Updaters.update(composer, setMeasureRule, boxRule);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updaters.update(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on first insert or when the remembered
                        // value differs, so a steady recomposition makes no setter call for it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.setHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updaters.update(composer, setModifier, materialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // A null category leaves children null, which sends control to the empty
                        // state rather than failing.
                        CategoryDto category = (CategoryDto) this.firstCapture;
                        Collection children;
                        if (category != null) {
                            children = category.getChildren();
                        } else {
                            children = null;
                        }
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        BoxAlignment center = Alignments.center;
                        // A null list and an empty list both take the empty-state branch; only a
                        // non-empty list builds the lazy list.
                        if (children != null && !children.isEmpty()) {
                            // Each branch sits in its own group with a distinct key, so switching
                            // between list and empty state replaces that slot content as a whole
                            // instead of matching one branch's nodes against the other's.
                            composer.startGroup(1586263334);
                            // The category cannot be null here, because children was read from it
                            // and is non-null; these checks only restate that.
                            Intrinsics.checkNotNull(category);
                            List<CategoryDto> categories = category.getChildren();
                            Intrinsics.checkNotNull(categories);
                            // The same value, 16, gives the padding on all four sides and the gap
                            // between items.
                            float spacing = 16;
                            FixedPadding contentPadding = new FixedPadding(spacing, spacing, spacing, spacing);
                            HorizontalArrangement start = Arrangements.start;
                            SpacedArrangement spacedBy = new SpacedArrangement(spacing);
                            composer.startGroup(-918652719);
                            // The content lambda is rebuilt only on first composition, when the
                            // slot still holds the empty marker, or when a different categories
                            // instance arrives. Otherwise the stored GridContent is reused, which
                            // keeps the list's content argument the same object. The selection
                            // state is captured at build time and is not a key.
                            boolean categoriesChanged = composer.changedInstance(categories);
                            Object listContent = composer.rememberedValue();
                            if (categoriesChanged || listContent == empty) {
                                ObservableState selection = (ObservableState) this.secondCapture;
                                listContent = new GridContent(categories, 2, selection);
                                composer.updateRememberedValue(listContent);
                            }
                            NavigationLambda2 content = (NavigationLambda2) listContent;
                            composer.endGroup(false);
                            // The list gets the same fill modifier as the outer box, plus the 16
                            // padding and 16 spacing built above, and the remembered content.
                            LazyLists.column(fillMax, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24966, 234);
                            composer.endGroup(false);
                        } else {
                            // The empty state is a centered box holding a horizontally centered
                            // column with an icon, a 16 spacer and a message, all tinted with the
                            // palette's secondaryText.
                            composer.startGroup(1585450111);
                            MeasureRule centerRule = Boxes.measureRule(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalMap boxLocals = composer.currentLocals();
                            UiModifier boxModifier = Modifiers.materialize(composer, fillMax);
                            // This second node is nested in the outer box and is closed by the
                            // second of the two endGroup(true) calls below.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(composer, setMeasureRule, centerRule);
                            Updaters.update(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                KeyHashes.setHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updaters.update(composer, setModifier, boxModifier);
                            ColumnRule columnRule = Columns.measureRule(Arrangements.top, centerHorizontally, composer, 48);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalMap columnLocals = composer.currentLocals();
                            UiModifier columnModifier = Modifiers.materialize(composer, modifier);
                            // This column node is nested in the centered box and closed first, by
                            // the first endGroup(true) below.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(composer, setMeasureRule, columnRule);
                            Updaters.update(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                KeyHashes.setHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updaters.update(composer, setModifier, columnModifier);
                            VectorIcon emptyIcon = Glyphs.emptyIcon();
                            LocalKey localPalette = Palettes.localPalette;
                            // The palette is read through consume, so the tint follows the nearest
                            // palette provided above this composition.
                            long iconTint = ((ColorPalette) composer.consume(localPalette)).secondaryText;
                            IconViews.icon(emptyIcon, null, c_2.h(modifier, 48), iconTint, composer, 432, 0);
                            Spacers.spacer(composer, c_2.c(modifier, 16));
                            Texts.text("Aucun compte disponible dans cette catégorie.", null, ((ColorPalette) composer.consume(localPalette)).secondaryText, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            // The column is closed first, then the centered box, then the
                            // empty-state group, mirroring the order in which they were opened.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // This group opens whether or not the state is Loading, so the slot layout
                        // stays the same shape in every state and only its contents change.
                        composer.startGroup(-918538303);
                        ObservableState assignment = (ObservableState) this.thirdCapture;
                        // While the claim is Loading, a black layer at 60% alpha covers
                        // the full box with a spinner and a message. It is emitted after the list,
                        // so it draws above it.
                        if ((app.assignment.UiState) assignment.getValue() instanceof app.assignment.Loading) {
                            UiModifier overlayModifier = androidx.compose.foundation.a_2.b(fillMax, ColorValues.withAlpha(0.6F, ColorValues.black), ColorKit.rectangle);
                            MeasureRule overlayRule = Boxes.measureRule(center, false);
                            int overlayKeyHash = composer.compoundKeyHash;
                            LocalMap overlayLocals = composer.currentLocals();
                            UiModifier overlayMaterialized = Modifiers.materialize(composer, overlayModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(composer, setMeasureRule, overlayRule);
                            Updaters.update(composer, setLocals, overlayLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                KeyHashes.setHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            Updaters.update(composer, setModifier, overlayMaterialized);
                            ColumnRule overlayColumnRule = Columns.measureRule(Arrangements.top, centerHorizontally, composer, 48);
                            int overlayColumnKeyHash = composer.compoundKeyHash;
                            LocalMap overlayColumnLocals = composer.currentLocals();
                            UiModifier overlayColumnModifier = Modifiers.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(composer, setMeasureRule, overlayColumnRule);
                            Updaters.update(composer, setLocals, overlayColumnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayColumnKeyHash)) {
                                KeyHashes.setHash(overlayColumnKeyHash, composer, overlayColumnKeyHash, setKeyHash);
                            }
                            Updaters.update(composer, setModifier, overlayColumnModifier);
                            // The spinner uses a fixed ARGB constant instead of a palette color.
                            long progressColor = ColorKit.fromArgb(4293467747L);
                            Progress.circular(c_2.h(modifier, 48), progressColor, 0.0F, 0L, 0, composer, 54, 28);
                            Spacers.spacer(composer, c_2.c(modifier, 16));
                            // The message is white with messageWeight regardless of the palette,
                            // set against the dark layer behind it.
                            Texts.text("Attribution de votre compte...", null, ColorValues.white, 0L, null, TextWeight.messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                            // These close the overlay column and then the overlay box; the group
                            // around them is closed after the if.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);

                        // For a claim ErrorState, a bordered rounded surface is placed at the bottom
                        // center, inset by 16. Its content receives the same assignment state.
                        composer.startGroup(-918515044);
                        // The state value is read a second time here, not reused from the Loading
                        // check, so each check sees the value current during this composition.
                        if ((app.assignment.UiState) assignment.getValue() instanceof app.assignment.ErrorState) {
                            long surfaceColor = ColorKit.fromArgb(4280944652L);
                            Outline border = LazyLists.outline(1, ColorValues.lightGray);
                            // The surface is aligned through the outer box's scope and emitted
                            // last, so when shown it draws above the list and the loading layer.
                            // Its content lambda, ClaimScreenContent(0, assignment), is wrapped
                            // via ComposableLambdas.create under a fixed key.
                            Surfaces.surface(a_2.g(boxScope.align(modifier, Alignments.bottomCenter), 16), RoundedShapes.rounded(14), surfaceColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.create(1062245632, new ClaimScreenContent(0, assignment), composer), composer, 14156160, 56);
                        }
                        composer.endGroup(false);
                        // This closes the outer box node opened before the list or empty-state
                        // branch.
                        composer.endGroup(true);
                    }

                    return unit;
                }
            case 1:
                {
                    // For kind 1 the receiver is the navigation bar's row scope, which each item
                    // is placed into.
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                    int changedFlags = number.intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One item is emitted per NavItem, in list order; an empty list emits
                        // none. The list and the current route come from the first two captures.
                        for (NavItem screen : (List<NavItem>) this.firstCapture) {
                            String route = screen.route;
                            // An item is selected only when its route equals the current route
                            // exactly. Intrinsics.areEqual treats two nulls as equal, so a null
                            // current route selects only items whose route is also null.
                            boolean selected = Intrinsics.areEqual((String) this.secondCapture, route);
                            LocalKey localPalette = Palettes.localPalette;
                            // Selected icon and text use primary and unselected ones use
                            // secondaryText; each color is a separate palette read through
                            // consume.
                            long selectedIcon = ((ColorPalette) composer.consume(localPalette)).primary;
                            long unselectedIcon = ((ColorPalette) composer.consume(localPalette)).secondaryText;
                            long selectedText = ((ColorPalette) composer.consume(localPalette)).primary;
                            long unselectedText = ((ColorPalette) composer.consume(localPalette)).secondaryText;
                            long indicator = ColorValues.transparent;
                            long disabled = ColorValues.unspecified;
                            ColorPalette colors = (ColorPalette) composer.consume(localPalette);
                            NavItemColors defaults = colors.navItemColors;
                            // Build and cache the palette's default item colors on first use
                            if (defaults == null) {
                                float containerHeight = NavBarTokens.containerHeight;
                                long selectedIconDefault = Palettes.colorFor(colors, 15);
                                long selectedTextDefault = Palettes.colorFor(colors, 18);
                                long indicatorDefault = Palettes.colorFor(colors, 32);
                                int inactiveIcon = NavBarTokens.inactiveIconColor;
                                long unselectedIconDefault = Palettes.colorFor(colors, inactiveIcon);
                                int inactiveLabel = NavBarTokens.inactiveLabelColor;
                                long unselectedTextDefault = Palettes.colorFor(colors, inactiveLabel);
                                long disabledIconDefault = ColorValues.withAlpha(0.38F, Palettes.colorFor(colors, inactiveIcon));
                                long disabledTextDefault = ColorValues.withAlpha(0.38F, Palettes.colorFor(colors, inactiveLabel));
                                // The defaults come from palette slots via colorFor, and the
                                // disabled colors are the inactive icon and label colors at 38%
                                // alpha.
                                defaults = new NavItemColors(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                                // Storing the defaults on the palette object caches them, so later
                                // items and later compositions with the same palette skip this
                                // block.
                                colors.navItemColors = defaults;
                            }
                            // 16L marks an unspecified color, which falls back to the default
                            if (selectedIcon == 16L) {
                                selectedIcon = defaults.selectedIcon;
                            }
                            if (selectedText == 16L) {
                                selectedText = defaults.selectedText;
                            }
                            // Indicator and disabled are fixed constants, so they fall back to the
                            // defaults only when those constants equal the marker.
                            long indicatorColor = indicator != 16L ? indicator : defaults.indicator;
                            if (unselectedIcon == 16L) {
                                unselectedIcon = defaults.unselectedIcon;
                            }
                            if (unselectedText == 16L) {
                                unselectedText = defaults.unselectedText;
                            }
                            long disabledIcon = disabled != 16L ? disabled : defaults.disabledIcon;
                            long disabledText = disabled != 16L ? disabled : defaults.disabledText;
                            // A new colors object is built for every item on every composition.
                            NavItemColors itemColors = new NavItemColors(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText);
                            // This group runs once per loop iteration under the same key, so its
                            // remembered callback is tied to the item's position in the list.
                            composer.startGroup(194327363);
                            RouteController controller = (RouteController) this.thirdCapture;
                            // The single | rather than || makes both changed() calls run every
                            // time, so each one records its current value in its slot. The
                            // callback is rebuilt when the controller instance or this screen
                            // changes.
                            boolean changed = composer.changedInstance(controller) | composer.changed(screen);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ActionCallback(controller, 2, screen);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeFunction onClick = (ComposeFunction) remembered;
                            composer.endGroup(false);
                            // Both composable slots wrap NavItemContent for this screen, with
                            // modes 0 and 1. The receiver bits (changedFlags & 14) are forwarded
                            // together with fixed flags.
                            NavigationItems.item(scope, selected, onClick, ComposableLambdas.create(916445345, new NavItemContent(screen, 0), composer), null, false, ComposableLambdas.create(-983827548, new NavItemContent(screen, 1), composer), false, itemColors, null, composer,
                                    changedFlags & 14 | 1575936);
                        }
                    }

                    return unit;
                }
            case 2:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    int changedFlags = number.intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The host gets only the inner padding, applied to the bare modifier root,
                        // with no fill.
                        UiModifier hostModifier = a_2.f(modifier, innerPadding);
                        // The four transition lambdas have no keys. Each one is created only when
                        // its slot holds the empty marker, and is then reused for the life of this
                        // composition.
                        composer.startGroup(1971074806);
                        Object enterValue = composer.rememberedValue();
                        if (enterValue == empty) {
                            enterValue = new NavigationLambda(6);
                            composer.updateRememberedValue(enterValue);
                        }
                        NavigationLambda2 enterTransition = (NavigationLambda2) enterValue;
                        Object exitValue = GroupSteps.nextRemembered(composer, false, 1971077047);
                        if (exitValue == empty) {
                            exitValue = new NavigationLambda(7);
                            composer.updateRememberedValue(exitValue);
                        }
                        NavigationLambda2 exitTransition = (NavigationLambda2) exitValue;
                        Object popEnterValue = GroupSteps.nextRemembered(composer, false, 1971079446);
                        if (popEnterValue == empty) {
                            popEnterValue = new NavigationLambda(8);
                            composer.updateRememberedValue(popEnterValue);
                        }
                        NavigationLambda2 popEnterTransition = (NavigationLambda2) popEnterValue;
                        Object popExitValue = GroupSteps.nextRemembered(composer, false, 1971081783);
                        if (popExitValue == empty) {
                            popExitValue = new NavigationLambda(9);
                            composer.updateRememberedValue(popExitValue);
                        }
                        NavigationLambda2 popExitTransition = (NavigationLambda2) popExitValue;
                        composer.endGroup(false);
                        composer.startGroup(1971089120);
                        RouteController controller = (RouteController) this.firstCapture;
                        boolean controllerChanged = composer.changedInstance(controller);
                        String startRoute = (String) this.secondCapture;
                        // The single | keeps all three changed() checks running so each records
                        // its value. The graph builder is rebuilt when any of controller, start
                        // route or callback differs from the previous call.
                        boolean routeChanged = controllerChanged | composer.changed(startRoute);
                        ComposeFunction callback = (ComposeFunction) this.thirdCapture;
                        boolean anyChanged = routeChanged | composer.changed(callback);
                        Object builderValue = composer.rememberedValue();
                        if (anyChanged || builderValue == empty) {
                            builderValue = new NavGraphContent(controller, startRoute, callback, 0);
                            composer.updateRememberedValue(builderValue);
                        }
                        NavigationLambda2 builder = (NavigationLambda2) builderValue;
                        composer.endGroup(false);
                        // The controller is read again from firstCapture; it is the same object
                        // used as a key for the builder above.
                        NavHosts.host((RouteController) this.firstCapture, hostModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer, 115015680, 0);
                    }

                    return unit;
                }
            case 3:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    int changedFlags = number.intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier listModifier = a_2.f(c_2.b, padding);
                        FixedPadding contentPadding = a_2.b(16, 48, 5);
                        composer.startGroup(-694536457);
                        ThemeState handler = (ThemeState) this.firstCapture;
                        // Only a change of the ThemeState handler, compared by changed() rather
                        // than by instance, rebuilds the content. The list and the state are read
                        // from the captures at build time and are not keys.
                        boolean handlerChanged = composer.changed(handler);
                        Object listContent = composer.rememberedValue();
                        if (handlerChanged || listContent == empty) {
                            List list = (List) this.thirdCapture;
                            ObservableState state = (ObservableState) this.secondCapture;
                            listContent = new NavGraphContent(handler, list, state, 1);
                            composer.updateRememberedValue(listContent);
                        }
                        NavigationLambda2 content = (NavigationLambda2) listContent;
                        composer.endGroup(false);
                        // Unlike kind 0, this list gets no item spacing and uses its own padding
                        // object.
                        LazyLists.column(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                    }

                    return unit;
                }
            default:
                {
                    // For the default kind the receiver is the card's column scope, which is
                    // checked for null but not for changes.
                    ColumnScope cardScope = (ColumnScope) receiver;
                    int changedFlags = number.intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only the incoming flags decide here, since no receiver comparison is folded
                    // in. For example, 16 gives 16 & 17 = 16, so the body is skipped if the
                    // composer is skipping; 17 gives 17, and the body runs.
                    if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fullWidth = c_2.b(modifier, 1.0F);
                        float verticalPadding = 14;
                        UiModifier rowModifier = a_2.h(fullWidth, 16, verticalPadding);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row centers its children vertically: the icon circle, the text
                        // column and the trailing icon.
                        RowRule rowRule = Rows.measureRule(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeOps.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasureRule = NodeOps.setMeasureRule;
                        Updaters.update(composer, setMeasureRule, rowRule);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updaters.update(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // Like the other nodes in this file, the key hash is written only on
                        // insert or when it changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.setHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updaters.update(composer, setModifier, rowMaterialized);
                        HorizontalScope rowScope = HorizontalScope.INSTANCE;
                        LocalKey localPalette = Palettes.localPalette;
                        // The icon background is the primary color at 12% alpha, drawn in a
                        // circular surface. The icon comes from firstCapture through TextContent
                        // with mode 1.
                        long iconBackground = ColorValues.withAlpha(0.12F, ((ColorPalette) composer.consume(localPalette)).primary);
                        RoundedShape circle = RoundedShapes.circle;
                        UiModifier iconBoxModifier = c_2.h(modifier, 40);
                        VectorIcon icon = (VectorIcon) this.firstCapture;
                        Surfaces.surface(iconBoxModifier, circle, iconBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(-897155970, new app.ui.settings.TextContent(1, icon), composer), composer,
                                12582918, 120);
                        // The gap after the icon reuses the same 14 value as the row's vertical
                        // padding.
                        Spacers.spacer(composer, c_2.k(verticalPadding));
                        // The text column is given weight 1 in the row, placed between the icon
                        // circle and the trailing icon.
                        UiModifier textColumnModifier = HorizontalScope.weight(rowScope, modifier, 1.0F);
                        ColumnRule columnRule = Columns.measureRule(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, textColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(composer, setMeasureRule, columnRule);
                        Updaters.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.setHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.update(composer, setModifier, columnMaterialized);
                        TextWeight titleWeight = TextWeight.titleWeight;
                        long titleSize = TextUnitKt.getSp(15);
                        long titleColor = ((ColorPalette) composer.consume(localPalette)).primaryText;
                        // The title is secondCapture at 15 sp in primaryText with titleWeight, and
                        // the subtitle below it is thirdCapture at 12 sp in secondaryText; a
                        // non-String capture fails at the cast.
                        Texts.text((String) this.secondCapture, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long subtitleSize = TextUnitKt.getSp(12);
                        long subtitleColor = ((ColorPalette) composer.consume(localPalette)).secondaryText;
                        Texts.text((String) this.thirdCapture, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // This closes the text column node before the trailing icon is emitted
                        // into the row.
                        composer.endGroup(true);
                        VectorIcon trailingIcon = CardIcons.trailing();
                        long trailingTint = ((ColorPalette) composer.consume(localPalette)).secondaryText;
                        IconViews.icon(trailingIcon, null, c_2.h(modifier, 20), trailingTint, composer, 432, 0);
                        // This closes the row node opened at the start of the branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }


    }
}
