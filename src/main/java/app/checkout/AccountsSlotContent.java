/*
 * Provides five two-argument composable slot bodies, chosen by kind. Kind 0 is a top bar titled
 * from a category with a back action, kind 1 an icon button that fires an assignment action, kind
 * 2 a top bar with a fixed title and an actions slot, kind 3 a confirm text button, and any other
 * kind the app theme wrapping a content block. Each branch skips when the changed flags report no
 * change and the composer is skipping. Each callback a branch builds is stored with
 * updateRememberedValue and reused until one of its key inputs changes.
 */
package app.checkout;

import accounts.AccountsComposables;
import app.assignment.AssignmentViewModel;

import com.brisara.app.data.remote.model.response.CategoryDto;

import kotlin.Unit;

import functions.ComposeFunction;
import functions.ComposeLambda2;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.FixedPadding;

import material.ButtonStyles;
import material.Buttons;
import material.ColorPalette;
import material.Palettes;
import androidx.compose.material3.Shapes;
import material.Themes;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;
import androidx.compose.material3.Typography;

import runtime.ComposeContext;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.ObservableState;

import theme.AppShapes;
import theme.AppTypography;

import app.ui.settings.ProfileScreenContent;

public final class AccountsSlotContent implements ComposeLambda2 {

    /**
     * Values 0 to 3 have their own branch; every other value takes the theme branch.
     */
    public final int kind;

    public final Object firstCapture;

    public final Object secondCapture;

    /**
     * The arguments are crossed: obj goes to secondCapture and obj2 to firstCapture. Kind 0
     * expects (CategoryDto, back action). Kind 1 expects (AssignmentViewModel, ObservableState).
     * Kind 2 expects two ObservableStates. Any kind above 3 expects (ColorPalette,
     * ComposableBlock).
     */
    public AccountsSlotContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.secondCapture = obj;
        this.firstCapture = obj2;

    }

    /**
     * Used for kind 3 only. Unlike the other constructor, it stores its captures in parameter
     * order: the action in firstCapture and the dialog state in secondCapture.
     */
    public AccountsSlotContent(ComposeFunction action, ObservableState dialogShownState) {
        this.kind = 3;

        this.firstCapture = action;
        this.secondCapture = dialogShownState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        ComposeContext composer = (ComposeContext) composerObject;
        Number number = (Number) changedObject;
        EmptyMarker empty = Composers.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;

        // Both captures are read once here, and each branch casts them to its own types.
        Object first = this.firstCapture;

        Object second = this.secondCapture;

        switch (this.kind) {
            case 0:
                {
                    // The body runs unless bit 0 is clear and bit 1 is set while the composer is
                    // skipping. For example, flags 2 skip, while 0 or 3 run.
                    if ((number.intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CategoryDto category = (CategoryDto) second;
                        // The title slot wraps CategoryDtoContent for the category with mode 1,
                        // and the navigation icon wraps ScreenLambda with the back action.
                        ComposableBlock title = ComposableLambdas.create(1628757861, new CategoryDtoContent(category, 1), composer);
                        ComposeFunction onBack = (ComposeFunction) first;
                        ComposableBlock navigationIcon = ComposableLambdas.create(-337228893, new ScreenLambda(onBack, 1), composer);
                        float expandedHeight = TopBarDefaults.expandedHeight;
                        // The bar colors come from the palette's topBarColor through
                        // TopBarDefaults.colors.
                        TopBars.topAppBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(((ColorPalette) composer.consume(Palettes.localPalette)).topBarColor, composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 1:
                {
                    if ((number.intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AssignmentViewModel viewModel = (AssignmentViewModel) second;
                        composer.startGroup(-1129087425);
                        // The click callback is rebuilt only when the view model instance changes;
                        // the ObservableState is captured at build time and is not a key.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(viewModel, 7, (ObservableState) first);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction function0 = (ComposeFunction) remembered;
                        composer.endGroup(false);
                        // The button's content is the fixed AccountsComposables.iconContent block;
                        // only the click callback varies.
                        Buttons.iconButton(function0, null, false, null, null, null, null, null, null, AccountsComposables.iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    if ((number.intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float expandedHeight = TopBarDefaults.expandedHeight;
                        TopBarColors topBarColors = TopBarDefaults.colors(((ColorPalette) composer.consume(Palettes.localPalette)).topBarColor, composer);
                        ComposableBlock title = AccountsComposables.titleContent;
                        ObservableState firstState = (ObservableState) first;
                        ObservableState secondState = (ObservableState) second;
                        // ProfileScreenContent receives the states in reverse order of the
                        // captures: secondCapture first, then firstCapture, with mode 4.
                        TopBars.topAppBar(title, null, null, ComposableLambdas.create(411039741, new ProfileScreenContent(secondState, firstState, 4), composer), 0.0F, null, topBarColors, composer, 3078, 182);
                    }
                    return unit;
                }
            case 3:
                {
                    if ((number.intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(945998896);
                        ComposeFunction onDismiss = (ComposeFunction) first;
                        // Only the action, compared with changed(), keys the callback; the dialog
                        // state is captured when the callback is built.
                        boolean changed = composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ConfirmCallback(onDismiss, (ObservableState) second, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction onConfirm = (ComposeFunction) remembered;
                        composer.endGroup(false);
                        FixedPadding contentPadding = ButtonStyles.contentPadding;
                        // The text colors come from the palette's buttonColor; the label is the
                        // fixed AccountsComposables.buttonContent block.
                        Buttons.textButton(onConfirm, null, false, null, ButtonStyles.textColors(((ColorPalette) composer.consume(Palettes.localPalette)).buttonColor, 0L, 0L, composer, 14), null, null, null, null, AccountsComposables.buttonContent, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    if ((number.intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Shapes shapes = AppShapes.shapes;
                        Typography typography = AppTypography.typography;
                        // Because of the crossed constructor, secondCapture is the palette and
                        // firstCapture is the content block.
                        Themes.theme((ColorPalette) second, typography, shapes, (ComposableBlock) first, composer, 432);
                    }
                    return unit;
                }
        }


    }
}
