/*
 * Provides the no-argument composable slots for several screens: a card, icon buttons, top app
 * bars and text buttons, chosen by index and driven by one shared callback. Composition calls
 * invoke with a composer and change flags, and each branch either emits its component or skips its
 * group when nothing changed. The top-bar branches (3, 5, 7, 9, 11 and 16) each pass a new
 * instance with the index one lower as a slot argument, and that instance renders the icon button
 * wired to the same callback. Index 0 places a card whose content is a PaymentContentLambda at
 * index 0, which carries the callback down to its confirmation button.
 */
package app.checkout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.settings.HeaderContent;
import app.ui.settings.NotificationComposables;
import app.ui.settings.Styles;
import app.ui.settings.TitleBarContent;
import app.ui.settings.ToolbarContent;
import app.ui.settings.TopBarContent;

import composable.ComposableContent;
import composable.ComposableLambdas;

import kotlin.Unit;

import functions.ComposeFunction;
import functions.ComposeLambda2;

import graphics.Colors;

import material.AppBarDefaults;
import material.AppBars;
import material.CardColors;
import material.CardElevation;
import material.ColorScheme;
import material.ColorSchemes;
import material.Components;

import runtime.Composer;

import shape.RoundedShape;
import shape.Shapes;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Each instance is immutable. Nesting is done by building a new instance with a different index,
 * never by changing this one.
 */
public final class ScreenLambda implements ComposeLambda2 {
    /**
     * Values 0 to 16 select their own branches; any other value renders the close text button in
     * the default branch.
     */
    public final int index;
    /**
     * Despite its name, this is used only as a click handler. It is passed to each button built
     * here, or to the nested instance that builds the button.
     */
    public final ComposeFunction state;

