/*
 * Packs many parameterless lambda bodies into one class: invoke switches on caseIndex and casts
 * payload to the type that body expects. Some bodies only change fields on the payload and return
 * Unit. Others build and return a value, such as one parsed row of text, a buffered stream, an
 * input-method service or a grouped map. A body keeps nothing between calls except through the
 * payload object, so a later call sees whatever an earlier call changed on it.
 */
package app.compose.lambda

import A0.h0_2
import A0.v_2

import D.S0_2
import D.U0_2
import D.n0_2

import Q.o0_2
import Q.u0_2

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.internal.measurement.g1_2

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import m.A0_2

/**
 * Parameterless lambdas sharing one class; [caseIndex] selects the body and [payload] is the captured value.
 */
class SwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // state.B is compared with the count read through node. Only when they differ is
                // every entry in state.t flagged with d = true, and C0.G_2.s0 is called with false
                // and 7 unless node.B() is true.
                val state = (payload as h0_2).a()
                val node = state.o
                val childCount = (node.r() as S.a_2).o.q
                if (state.B != childCount) {
                    for (entry in state.t.entries) {
                        (entry.value as v_2).d = true
                    }
                    if (!node.B()) {
                        C0.G_2.s0(node, false, 7)
                    }
                }
                return Unit
            }
            1 -> {
                // Two parallel pairs of lists are drained: d.d keyed by d.e, then d.b keyed by
                // d.c. Element i of each list is paired with element i of its key list. Only
                // elements whose A flag is set reach B0.d.b, which receives the shared consumers
                // set.
                val d = payload as B0.d
                val modifierKeys = d.c
                val modifiers = d.b
                val nodeKeys = d.e
                d.f_2 = false
                val consumers = HashSet<C0.c_2>()
                val nodes = d.d
                val nodeCount = nodes.q
                // The count is checked before the do-while because that loop reads index 0 before
                // testing the bound, and the list may be empty.
                if (nodeCount > 0) {
                    val content = nodes.o
                    var index = 0
                    do {
                        val layoutNode = content[index] as C0.G_2
                        val key = nodeKeys.o[index] as B0.h
                        val head = layoutNode.K.f_2 as d0.q_2
                        if (head.A) {
                            B0.d.b(head, key, consumers)
                        }
                    } while (++index < nodeCount)
                }
                nodes.h()
                nodeKeys.h()
                val modifierCount = modifiers.q
                if (modifierCount > 0) {
                    val content = modifiers.o
                    var index = 0
                    do {
                        val modifier: d0.q_2 = content[index] as C0.c_2
                        val key = modifierKeys.o[index] as B0.h
                        if (modifier.A) {
                            B0.d.b(modifier, key, consumers)
                        }
                    } while (++index < modifierCount)
                }
                modifiers.h()
                modifierKeys.h()
                // consumers is a HashSet, so this loop calls v0 once per distinct consumer after
                // both passes, however many times one was added.
                for (consumer in consumers) {
                    consumer.v0()
                }
                return Unit
            }
            2 -> {
                val delegate = (payload as C0.G_2).t()
                delegate.r.J_2 = true
                val lookahead = delegate.s
                // A null lookahead is skipped; only r.J_2 is set in that case.
                if (lookahead != null) {
                    lookahead.G = true
                }
                return Unit
            }
            3 -> {
                val passDelegate = payload as C0.M
                val delegate = passDelegate.T
                val node = delegate.a_3
                // The pass runs in four steps over the children of delegate.a_3, with the list
                // fetched again for each step. First each child's u keeps its previous v, v is
                // reset to Int.MAX_VALUE, G is cleared and state y 2 becomes 3.
                delegate.k = 0
                val children = delegate.a_3.L()
                val childCount = children.q
                if (childCount > 0) {
                    val content = children.o
                    var index = 0
                    do {
                        val child = (content[index] as C0.G_2).A()
                        child.u = child.v
                        child.v = Int.MAX_VALUE
                        child.G = false
                        if (child.y == 2) {
                            child.y = 3
                        }
                    } while (++index < childCount)
                }
                val children2 = node.L()
                val childCount2 = children2.q
                if (childCount2 > 0) {
                    val content = children2.o
                    var index = 0
                    do {
                        (content[index] as C0.G_2).t().r.H.d = false
                    } while (++index < childCount2)
                }
                // This call comes between the reset steps and the comparison steps, so children
                // whose H() changes during it are seen by the third loop.
                passDelegate.n().m0().n()
                val children3 = node.L()
                val childCount3 = children3.q
                if (childCount3 > 0) {
                    val content = children3.o
                    var index = 0
                    do {
                        val child = content[index] as C0.G_2
                        // A child whose saved u differs from H() triggers node.i0() and node.O().
                        // For example, u 3 and H() 1 trigger them, while u 3 and H() 3 do not. A
                        // child whose H() is still Int.MAX_VALUE also gets i0() on its own A().
                        if (child.A().u != child.H()) {
                            node.i0()
                            node.O()
                            if (child.H() == Int.MAX_VALUE) {
                                child.A().i0()
                            }
                        }
                    } while (++index < childCount3)
                }
                val children4 = node.L()
                val childCount4 = children4.q
                if (childCount4 > 0) {
                    val content = children4.o
                    var index = 0
                    do {
                        val alignment = (content[index] as C0.G_2).t().r.H
                        // The last step copies d into e for every child. d was cleared in the
                        // second loop, so e ends up holding whatever d holds after the call above.
                        alignment.e = alignment.d
                    } while (++index < childCount4)
                }
                return Unit
            }
            4 -> {
                val o = payload as C0.O_2
                o.a().a(o.t)
                return Unit
            }
            5 -> {
                val next = (payload as C0.f0_2).B
                if (next != null) {
                    next.J0()
                }
                return Unit
            }
            6 -> {
                val block = payload as Function1<Any?, Any?>
                val scope = C0.f0_2.S
                block.invoke(scope)
                // F is recomputed only after block has run on the shared scope C0.f0_2.S, so it
                // reflects the C, E and D that scope holds at that point.
                scope.F = scope.A.a(scope.C, scope.E, scope.D)
                return Unit
            }
            7 -> {
                // Reads lines until they form a complete row; an unfinished row is carried into the next line.
                val p1 = payload as C2.a_2
                var leftOver = ""
                while (true) {
                    val source = (p1.d as k3.i_2).o as E4.c_2
                    val builder = StringBuilder()
                    var line: String? = null
                    // Reads one physical line char by char and keeps its terminator. The
                    // terminator is '\n', U+2028, U+2029, U+0085, or '\r'; a '\r' followed by '\n'
                    // counts as a single terminator. At end of input, a non-empty partial line is
                    // returned and an empty one gives null.
                    while (true) {
                        val reader = source.p_3 as BufferedReader
                        val read = reader.read()
                        if (read == -1) {
                            line = if (builder.length == 0) null else builder.toString()
                            break
                        }
                        val c = read.toChar()
                        builder.append(c)
                        if (c == '\n' || c == '\u2028' || c == '\u2029' || c == '\u0085') {
                            line = builder.toString()
                            break
                        }
                        if (c == '\r') {
                            // mark(1) lets reset() push back the character after '\r' when it is
                            // not '\n', so that character starts the next line.
                            reader.mark(1)
                            val next = reader.read()
                            if (next != -1) {
                                if (next.toChar() == '\n') {
                                    builder.append('\n')
                                } else {
                                    reader.reset()
                                }
                            }
                            line = builder.toString()
                            break
                        }
                    }
                    // The counter rises once per read attempt, including the final attempt that
                    // hits end of input. rowNumber therefore holds the number of the last physical
                    // line joined into the row.
                    p1.b += 1L
                    if (line == null) {
                        if (leftOver.length > 0) {
                            throw B1.o_2(Q.m_2.q("\"", leftOver, "\" on the tail of file is left on the way of parsing row"))
                        }
                        return null
                    }
                    // Each attempt builds a fresh E2.a_2 and parses the whole joined text again
                    // from its start, so a row split over three lines is scanned three times.
                    val fullLine = if (leftOver.length == 0) line else leftOver + line
                    val rowNumber = p1.b
                    val state = E2.a_2()
                    var lastChar: Char? = if (fullLine.length == 0) null else fullLine[0]
                    var skipCount = 0L
                    // state.b returns how many characters it consumed, and skipCount is set to
                    // that count minus one. For example, a return of 2 sets skipCount to 1, so the
                    // next pair is skipped because its first character was already used.
                    fullLine.zipWithNext { current, next ->
                        if (skipCount > 0L) {
                            skipCount += -1L
                        } else {
                            skipCount = state.b(current, next, rowNumber) - 1L
                        }
                        lastChar = next
                    }
                    val tail = lastChar
                    // The last character is fed with a null successor only when the final pair did
                    // not consume it. For a one-character line zipWithNext never runs, and
                    // lastChar, set from fullLine[0], is fed here.
                    if (tail != null && skipCount == 0L) {
                        state.b(tail, null, rowNumber)
                    }
                    val values = state.b
                    // Results 1 and 5 append the pending field text in state.c, 2 appends an empty
                    // field, and 6 marks the row as unfinished. Any other result keeps the values
                    // as they are.
                    val row = when (s.i_2.f(state.a)) {
                        1 -> {
                            values.add(state.c.toString())
                            q5.l_2.T0(values)
                        }
                        2 -> {
                            values.add("")
                            q5.l_2.T0(values)
                        }
                        5 -> {
                            values.add(state.c.toString())
                            q5.l_2.T0(values)
                        }
                        6 -> null
                        else -> q5.l_2.T0(values)
                    }
                    // An unfinished row keeps its raw line, terminator included, in leftOver and
                    // reads the next line. If input ends while leftOver is non-empty, B1.o_2 is
                    // thrown instead of returning null.
                    if (row == null) {
                        leftOver = leftOver + line
                        continue
                    }
                    return row
                }
            }
            8 -> return payload as L0.f
            9 -> {
                val setPair = payload as u.o_2
                setPair.a.setValue(u.l_2.a)
                return Unit
            }
            10 -> return (payload as n0_2).d()
            11 -> return S0_2(payload as v.b0_2, 0.0f)
            12 -> {
                val setPair1 = payload as X0.i_2
                val packed = io.sentry.config.a_2.m(setPair1.a, setPair1.b)
                return X0.h(packed)
            }
            13 -> {
                O5.B_2.f((payload as D0.c0_2).q, null)
                return Unit
            }
            14 -> {
                (payload as D0.d0_2).b = null
                return Unit
            }
            15 -> return "| put parameters on stack " + (payload as B6.a_2) + " "
            16 -> {
                val view = (payload as F.v_2).p as View
                val context = view.context
                val inputMethod: Any? = context.getSystemService("input_method")
                // If no service is returned, the non-null cast throws instead of returning null.
                return inputMethod as InputMethodManager
            }
            17 -> {
                val a = (payload as F.B_2).a
                // Passing false for fullEditor creates a connection that does not act as a full
                // text editor.
                val baseInputConnection = BaseInputConnection(a, false)
                return baseInputConnection
            }
            18 -> {
                val setTwo = payload as G.h
                // Bodies 18 and 19 follow the same order on different types: clear one field, run
                // the same three C0.f calls, and return TRUE.
                setTwo.Q = null
                C0.f.o(setTwo)
                C0.f.n(setTwo)
                C0.f.m(setTwo)
                return java.lang.Boolean.TRUE
            }
            19 -> {
                val setThree = payload as G.k_2
                setThree.M = null
                C0.f.o(setThree)
                C0.f.n(setThree)
                C0.f.m(setThree)
                return java.lang.Boolean.TRUE
            }
            20 -> {
                return (payload as I.O_2).b()
            }
            21 -> {
                val call = payload as A0_2
                return (call.o as U0_2).invoke(call.r as I2.u_2, call.s as String, call.u as List<*>) as I2.w_2
            }
            22 -> {
                val y = payload as K6.y_2
                // Yields true whenever d_2 currently holds a non-null value.
                return (y.d_2.getValue() as Int?) != null
            }
            23 -> {
                val lengthProvider = (payload as L2.e_2).c
                if (lengthProvider != null) {
                    // The length is returned only if a provider exists and gives a non-null value
                    // other than -1. For example, 42 gives 42, while -1 or null gives null. Body
                    // 27 maps the other way, turning null into -1.
                    val length = lengthProvider.invoke() as Long?
                    if (length != null) {
                        val length2 = length.toLong()
                        if (length2 != -1L) {
                            return length2
                        }
                    }
                }
                return null
            }
            24 -> {
                val context = payload as Context
                return g1_2.f0(context)
            }
            25 -> {
                val w = (payload as N.a_2).w
                w.setValue(!(w.getValue() as Boolean))
                return Unit
            }
            26 -> {
                val bVar = payload as O2.b_2
                // The buffer size comes from I2.l_2.a().e and is read fresh on every call.
                val size = I2.l_2.a().e
                val bufferedInputStream = BufferedInputStream(bVar, size)
                return bufferedInputStream
            }
            27 -> {
                val length1 = (payload as kotlin.jvm.internal.w_2).o as Long?
                return if (length1 != null) {
                    length1.toLong()
                } else {
                    -1L
                }
            }
            28 -> {
                // Groups the entries by key. The key is Q.M(group, data) when the entry has data,
                // and the bare group otherwise. The first entry for a key is stored as it is. A
                // second one is merged with it through q5.m_2.f0, and later ones are appended when
                // the stored value is a MutableList.
                val entries = (payload as Q.h0_2).a
                val size2 = entries.size
                val mutableMap = p.y_2(size2)
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as Q.N_2
                    var value: Any? = entry
                    val data = entry.b
                    val group = entry.a
                    val key: Any = if (data != null) {
                        Q.M(group, entry.b)
                    } else {
                        group
                    }
                    // A negative slot means the key is absent, and its bitwise inverse is the
                    // insert position. For example, slot -4 means insert at 3.
                    val slot = mutableMap.d(key)
                    val absent = slot < 0
                    val existing = if (absent) null else mutableMap.c[slot]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = q5.m_2.f0(existing, value)
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        mutableMap.b[insertAt] = key
                        mutableMap.c[insertAt] = value
                    } else {
                        mutableMap.c[slot] = value
                    }
                }
                return Q.X_2(mutableMap)
            }
            else -> {
                val recomposer = payload as u0_2
                // The awaiter is taken and the state checked while holding recomposer.b. Any state
                // at or before ShuttingDown in enum order throws a CancellationException whose
                // cause is d_2.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.x()
                    if ((recomposer.r.getValue() as o0_2).compareTo(o0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d_2
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    awaiter
                }
                // Resumption happens after the synchronized block has ended, so the continuation
                // runs without recomposer.b held. A null awaiter is skipped.
                if (continuation != null) {
                    val unit: Unit = Unit
                    (continuation as O5.l_2).resumeWith(unit)
                }
                return Unit
            }
        }
    }
}
