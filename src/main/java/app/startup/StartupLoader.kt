/*
 * Runs a fixed sequence on its receiver: gets a value and calls it, passes a wrapped field to the
 * listener, then calls a second value if it is not null.
 */
package app.startup

import i0.b_2
import app.compose.x_2
import q.p1
import u0.F_2
import u0.k_2
import u0.r_2

class StartupLoader(
    private val listener: (b_2) -> Unit
) {

    suspend fun F_2.load() {

        val job: r_2 =
            x_2.e(this)

        job.a()

        listener(
            b_2(job.c)
        )

        val delayed =
            p1.g(
                this,
                k_2.Main
            )

        delayed?.a()
    }
}