    public ScreenLambda(ComposeFunction composeFunction, int i) {
        this.index = i;
        this.state = composeFunction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Captured once so the nested instances created by the top-bar branches receive this same
        // callback.
        final ComposeFunction composeFunction = this.state;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                // This lambda has no receiver, so only two flag bits are checked: skipping needs
                // changed & 3 == 2 and an idle composer. For example, changed = 2 gives 2 and may
                // skip, while changed = 0 gives 0 and always composes.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A card with 28-radius corners, filled with the theme's surface colour and
                    // built on a modifier chain that starts from the empty one.
                    final RoundedShape shape = Shapes.rounded(28);
                    final CardColors colors = Components.cardColors(((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surface, composer, 0);
                    final CardElevation elevation = Components.cardElevation(12, 62);
                    final Modifier cardModifier = a_2.g(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 16);
                    // The card content is a PaymentContentLambda at index 0 sharing this callback,
                    // so the confirmation button inside calls it.
                    Components.card(cardModifier, shape, colors, elevation, null, ComposableLambdas.remember(-1925706729, new PaymentContentLambda(composeFunction, 0), composer), composer, 196614, 16);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ComposableContent actionIcon = ActionComposables.icon;
                    // Icon button that invokes the callback and shows ActionComposables.icon.
                    Components.iconButton(composeFunction, null, false, null, null, actionIcon, composer2, 196608, 30);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ComposableContent notificationIcon = NotificationComposables.navigationIcon;
                    // Icon button used by the case-3 top bar. It shows
                    // NotificationComposables.navigationIcon and calls the callback.
                    Components.iconButton(composeFunction, null, false, null, null, notificationIcon, composer3, 196608, 30);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    float notificationBarHeight = AppBarDefaults.height;
                    // Top bar titled by NotificationComposables.title on the theme background. Its
                    // slot holds a new instance at index 2, so pressing that icon runs the
                    // callback.
                    AppBars.topAppBar(NotificationComposables.title, null, ComposableLambdas.remember(1422618433, new ScreenLambda(composeFunction, 2), composer4), null, 0.0f, null, AppBarDefaults.colors(((ColorScheme) composer4.consume(ColorSchemes.localColorScheme)).background, composer4), composer4, 390, 186);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    ComposableContent topBarIcon = TopBarContent.navigationIcon;
                    // Icon button used by the case-5 top bar, showing
                    // TopBarContent.navigationIcon.
                    Components.iconButton(composeFunction, null, false, null, null, topBarIcon, composer5, 196608, 30);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    float topBarHeight = AppBarDefaults.height;
                    // Same pattern as case 3 with TopBarContent's title; the nested instance at
                    // index 4 supplies the icon button.
                    AppBars.topAppBar(TopBarContent.title, null, ComposableLambdas.remember(-459887867, new ScreenLambda(composeFunction, 4), composer6), null, 0.0f, null, AppBarDefaults.colors(((ColorScheme) composer6.consume(ColorSchemes.localColorScheme)).background, composer6), composer6, 390, 186);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    ComposableContent headerIcon = HeaderContent.navigationIcon;
                    // Icon button used by the case-7 top bar, showing
                    // HeaderContent.navigationIcon.
                    Components.iconButton(composeFunction, null, false, null, null, headerIcon, composer7, 196608, 30);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    float headerBarHeight = AppBarDefaults.height;
                    // Top bar with HeaderContent's title, whose nested instance at index 6 renders
                    // the icon button.
                    AppBars.topAppBar(HeaderContent.title, null, ComposableLambdas.remember(-836172947, new ScreenLambda(composeFunction, 6), composer8), null, 0.0f, null, AppBarDefaults.colors(((ColorScheme) composer8.consume(ColorSchemes.localColorScheme)).background, composer8), composer8, 390, 186);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    ComposableContent titleBarIcon = TitleBarContent.navigationIcon;
                    // Icon button used by the case-9 top bar, showing
                    // TitleBarContent.navigationIcon.
                    Components.iconButton(composeFunction, null, false, null, null, titleBarIcon, composer9, 196608, 30);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    float titleBarHeight = AppBarDefaults.height;
                    // Top bar with TitleBarContent's title, whose nested instance at index 8
                    // renders the icon button.
                    AppBars.topAppBar(TitleBarContent.title, null, ComposableLambdas.remember(-81350905, new ScreenLambda(composeFunction, 8), composer10), null, 0.0f, null, AppBarDefaults.colors(((ColorScheme) composer10.consume(ColorSchemes.localColorScheme)).background, composer10), composer10, 390, 186);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    ComposableContent toolbarIcon = ToolbarContent.navigationIcon;
                    // Icon button used by the case-11 top bar, showing
                    // ToolbarContent.navigationIcon.
                    Components.iconButton(composeFunction, null, false, null, null, toolbarIcon, composer11, 196608, 30);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    float toolbarHeight = AppBarDefaults.height;
                    // Top bar with ToolbarContent's title, whose nested instance at index 10
                    // renders the icon button.
                    AppBars.topAppBar(ToolbarContent.title, null, ComposableLambdas.remember(1205951821, new ScreenLambda(composeFunction, 10), composer12), null, 0.0f, null, AppBarDefaults.colors(((ColorScheme) composer12.consume(ColorSchemes.localColorScheme)).background, composer12), composer12, 390, 186);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    ComposableContent confirmLabel = Styles.confirmLabel;
                    // Indices 12, 13, 14 and the default differ only in the label they pass:
                    // confirm, dismiss, cancel and close. Each text button invokes the callback.
                    Components.textButton(composeFunction, null, false, null, null, null, null, null, null, confirmLabel, composer13, 805306368, 510);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    ComposableContent dismissLabel = Styles.dismissLabel;
                    Components.textButton(composeFunction, null, false, null, null, null, null, null, null, dismissLabel, composer14, 805306368, 510);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    ComposableContent cancelLabel = Styles.cancelLabel;
                    Components.textButton(composeFunction, null, false, null, null, null, null, null, null, cancelLabel, composer15, 805306368, 510);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    ComposableContent stylesIcon = Styles.navigationIcon;
                    // Icon button used by the case-16 top bar, showing Styles.navigationIcon.
                    Components.iconButton(composeFunction, null, false, null, null, stylesIcon, composer16, 196608, 30);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    float stylesBarHeight = AppBarDefaults.height;
                    // Unlike the other bars, this one takes a fixed ARGB background instead of the
                    // theme background, so it does not follow colour-scheme changes. Its icon
                    // comes from a nested instance at index 15.
                    AppBars.topAppBar(Styles.title, null, ComposableLambdas.remember(-1258310546, new ScreenLambda(composeFunction, 15), composer17), null, 0.0f, null, AppBarDefaults.colors(Colors.fromArgb(4279045389L), composer17), composer17, 390, 186);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Reached for any index outside 0 to 16; it renders the close-labelled text button.
            default:
                Composer composer18 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    ComposableContent closeLabel = Styles.closeLabel;
                    Components.textButton(composeFunction, null, false, null, null, null, null, null, null, closeLabel, composer18, 805306368, 510);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned on both the compose and skip paths of every branch.
        return unit;
    }
}
