// Stand-in: m0.c_2 = R8-merged statics: kotlin.ResultKt.throwOnFailure (c0, internal to Kotlin callers), icon
// getters G() = Icons.Filled.Delete, N() = Icons.Filled.Phone, P() = Icons.Filled.Inventory, and the backing field m
// of Outlined.Palette (null until the code builds it).
package m0;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    public static i0.g_2 m;

    private c_2() {
    }

    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static i0.g_2 G() {
        return new i0.g_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static i0.g_2 N() {
        return new i0.g_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    public static i0.g_2 P() {
        return new i0.g_2(androidx.compose.material.icons.filled.InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
