/*
 * Maps one argument to a result through thirty branches chosen by caseIndex, keeping no state
 * between calls. The branches read an id or key from a DTO, look up a serializer for a class,
 * register names on a builder, format a JSON entry, step from a Context or a U1.u_2 to a related
 * object, or read rows from a database statement. Each branch casts o to the type it expects, so a
 * mismatched argument throws ClassCastException.
 */
package app.ui.compose

import E1.S_2
import J4.b0_2
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.L_2
import com.braravia.app.core.net.BundleDto
import com.braravia.app.core.net.QuizPlanDto
import com.braravia.app.core.net.ShopNoteProductDto
import com.braravia.app.core.net.StoreProductDto
import kotlinx.serialization.KSerializer
import m.G_2
import storage.NoteAccess
import y0.U_2

class DispatchLambda(val caseIndex: Int) : k4.c_2 {

    override fun j(o: Any?): Any? {
        return when (caseIndex) {
            0 -> (o as QuizPlanDto).id
            1 -> (o as BundleDto).id
            2 -> (o as ShopNoteProductDto).key
            3 -> (o as StoreProductDto).id
            4 -> {
                val kClass = o as r4.b_2
                val serializer: KSerializer<*>? = a3.g_2.V(kClass)
                // Falls back to F4.d_2 only when a3.g_2.V finds nothing and b0_2.g accepts the
                // class; otherwise the result is null.
                serializer ?: if (b0_2.g(kClass)) F4.d_2(kClass) else null
            }
            5 -> {
                val kClass = o as r4.b_2
                var serializer: KSerializer<*>? = a3.g_2.V(kClass)
                if (serializer == null) {
                    serializer = if (b0_2.g(kClass)) F4.d_2(kClass) else null
                }
                // Same lookup as case 4, but a found serializer is passed through D2.B_2.A, and a
                // missing one stays null.
                if (serializer != null) D2.B_2.A(serializer) else null
            }
            6 -> {
                val builder = o as H4.a_2
                // The five names are added in this order, each paired with K4.l_2 over S_2 with 11
                // through 15.
                H4.a_2.a(builder, "JsonPrimitive", K4.l_2(S_2(11)))
                H4.a_2.a(builder, "JsonNull", K4.l_2(S_2(12)))
                H4.a_2.a(builder, "JsonLiteral", K4.l_2(S_2(13)))
                H4.a_2.a(builder, "JsonObject", K4.l_2(S_2(14)))
                H4.a_2.a(builder, "JsonArray", K4.l_2(S_2(15)))
                V3.z_2.a
            }
            7 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key as String
                val element = entry.value as kotlinx.serialization.json.b_2
                val sb = StringBuilder()
                L4.w_2.a(sb, key)
                // The key goes through L4.w_2.a into the builder before the colon, while the
                // element is appended by its toString.
                sb.append(':').append(element).toString()
            }
            8 -> o as R2.h_2
            9 -> {
                o as U_2
                V3.z_2.a
            }
            10 -> {
                val context = o as Context
                // Unwraps a single level: a ContextWrapper yields its baseContext and any other
                // Context yields null; case 11 is identical.
                if (context is ContextWrapper) context.baseContext else null
            }
            11 -> {
                val context = o as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            12 -> {
                o as R1.b_2
                U1.n_2()
            }
            13 -> (o as U1.u_2).f
            14 -> {
                val destination = o as U1.u_2
                // Only a U1.w_2 destination yields nodes.o(nodes.b); every other kind yields null.
                if (destination is U1.w_2) {
                    val nodes = destination.i
                    nodes.o(nodes.b)
                } else {
                    null
                }
            }
            15 -> V1.a_2(L_2.b(o as R1.b_2))
            16 -> {
                o as m.m_2
                G_2.a(n.d_2.r(700, 6, null), 2)
            }
            17 -> {
                val destination = ((o as m.m_2).c() as U1.i_2).e as V1.h_2
                // Only walks the hierarchy; the result is always null
                for (node in s0.c_2.d0(destination)) {
                }
                null
            }
            18 -> {
                o as m.m_2
                G_2.b(n.d_2.r(700, 6, null), 2)
            }
            19 -> (o as U1.i_2).i
            20 -> X1.b_2(L_2.b(o as R1.b_2))
            21 -> {
                val destination = o as U1.u_2
                val parent = destination.f
                // A parent is returned only when it exists and its i.b equals the destination's
                // e.a; cases 21 and 22 are identical.
                if (parent != null && parent.i.b == destination.e.a) parent else null
            }
            22 -> {
                val destination = o as U1.u_2
                val parent = destination.f
                if (parent != null && parent.i.b == destination.e.a) parent else null
            }
            23 -> (o as U1.u_2).e.a
            24 -> (o as l2.c_2).W()
            25 -> {
                val statement = o as l2.c_2
                val ids = X3.h_2()
                // Collects column 0 of each row, narrowed to Int, for as long as statement.W()
                // returns true; with no rows an empty collection goes to s0.c_2.A.
                while (statement.W()) {
                    ids.add(statement.r(0).toInt())
                }
                s0.c_2.A(ids)
            }
            26 -> Z1.i_2.h((o as c5.g_2).a)
            27 -> {
                o as c5.g_2
                true
            }
            28 -> {
                val jsonBuilder = o as K4.f_2
                // The builder is changed in place, with a switched off and the other three
                // switched on, and the branch returns V3.z_2.a.
                jsonBuilder.b = true
                jsonBuilder.e = true
                jsonBuilder.a = false
                jsonBuilder.c = true
                V3.z_2.a
            }
            else -> {
                val connection = o as l2.a_2
                val statement = connection.t0("SELECT * FROM note_access")
                try {
                    // Each column index comes from E2.y_2.v with the column name and is computed
                    // once before the loop rather than per row.
                    val productIndex = E2.y_2.v(statement, "product")
                    val ownedIndex = E2.y_2.v(statement, "owned")
                    val atIndex = E2.y_2.v(statement, "at")
                    val rows = ArrayList<NoteAccess>()
                    while (statement.W()) {
                        val product = statement.p(productIndex)
                        // Any non-zero stored value counts as owned, so 1 and 2 both give true and
                        // only 0 gives false.
                        val owned = statement.r(ownedIndex).toInt() != 0
                        val at = statement.r(atIndex)
                        rows.add(NoteAccess(product, owned, at))
                    }
                    rows
                } finally {
                    statement.close()
                }
            }
        }
    }
}
