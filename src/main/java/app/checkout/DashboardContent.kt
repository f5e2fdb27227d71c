/*
 * Emits one of five composable bodies chosen by caseIndex, all through the single override t. It
 * casts its three untyped arguments to a PaddingValues receiver, the composer and an Int of change
 * bits. The fields data and extra carry each body's inputs, so the constructor that filled them
 * decides which casts succeed. Case 0 lays out a heading and category cards two per row, and case
 * 2 lays out a single such row. Case 1 and the default branch switch on a state holder between an
 * indicator, an error text and a grid, while case 3 shows a grid directly. Click callbacks and
 * grid content are cached through the composer and rebuilt only when their inputs report a change.
 */
package app.checkout

import G.N_2
import G.P1_2
import G.Y0_2
import G.k0_2

import J.U_2
import J.V0_2
import J.W0_2
import J.a0_2
import J.l0_2

import android.content.Context


import com.brisara.app.data.remote.model.response.CategoryDto

import r.O_2
import r.T_2
import r.V_2

/**
 * Composable lambda bodies shared by the dashboard and resource screens;
 * [caseIndex] selects which body runs.
 */
class DashboardContent : N2.o_2 {
    /**
     * Selects the branch of t: 0, 1, 2 and 3 each have their own branch, and every other value,
     * negatives included, falls to the default branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * What extra and data hold depends on caseIndex. Case 0 takes a CategoryDto list in data and
     * an N2.k_2 handler in extra, and case 1 an a0_2 state in data and the handler in extra. Case
     * 2 takes one row of CategoryDto in data and an a0_2 in extra, case 3 a Context in data and an
     * a0_2 in extra, and the default branch an AssignmentViewModel in data and an a0_2 in extra. A
     * mismatch only shows up as a ClassCastException inside t.
     */
    @JvmField
    val extra: Any?

    @JvmField
    val data: Any?

    constructor(onCategoryClick: N2.k_2, uiState: a0_2) {
        // Always yields the case 1 body, with the state holder in data and the click handler in
        // extra.
        caseIndex = 1
        extra = onCategoryClick
        data = uiState
    }

    /**
     * Parameters come in the order data, caseIndex, extra, which is not the field order, so
     * positional callers must pass data first.
     */
    constructor(data: Any?, caseIndex: Int, extra: Any?) {
        this.caseIndex = caseIndex
        this.data = data
        this.extra = extra
    }

