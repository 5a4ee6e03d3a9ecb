/*
 * Implements one two-argument function whose body is picked by caseIndex. Each case casts p1, p2
 * and the two captured values to the types it needs, then returns either Unit or a computed value.
 * Most cases are composable bodies that take a composer and an integer of changed flags. Many of
 * those call composer.O() when the flag test passes and composer.A() is true, and otherwise emit
 * content, sometimes keeping values through composer.J() and composer.e0(). Other cases check each
 * row's width against the first row, follow 3xx responses, write replay screenshots to disk,
 * forward pointer and scroll input, and run measurement passes. Case 25 creates a second
 * dispatcher with case 24 to wrap the content it subcomposes.
 */
package app.compose.lambda

import D.N0_2
import D.U0_2

import O.J0_2
import O.h2_2
import O.j2_2
import O.r1_2

import Q.S0_2
import Q.z0

import android.graphics.Bitmap

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.AppendedSemanticsElement

import java.io.File
import java.io.FileOutputStream
import java.net.URI
import java.net.URL

import kotlin.jvm.internal.Ref

import m.A0_2

/**
 * Shared body of several two-argument lambdas. [caseIndex] selects the body,
 * [capturedFirst] and [capturedSecond] are the values the lambda captured.
 */
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(
    val capturedFirst: Any?,
    val caseIndex: Int,
    val capturedSecond: Any?
) : Function2<Any?, Any?, Any?> {

    // The first argument is not used.
    constructor(ignored: Int, caseIndex: Int, capturedFirst: Any?, capturedSecond: Any?) :
        this(capturedFirst, caseIndex, capturedSecond)

    /**
     * Any caseIndex not matched below, including negative values and values above 27, runs the
     * final else branch. The casts in each branch throw ClassCastException if the arguments or
     * captured values have other types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val composer = p1 as Q.q_2
            // Only the low two bits of the flags are tested. For example, 6 and 3 gives 2, so the
            // body is skipped when composer.A() is also true, while 7 and 3 gives 3, so the body
            // always runs.
            if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                // The Boolean is read from the captured holder each time the body runs, so a
                // changed value takes effect on the next invocation.
                val condition = (capturedFirst as A0.v_2).f.value as Boolean
                val content = capturedSecond as (Any?, Any?) -> Any?
                composer.X(condition)
                // The value from composer.g is used only when the condition is false. In that case
                // it goes to composer.n instead of invoking content.
                val cached = composer.g(condition)
                composer.U(-869707859)
                if (condition) {
                    content.invoke(composer, 0)
                } else {
                    composer.n(cached)
                }
                // The two closing calls balance composer.X and composer.U above and run on both
                // the true and the false path.
                composer.r(false)
                composer.u()
            }
            Unit
        }

        // Returns the row itself when its size matches. Otherwise it throws F2.a_2 with the
        // expected size, the actual size and a 1-based row number.
        1 -> {
            // The first row fixes how many fields every row must have.
            val rowIndex = (p1 as Number).toInt()
            val row = p2 as List<*>
            val ref = capturedFirst as Ref.ObjectRef<Any?>
            // The ObjectRef is shared by every call made through this instance, so only the first
            // row seen fixes the width. A fresh ref is needed to start a new table.
            if (ref.element == null) {
                ref.element = row.size
            }
            val expected = ref.element as Int? ?: row.size
            // Shorter and longer rows both reach the same throw. For example, if the first row had
            // 3 fields and rowIndex 4 has 2, the call is F2.a_2(3, 2, 5).
            if (row.size <= expected) {
                if (expected == row.size) {
                    row
                } else {
                    throw F2.a_2(expected, row.size, rowIndex + 1)
                }
            } else {
                throw F2.a_2(expected, row.size, rowIndex + 1)
            }
        }

        2 -> {
            val composer = p1 as Q.q_2
            val view = capturedFirst as AndroidComposeView
            val content = capturedSecond as (Any?, Any?) -> Unit
            // Forwards the captured view and content with the composer; the value from Q.d.U(1) is
            // passed as the last argument.
            AndroidCompositionLocals_androidKt.a(view, content, composer, Q.d.U(1))
            Unit
        }

        3 -> {
            val composer = p1 as Q.q_2
            val name = capturedFirst as d0.r_2
            val block = capturedSecond as Y.c_2
            a.a_2.u(name, block, composer, Q.d.U(49))
            Unit
        }

        4 -> {
            val error = p1 as I2.j_2
            val response = p2 as I2.A_2
            // The client is taken from the captured object through e(), not from p1.
            val client = (capturedFirst as I2.w_2).e()
            // The job captures this dispatcher, the response and the error. client.l.execute
            // receives it wrapped by B1.h, so the work is not run inline here.
            val job = A.i_2(this@LambdaDispatcher, response, error, 7)
            client.l.execute(B1.h(job))
            Unit
        }

        5 -> {
            // Follows a 3xx response to the address given in Location or Content-Location.
            val request = p1 as I2.w_2
            val response = p2 as I2.A_2
            val dispatcher = capturedSecond as (Any?, Any?) -> Any?
            val responseHeaders = response.d
            val status = response.b

            // Integer division keeps statuses 300 to 399. For example, 302 / 100 is 3, while 299 /
            // 100 is 2 and the dispatcher gets the original response.
            if (status / 100 == 3) {
                // Content-Location is read only when the Location list is empty. A null or empty
                // result from q5.l_2.I0 sends the original response on unchanged.
                val locations = responseHeaders.get("Location") as Collection<*>
                val location = q5.l_2.I0(
                    if (locations.isEmpty()) responseHeaders.get("Content-Location") as Collection<*> else locations
                ) as String?
                if (location != null && location.isNotEmpty()) {
                    // Only the part of the location chosen after splitting on '?' decides whether
                    // it is absolute, so a query string does not affect that test.
                    val path = q5.l_2.z0(M5.j_2.S0(location, charArrayOf('?'))) as String
                    val url = if (URI(path).isAbsolute) URL(location) else URL(request.k(), location)
                    // Statuses contained in K2.d.a switch the method to GET. Any other 3xx keeps
                    // the request's original method.
                    val method = if (K2.d.a.contains(status)) I2.u_2.GET else request.n()
                    val spec = A0_2(method, url.toString(), null, null)

                    // The new request copies the original headers through R4.a_2.G before any
                    // header is removed.
                    val headers = ((capturedFirst as A0.B_2).p as I2.q_2).a(spec.a()).o(R4.a_2.G(request.h())).let { builder ->
                        if (url.host != request.k().host) {
                            // Authorization is dropped only when the redirect target's host
                            // differs from the original request's host, so credentials are not
                            // sent to the new host.
                            builder.h().remove("Authorization")
                        }
                        // Both values from request.e() are copied onto the new request.
                        builder.r(request.e().a).q(request.e().b).let { req ->
                            if (method == request.n() && !request.g().isEmpty() && !request.g().c()) req.b(request.g()) else req
                        }
                    }

                    // The rebuilt value is passed back through the captured dispatcher together
                    // with the original request, and the result must be an I2.A_2.
                    dispatcher.invoke(request, headers.p().p) as I2.A_2
                } else {
                    dispatcher.invoke(request, response) as I2.A_2
                }
            } else {
                dispatcher.invoke(request, response) as I2.A_2
            }
        }

        6 -> {
            // Calls t2.j_2.e with the captured object and the change, then passes j0.c_2.e of the
            // position to the function held at adapter.b in adapter.a.g.
            val change = p1 as w0.q_2
            val position = (p2 as j0.c_2).a
            t2.j_2.e(capturedFirst as x0.c_2, change)
            val adapter = capturedSecond as K6.n_2
            // The cast fails with ClassCastException if the map holds no entry for adapter.b,
            // because the null result cannot be cast to v.o_2.
            val holder = adapter.a.g.get(adapter.b) as v.o_2
            val horizontal = j0.c_2.e(position)
            (holder.a as (Any?) -> Any?).invoke(horizontal)
            Unit
        }

        7 -> {
            val composer = p1 as Q.q_2
            // This mask also keeps bit 3, so a flag value of 10 gives 10, not 2, and the body
            // runs.
            if (((p2 as Number).toInt() and 11) == 2 && composer.A()) {
                composer.O()
            } else {
                val buttons = (capturedFirst as M1.n_2).x
                val navigator = capturedSecond as L1.k_2
                // The captured navigator is forwarded to the buttons function held in field x,
                // with 8 passed as the flags.
                buttons.invoke(navigator, composer, 8)
            }
            Unit
        }

        8 -> {
            val composer = p1 as Q.q_2
            val headers = capturedFirst as List<*>
            val data = capturedSecond as Collection<List<String>>
            // Passes the header list and the data rows unchanged to R4.a_2.n.
            R4.a_2.n(headers, data, composer, Q.d.U(65))
            Unit
        }

        9 -> {
            val composer = p1 as Q.q_2
            if (((p2 as Number).toInt() and 11) == 2 && composer.A()) {
                composer.O()
            } else {
                val state = capturedFirst as a0.c_2
                val block = capturedSecond as Y.c_2
                // Forwards the captured state and block to R4.b_2.L with the fixed value 56.
                R4.b_2.L(state, block, composer, 56)
            }
            Unit
        }

        10 -> {
            val composer = p1 as Q.q_2
            val changed = (p2 as Number).toInt()
            val args = capturedFirst as L1.k_2
            if ((changed and 11) == 2 && composer.A()) {
                composer.O()
            } else {
                // The function that gets invoked comes from args.p, so the captured args object
                // supplies both the target and an argument.
                val components = args.p as M1.h
                components.w.invoke(capturedSecond as r.f, args, composer, 72)
            }
            Unit
        }

        11 -> {
            val composer = p1 as Q.q_2
            val nav = capturedFirst as L1.C_2
            val params = capturedSecond as A2.j_2
            // Passes the captured nav and params to h6.g_2.S; the last argument comes from Q.d.U.
            h6.g_2.S(nav, params, composer, Q.d.U(805306377))
            Unit
        }

        12 -> {
            val composer = p1 as Q.q_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                // The modifier combines d0.o_2.a, sized by O.q_2.b and O.q_2.c, with the captured
                // x.O_2 value.
                val modifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.a(d0.o_2.a, O.q_2.b, O.q_2.c),
                    capturedFirst as x.O_2
                )
                val arrangement = x.i_2.e
                val alignment = d0.b_2.y
                val builder = capturedSecond as (Any?, Any?, Any?) -> Any?
                composer.V(693286680)
                // The measure policy is built from a fixed arrangement and alignment, so only the
                // captured modifier input and the builder vary between calls.
                val measurePolicy = x.U_2.a(arrangement, alignment, composer, 54)
                composer.V(-1323940314)
                val compositeKeyHash = composer.P
                val currentCompositionLocalMap = composer.m()
                val factory = C0.i_2.b
                val content = A0.e0_2.i(modifier)
                composer.Y()
                // When composer.O is true, the node is created with the factory. Otherwise
                // composer.h0() is called.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                Q.d.Q(C0.i_2.f, composer, measurePolicy)
                Q.d.Q(C0.i_2.e, composer, currentCompositionLocalMap)
                val setHash = C0.i_2.i
                // The hash is written when composer.O is true or when the value read from
                // composer.J() differs from compositeKeyHash.
                if (composer.O || composer.J() != compositeKeyHash) {
                    A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                content.invoke(z0(composer), composer, 0)
                composer.V(2058660585)
                // The builder receives x.W_2.a as its scope and 6 as its flags.
                builder.invoke(x.W_2.a, composer, 6)
                // Four closing calls, taken in reverse order, match the four opening calls V, V, Y
                // and V above. The true one sits at the position of Y.
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
            }
            Unit
        }

        13 -> {
            val composer = p1 as Q.q_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                // Only field j of the captured value reaches h2_2.a, together with the captured
                // block.
                val save = (capturedFirst as j2_2).j
                h2_2.a(save, capturedSecond as Y.c_2, composer, 0)
            }
            Unit
        }

        14 -> {
            val composer = p1 as Q.q_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                // Same node-emitting sequence as case 12. Here the modifier fills with fraction
                // 1.0f, adds a U0_2 built from the captured layout data, and is then passed
                // through J0.l_2.a.
                val fill = androidx.compose.foundation.layout.c_2.c(d0.o_2.a, 1.0f)
                val layoutData = capturedFirst as x.c0_2
                val modifier = J0.l_2.a(
                    androidx.compose.foundation.layout.c_2.b(d0.a_2.a(fill, U0_2(7, layoutData)), 0.0f, J0_2.a, 1),
                    false,
                    B.a_2.o
                )
                // Unlike case 12, the arrangement is built with x.f from J0_2.b instead of the
                // fixed x.i_2.e.
                val arrangement = x.f(J0_2.b, true, x.h.p)
                val alignment = d0.b_2.y
                val block = capturedSecond as Y.c_2
                composer.V(693286680)
                val measurePolicy = x.U_2.a(arrangement, alignment, composer, 54)
                composer.V(-1323940314)
                val compositeKeyHash = composer.P
                val currentCompositionLocalMap = composer.m()
                val factory = C0.i_2.b
                val content = A0.e0_2.i(modifier)
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                Q.d.Q(C0.i_2.f, composer, measurePolicy)
                Q.d.Q(C0.i_2.e, composer, currentCompositionLocalMap)
                val setHash = C0.i_2.i
                if (composer.O || composer.J() != compositeKeyHash) {
                    A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                content.invoke(z0(composer), composer, 0)
                composer.V(2058660585)
                block.invoke(x.W_2.a, composer, 6)
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
            }
            Unit
        }

        15 -> {
            val composer = p1 as Q.q_2
            val changed = (p2 as Number).toInt()
            val state = capturedFirst as S0_2
            if ((changed and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                val indicator = androidx.compose.ui.layout.a_2.c(d0.o_2.a, "indicator")
                composer.V(1844203561)
                val stateChanged = composer.f(state)
                var transform = composer.J()
                // A new transform is built only when composer.f(state) reports a change or when
                // the value read by composer.J() is the Q.l_2.a marker. Otherwise the stored
                // transform is reused.
                if (stateChanged || transform == Q.l_2.a) {
                    transform = A0.B_2(22, state)
                    composer.e0(transform)
                }
                // Closes the group opened by composer.V(1844203561) before the modifier chain is
                // built.
                composer.r(false)
                val layered = androidx.compose.ui.graphics.a_2.a(indicator, transform as (Any?) -> Unit)
                val color = (capturedSecond as O.A0_2).c
                // The color comes from field c of the captured value. r1_2.a(5, composer) supplies
                // the third argument.
                x.m_2.a(androidx.compose.foundation.a_2.a(layered, color, r1_2.a(5, composer)), composer, 0)
            }
            Unit
        }

        16 -> {
            val composer = p1 as Q.q_2
            val changed = (p2 as Number).toInt()
            val holder = capturedFirst as b1.t_2
            if ((changed and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                // Uses the same reuse rule as case 15, keyed on composer.h(holder), for the
                // positioning callback b1.h(holder, 1).
                val semantics = AppendedSemanticsElement(false, b1.b_2.s)
                val holderChanged = composer.h(holder)
                var onPositioned = composer.J()
                if (holderChanged || onPositioned == Q.l_2.a) {
                    onPositioned = b1.h(holder, 1)
                    composer.e0(onPositioned)
                }
                // The second argument is 1.0f when holder.canCalculatePosition is true and 0.0f
                // otherwise.
                val modifier = u0.c_2.n(
                    androidx.compose.ui.layout.a_2.e(semantics, onPositioned as (Any?) -> Unit),
                    if (holder.canCalculatePosition) 1.0f else 0.0f
                )
                // The captured content is wrapped with key 606497925. This case opens no V group,
                // so a single composer.r(true) closes the node started by composer.Y().
                val content = Y.d.c(606497925, O.e_2(capturedSecond as Q.Y_2, 3), composer)
                val measurePolicy = b1.d.c
                val compositeKeyHash = composer.P
                val currentCompositionLocalMap = composer.m()
                val materialized = d0.a_2.c(composer, modifier)
                val factory = C0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                Q.d.Q(C0.i_2.f, composer, measurePolicy)
                Q.d.Q(C0.i_2.e, composer, currentCompositionLocalMap)
                val setHash = C0.i_2.i
                if (composer.O || composer.J() != compositeKeyHash) {
                    A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                // The materialized modifier is set after the hash check and before the content
                // runs.
                Q.d.Q(C0.i_2.c, composer, materialized)
                content.invoke(composer, 6)
                composer.r(true)
            }
            Unit
        }

        17 -> {
            // Stores the screenshot as a JPEG named after its timestamp and hands it to the recorder.
            val recorder = p1 as io.sentry.android.replay.j_2
            val timestamp = (p2 as Number).toLong()
            val bitmap = capturedFirst as Bitmap
            // The screen name is read from the ObjectRef when the call happens and may be null.
            val screen = (capturedSecond as Ref.ObjectRef<Any?>).element as String?

            if (recorder.g() != null && !bitmap.isRecycled) {
                // The directory is created if needed. For timestamp 1234, the file is 1234.jpg
                // inside recorder.g().
                recorder.g()?.mkdirs()
                val screenshot = File(recorder.g(), "$timestamp.jpg")
                screenshot.createNewFile()

                // Recycled is checked again while holding the bitmap's lock, because it can change
                // between the first check and taking the lock. If it is recycled by then, the
                // empty file created above is left on disk and the recorder is not told.
                synchronized(bitmap) {
                    if (!bitmap.isRecycled) {
                        FileOutputStream(screenshot).use { stream ->
                            bitmap.compress(
                                Bitmap.CompressFormat.JPEG,
                                recorder.o.getSessionReplay().e.screenshotQuality,
                                stream
                            )
                            stream.flush()
                        }
                        // The recorder is notified only after the stream has been flushed and
                        // closed by use.
                        recorder.c(screenshot, timestamp, screen)
                    }
                }
            }

            Unit
        }
        18 -> {
            val composer = p1 as Q.q_2
            val name = capturedFirst as d0.r_2
            val block = capturedSecond as (Any?) -> Unit
            // Forwards the captured name and block to h6.g_2.J.
            h6.g_2.J(name, block, composer, Q.d.U(1))
            Unit
        }
        19 -> {
            val composer = p1 as Q.q_2
            val state = capturedFirst as u.j_2
            val timePickerState = capturedSecond as u.b_2
            // The captured state object is called with the other captured value as its first
            // argument.
            state.a(timePickerState, composer, Q.d.U(1))
            Unit
        }
        20 -> {
            val composer = p1 as Q.q_2
            val state = capturedFirst as u.b_2
            val timePickerState = capturedSecond as Y.c_2
            // Passes the captured state and content to u.p_2.a, so the same target is reached as
            // from case 21, but with a different last argument.
            u.p_2.a(state, timePickerState, composer, Q.d.U(385))
            Unit
        }
        21 -> {
            val composer = p1 as Q.q_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                val state = capturedFirst as u.b_2
                val settings = capturedSecond as D.w_2
                // Builds content from the settings and state, wraps it with key 1156688164, and
                // passes it to u.p_2.a with 384.
                val timePickerState = N0_2(settings, 4, state)
                val theme = Y.d.c(1156688164, timePickerState, composer)
                u.p_2.a(state, theme, composer, 384)
            }
            Unit
        }
        22 -> {
            val change = p1 as w0.q_2
            val position = (p2 as j0.c_2).a
            t2.j_2.e(capturedFirst as x0.c_2, change)
            val listener = (capturedSecond as v.P_2).H
            // If H is null, only the call to t2.j_2.e has an effect.
            listener?.e(v.w_2(position))
            Unit
        }
        23 -> {
            val scroll = (p1 as Number).toFloat()
            val offsetHolder = capturedFirst as Ref.FloatRef
            val previous = offsetHolder.element
            // Only the difference since the last stored value goes through v.k0_2.a. For example,
            // with a previous value of 10 and a scroll of 25, a(15) is called; if it returns 12,
            // the stored value becomes 22.
            offsetHolder.element = (capturedSecond as v.k0_2).a(scroll - previous) + previous
            Unit
        }
        24 -> {
            val composer = p1 as Q.q_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                val builder = capturedFirst as Y.c_2
                // Invoked from the dispatcher built in case 25, so capturedSecond is the x.q_2
                // built from the scope and constraints.
                builder.invoke(capturedSecond as x.q_2, composer, 0)
            }
            Unit
        }
        25 -> {
            // Subcomposes the content with its constraints scope, then measures the result.
            val scope = p1 as A0.i0_2
            val constraints = (p2 as X0.a_2).a_3
            val content = x.q_2(scope, constraints)
            val composed = capturedSecond as Y.c_2
            // caseIndex 24 makes the nested dispatcher call composed with content when its own
            // body runs.
            val displayContent = LambdaDispatcher(composed, 24, content)
            val measurables = scope.S(Unit, Y.c_2(-1945019079, displayContent, true))
            val scaffold = capturedFirst as A0.J
            // The measurables returned by scope.S, for the Unit slot, are measured by the captured
            // object with the same constraints.
            scaffold.b(scope, measurables, constraints)
        }
        26 -> {
            val composer = p1 as Q.q_2
            val changed = (p2 as Number).toInt()
            val state = capturedFirst as z.u_2
            val scope = capturedSecond as z.t_2
            val key = scope.a

            if ((changed and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                val items = state.b.invoke() as y.h
                // scope.c caches the position of the key from earlier calls.
                var index = scope.c
                // The cached index is stale: look the key up again.
                if (index >= items.c() || items.d(index) != key) {
                    index = items.d_2.c(key)
                    if (index != -1) scope.c = index
                }
                val present = index != -1
                composer.X(present)
                val cached = composer.g(present)
                composer.U(-869707859)
                // When the key is missing, no item is composed and the cached value from
                // composer.g goes to composer.n, as in case 0.
                if (present) {
                    composer.U(-2120139493)
                    v.a0_2.a(items, state.a, index, key, composer, 0)
                    composer.r(false)
                } else {
                    composer.n(cached)
                }
                composer.r(false)
                composer.u()
                val scopeChanged = composer.h(scope)
                var effect = composer.J()
                // The effect is rebuilt only when composer.h(scope) reports a change or the stored
                // value is the Q.l_2.a marker. It is then registered under the item's key.
                if (scopeChanged || effect == Q.l_2.a) {
                    effect = a6.g_2(22, scope)
                    composer.e0(effect)
                }
                Q.d.c(key, effect as (Any?) -> Unit, composer)
            }

            Unit
        }
        27 -> {
            val scope = p1 as A0.i0_2
            val constraints = (p2 as X0.a_2).a_3
            val state = capturedFirst as z.u_2
            // The user function receives a z.w_2 built from the captured state and the scope, plus
            // the constraints wrapped again in X0.a_2. Its result must be an A0.K.
            val invoked = z.w_2(state, scope)
            (capturedSecond as (Any?, Any?) -> Any?).invoke(invoked, X0.a_2(constraints)) as A0.K
        }
        else -> {
            val composer = p1 as Q.q_2
            val changed = (p2 as Number).toInt()
            val listener = capturedFirst as z.K
            if ((changed and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                // listener.b is updated before the content runs, so the content reads the value
                // from x3.h.P for this composition.
                listener.b.value = x3.h.P(composer)
                (capturedSecond as Y.c_2).invoke(listener, composer, 0)
            }
            Unit
        }
    }
}