    /**
     * Only cases 1, 3 and the default branch read receiver, casting it to PaddingValues. Every
     * branch casts composerArg to J.p_2 and changedArg to a Number and returns Unit. Only case 1
     * and the default branch throw NoWhenBranchMatchedException.
     */
    override fun t(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val rowScope = V_2.a
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val modifierCompanion = V.l_2.a
        val unit = Unit
        // Compared by identity with composer.G() in every cache block below: a stored value equal
        // to this sentinel means nothing has been cached yet, so the object is built even when no
        // input reports a change.
        val emptySentinel: U_2 = J.l_2.a
        when (caseIndex) {
            0 -> {
                val composer = composerArg as J.p_2
                val changed = (changedArg as Number).toInt()
                // Skip test: with changed = 16 the masked value is 16, and if composer.x() also
                // returns true, the branch only calls composer.L() and emits nothing. With changed
                // = 17 the masked value is 17, so the full body runs.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val titleModifier: V.o_2 = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                        0.0f, 4f, 1
                    )
                    val titlePolicy: r.U_2 = T_2.a(r.m_2.g, V.b_2.p, composer, 54)
                    val titleHash = composer.P
                    val titleLocalMap: l0_2 = composer.m()
                    val titleMaterialized: V.o_2 = V.a_2.d(composer, titleModifier)
                    val titleFactory: u0.n_2 = u0.i_2.b
                    // This sequence recurs for every layout node in the file: composer.U(), then
                    // composer.l(factory) when composer.O is true and composer.d0() otherwise,
                    // then the R setters, and finally a matching composer.p(true).
                    composer.U()
                    if (composer.O) {
                        composer.l(titleFactory)
                    } else {
                        composer.d0()
                    }
                    J.d_2.R(composer, u0.i_2.e, titlePolicy)
                    J.d_2.R(composer, u0.i_2.d, titleLocalMap)
                    val titleSetHash: u0.h_2 = u0.i_2.f
                    // The hash is written when composer.O is true or when composer.G() differs
                    // from the hash read before the node began; a matching stored value skips the
                    // write.
                    if (composer.O || composer.G() != titleHash) {
                        l.a_2.j(titleHash, composer, titleHash, titleSetHash)
                    }
                    J.d_2.R(composer, u0.i_2.c, titleMaterialized)
                    P1_2.b(
                        "Catégories disponibles", null,
                        (composer.k(N_2.a) as G.L_2).o, a.a_2.z(18),
                        null, I0.k_2.j, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686,
                        0, 131026
                    )
                    // Closes the heading node, so the rows that follow sit outside it.
                    composer.p(true)
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12f))
                    // Categories are laid out two per row
                    for (row in (data as List<*>).chunked(2)) {
                        // For five categories, chunked(2) yields [a, b], [c, d], [e]. An empty
                        // list yields no rows, so only the heading and the gap after it appear.
                        val rowItems = row as List<*>
                        val rowModifier: V.o_2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                        // One value feeds both the row's r.j_2 arrangement and the gap emitted
                        // after each row, so editing it changes both.
                        val rowSpacing = 14f
                        val rowPolicy: r.U_2 = T_2.a(r.j_2(rowSpacing), V.b_2.o, composer, 6)
                        val rowHash = composer.P
                        val rowLocalMap: l0_2 = composer.m()
                        val rowMaterialized: V.o_2 = V.a_2.d(composer, rowModifier)
                        val rowFactory: u0.n_2 = u0.i_2.b
                        composer.U()
                        if (composer.O) {
                            composer.l(rowFactory)
                        } else {
                            composer.d0()
                        }
                        J.d_2.R(composer, u0.i_2.e, rowPolicy)
                        J.d_2.R(composer, u0.i_2.d, rowLocalMap)
                        val rowSetHash: u0.h_2 = u0.i_2.f
                        if (composer.O || composer.G() != rowHash) {
                            l.a_2.j(rowHash, composer, rowHash, rowSetHash)
                        }
                        J.d_2.R(composer, u0.i_2.c, rowMaterialized)
                        // Every composer.Q(key) in this file is closed by a later
                        // composer.p(false) on the same path, and every composer.U() by
                        // composer.p(true). New branches have to keep both pairings balanced, even
                        // right before a throw.
                        composer.Q(-519209933)
                        for (item in rowItems) {
                            val dto = item as CategoryDto
                            val cardModifier: V.o_2 = V_2.a(rowScope, modifierCompanion, 1.0f)
                            composer.Q(-519201116)
                            val onClick = extra as N2.k_2
                            // The infix or does not short-circuit, so composer.f(onClick) and
                            // composer.h(dto) are both called on every pass. The cached callback
                            // is rebuilt if either reports a change.
                            val invalid = composer.f(onClick) or composer.h(dto)
                            var remembered = composer.G()
                            if (invalid || remembered === emptySentinel) {
                                // Built from the handler, 0 and this dto, then stored through
                                // composer.a0 so the next pass can reuse it.
                                remembered = ActionCallback(onClick, 0, dto)
                                composer.a0(remembered)
                            }
                            val onCardClick = remembered as N2.a_2
                            composer.p(false)
                            Z.f_2.a(dto, cardModifier, onCardClick, composer, 0)
                        }
                        composer.p(false)
                        composer.Q(-519196327)
                        // A row holding one category gets one more call with the same modifier the
                        // cards use, so the lone card keeps the width it has in a full row.
                        // chunked(2) never yields an empty row here.
                        if (rowItems.size < 2) {
                            r.e_2.a(composer, V_2.a(rowScope, modifierCompanion, 1.0f))
                        }
                        composer.p(false)
                        composer.p(true)
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowSpacing))
                    }
                }
                return unit
            }
            1 -> {
                val padding = receiver as androidx.compose.foundation.layout.PaddingValues
                val composer = composerArg as J.p_2
                val changed = (changedArg as Number).toInt()
                // Bits for padding are added only when mask 6 finds none. With changed = 0, dirty
                // becomes 4 or 2 depending on composer.f(padding), so the body runs. With changed
                // = 18 bit 2 is already set, so dirty stays 18 and can hit the skip test below.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                    val boxModifier: V.o_2 = androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding)
                    val boxPolicy: s0.H_2 = r.q_2.e(V.b_2.f, false)
                    val boxHash = composer.P
                    val boxLocalMap: l0_2 = composer.m()
                    val boxMaterialized: V.o_2 = V.a_2.d(composer, boxModifier)
                    val boxFactory: u0.n_2 = u0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(boxFactory)
                    } else {
                        composer.d0()
                    }
                    J.d_2.R(composer, u0.i_2.e, boxPolicy)
                    J.d_2.R(composer, u0.i_2.d, boxLocalMap)
                    val boxSetHash: u0.h_2 = u0.i_2.f
                    if (composer.O || composer.G() != boxHash) {
                        l.a_2.j(boxHash, composer, boxHash, boxSetHash)
                    }
                    J.d_2.R(composer, u0.i_2.c, boxMaterialized)
                    // Here data is the a0_2 state holder, and its value picks one of three
                    // children, each placed with the same center alignment inside the box.
                    val state: V0_2 = data as a0_2
                    val value = state.getValue()
                    val isLoading = value is LoadingState
                    val center: V.g_2 = V.b_2.j
                    // LoadingState shows only an indicator with a fixed colour value; ErrorState
                    // shows its message text.
                    if (isLoading) {
                        composer.Q(902184999)
                        val indicatorColor = c0.L_2.d(4293467747L)
                        Y0_2.a(boxScope.a(modifierCompanion, center), indicatorColor, 0.0f, 0L, 0, composer, 48, 28)
                        composer.p(false)
                    } else if (value is ErrorState) {
                        composer.Q(902436409)
                        val error = state.getValue() as ErrorState
                        val errorColor = c0.u_2.f
                        val errorModifier: V.o_2 = boxScope.a(modifierCompanion, center)
                        P1_2.b(
                            error.message, errorModifier, errorColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064
                        )
                        composer.p(false)
                    } else {
                        // A value that is none of the three state classes closes the group it just
                        // opened and then throws.
                        if (value !is SuccessState) {
                            composer.Q(1276029895)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.Q(902811664)
                        val success = state.getValue() as SuccessState
                        val gridPadding = 16f
                        // 16f on all four sides of the grid content, and r.j_2(24f) between items.
                        val contentPadding = O_2(gridPadding, gridPadding, gridPadding, gridPadding)
                        val spacing = r.j_2(24f)
                        composer.Q(1276059375)
                        val categories = success.categories
                        val categoriesChanged = composer.h(categories)
                        val onCategoryClick = extra as N2.k_2
                        // The grid content is rebuilt when the categories list or the click
                        // handler reports a change. Here GridContent gets 0 as its middle
                        // argument, whereas case 3 uses 4 and the default branch 6.
                        val invalid = categoriesChanged or composer.f(onCategoryClick)
                        var remembered = composer.G()
                        if (invalid || remembered === emptySentinel) {
                            remembered = GridContent(categories, 0, onCategoryClick)
                            composer.a0(remembered)
                        }
                        val content = remembered as N2.k_2
                        composer.p(false)
                        Z.l_2.c(
                            fillMaxSize, null, contentPadding, false, spacing, null, null, false, content,
                            composer, 24966, 234
                        )
                        composer.p(false)
                    }
                    composer.p(true)
                }
                return unit
            }
            2 -> {
                val composer = composerArg as J.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val rowModifier: V.o_2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                    val rowPolicy: r.U_2 = T_2.a(r.j_2(14f), V.b_2.o, composer, 6)
                    val rowHash = composer.P
                    val rowLocalMap: l0_2 = composer.m()
                    val rowMaterialized: V.o_2 = V.a_2.d(composer, rowModifier)
                    val rowFactory: u0.n_2 = u0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.d0()
                    }
                    J.d_2.R(composer, u0.i_2.e, rowPolicy)
                    J.d_2.R(composer, u0.i_2.d, rowLocalMap)
                    val rowSetHash: u0.h_2 = u0.i_2.f
                    if (composer.O || composer.G() != rowHash) {
                        l.a_2.j(rowHash, composer, rowHash, rowSetHash)
                    }
                    J.d_2.R(composer, u0.i_2.c, rowMaterialized)
                    composer.Q(-1686594748)
                    // Here data is a single row and extra is the state handed to each
                    // ActionCallback.
                    val rowItems = data as List<*>
                    for (item in rowItems) {
                        val dto = item as CategoryDto
                        val cardModifier: V.o_2 = V_2.a(rowScope, modifierCompanion, 1.0f)
                        composer.Q(-1686586574)
                        // The callback cache checks only dto through composer.h; extra is read
                        // only when a callback is built.
                        val dtoChanged = composer.h(dto)
                        var remembered = composer.G()
                        if (dtoChanged || remembered === emptySentinel) {
                            remembered = ActionCallback(dto, extra as a0_2)
                            composer.a0(remembered)
                        }
                        val onCardClick = remembered as N2.a_2
                        composer.p(false)
                        Z.f_2.a(dto, cardModifier, onCardClick, composer, 0)
                    }
                    composer.p(false)
                    composer.Q(-1686582178)
                    // For non-empty rows, size == 1 matches case 0's size < 2. An empty data list
                    // emits no cards and no extra slot.
                    if (rowItems.size == 1) {
                        r.e_2.a(composer, V_2.a(rowScope, modifierCompanion, 1.0f))
                    }
                    composer.p(false)
                    // Closes the row node, and unlike case 0 no gap follows it.
                    composer.p(true)
                }
                return unit
            }
            3 -> {
                val padding = receiver as androidx.compose.foundation.layout.PaddingValues
                val composer = composerArg as J.p_2
                val changed = (changedArg as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // Case 3 has no box and no state check; the grid receives the padded full-size
                    // modifier directly.
                    val listModifier: V.o_2 = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.b,
                        padding
                    )
                    val spacing = 16f
                    val contentPadding = O_2(spacing, spacing, spacing, spacing)
                    val arrangement = r.j_2(spacing)
                    composer.Q(1590724857)
                    val context = data as Context
                    val contextChanged = composer.h(context)
                    var remembered = composer.G()
                    // Only a change of the Context, as reported by composer.h, rebuilds the cached
                    // content; extra is read when it is built, with 4 as GridContent's middle
                    // argument.
                    if (contextChanged || remembered === emptySentinel) {
                        remembered = GridContent(context, 4, extra as a0_2)
                        composer.a0(remembered)
                    }
                    val content = remembered as N2.k_2
                    composer.p(false)
                    Z.l_2.c(
                        listModifier, null, contentPadding, false, arrangement, null, null, false, content,
                        composer, 24960, 234
                    )
                }
                return unit
            }
            else -> {
                // Reached for 4 and any value outside 0..3. It mirrors case 1, but reads the state
                // from extra and the view model from data.
                val padding = receiver as androidx.compose.foundation.layout.PaddingValues
                val composer = composerArg as J.p_2
                val changed = (changedArg as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val boxModifier: V.o_2 = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.b,
                        padding
                    )
                    val boxPolicy: s0.H_2 = r.q_2.e(V.b_2.f, false)
                    val boxHash = composer.P
                    val boxLocalMap: l0_2 = composer.m()
                    val boxMaterialized: V.o_2 = V.a_2.d(composer, boxModifier)
                    val factory: u0.n_2 = u0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    // The setter keys are kept in locals so the nested column below can reuse
                    // them, along with factory.
                    val setMeasurePolicy: u0.h_2 = u0.i_2.e
                    J.d_2.R(composer, setMeasurePolicy, boxPolicy)
                    val setLocalMap: u0.h_2 = u0.i_2.d
                    J.d_2.R(composer, setLocalMap, boxLocalMap)
                    val setHash: u0.h_2 = u0.i_2.f
                    if (composer.O || composer.G() != boxHash) {
                        l.a_2.j(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier: u0.h_2 = u0.i_2.c
                    J.d_2.R(composer, setModifier, boxMaterialized)
                    val state: V0_2 = extra as a0_2
                    val value = state.getValue()
                    // Idle is the value that shows the indicator. Its colour is entry a of the
                    // object read through composer.k(N_2.a), not the fixed value used in case 1.
                    val isLoading = value is app.assignment.Idle
                    val center: V.g_2 = V.b_2.j
                    if (isLoading) {
                        composer.Q(-1051383666)
                        val indicatorColor = (composer.k(N_2.a) as G.L_2).a
                        Y0_2.a(boxScope.a(modifierCompanion, center), indicatorColor, 0.0f, 0L, 0, composer, 0, 28)
                        composer.p(false)
                    } else if (value is app.assignment.ErrorMessage) {
                        composer.Q(-1051180399)
                        val error = state.getValue() as app.assignment.ErrorMessage
                        val errorColor = (composer.k(N_2.a) as G.L_2).w
                        val errorModifier: V.o_2 = boxScope.a(modifierCompanion, center)
                        P1_2.b(
                            error.message, errorModifier, errorColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064
                        )
                        composer.p(false)
                    } else {
                        if (value !is app.assignment.ListLoaded) {
                            composer.Q(-1973578385)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.Q(-1050816428)
                        val resources = (state.getValue() as app.assignment.ListLoaded).items
                        // An empty ListLoaded list shows a centered column with an icon, a 16f gap
                        // and the empty-inventory text instead of a grid.
                        if (resources.isEmpty()) {
                            composer.Q(-1050706006)
                            val columnModifier: V.o_2 = boxScope.a(modifierCompanion, center)
                            val centerHorizontally: V.e_2 = V.b_2.s
                            val columnPolicy: r.w_2 = r.u_2.a(r.m_2.c, centerHorizontally, composer, 48)
                            val columnHash = composer.P
                            val columnLocalMap: l0_2 = composer.m()
                            val columnMaterialized: V.o_2 = V.a_2.d(composer, columnModifier)
                            composer.U()
                            if (composer.O) {
                                composer.l(factory)
                            } else {
                                composer.d0()
                            }
                            J.d_2.R(composer, setMeasurePolicy, columnPolicy)
                            J.d_2.R(composer, setLocalMap, columnLocalMap)
                            if (composer.O || composer.G() != columnHash) {
                                l.a_2.j(columnHash, composer, columnHash, setHash)
                            }
                            J.d_2.R(composer, setModifier, columnMaterialized)
                            val icon: i0.g_2 = m0.c_2.P()
                            val colorSchemeLocal: W0_2 = N_2.a
                            val iconTint = (composer.k(colorSchemeLocal) as G.L_2).s
                            k0_2.a(
                                icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64f),
                                iconTint, composer, 432, 0
                            )
                            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16f))
                            P1_2.b(
                                "Votre inventaire est vide.", null, (composer.k(colorSchemeLocal) as G.L_2).s,
                                a.a_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058
                            )
                            composer.p(true)
                            composer.p(false)
                        } else {
                            composer.Q(-1050065484)
                            val spacing = 16f
                            val contentPadding = O_2(spacing, spacing, spacing, spacing)
                            val arrangement = r.j_2(spacing)
                            composer.Q(-1973529273)
                            val resourcesChanged = composer.h(resources)
                            val viewModel = data as app.assignment.AssignmentViewModel
                            // Rebuilt when either the resources list or the view model reports a
                            // change through composer.h; both checks always run.
                            val invalid = resourcesChanged or composer.h(viewModel)
                            var remembered = composer.G()
                            if (invalid || remembered === emptySentinel) {
                                remembered = GridContent(resources, 6, viewModel)
                                composer.a0(remembered)
                            }
                            val content = remembered as N2.k_2
                            composer.p(false)
                            // No modifier is passed here, so the grid relies on the enclosing
                            // padded box plus its own 16f content padding.
                            Z.l_2.c(
                                null, null, contentPadding, false, arrangement, null, null, false, content,
                                composer, 24960, 235
                            )
                            composer.p(false)
                        }
                        // Closes the ListLoaded group after either the empty path or the grid
                        // path.
                        composer.p(false)
                    }
                    composer.p(true)
                }
                return unit
            }
        }
    }
}
