/*
 * Gathers shared helpers for the UI layer: an abstract base whose subclasses supply swap, link,
 * attach and compare operations on play_billing future types, plus static companion functions. The
 * layout helpers pack four size bounds into one Long. checkedConstraints validates the bounds and
 * createConstraints packs them, while the offset, max and constrain helpers read or rebuild such
 * values. Three vector icons are built on demand and kept in companion fields, so later calls
 * return the same object. The other helpers format strings, copy streams, filter and reduce
 * measurement arrays, build component descriptors and compose screens. Each composable ends by
 * storing a new object in the scope from composer.t() when that scope is non-null.
 */
package app.ui2

import app.locale.LocaleManager
import A0.E_2
import A0.s_2
import A2.H_2
import A2.N_2
import B1.O_2
import C0.w0_2
import D0.d1_2
import D5.g_2
import E4.d
import L0.I_2
import L1.A_2
import L1.u_2
import L1.x_2
import M1.h
import M1.i_2
import M5.j_2
import O.U1_2
import O.c1_2
import O.h2_2
import O.l1_2
import O.q0_2
import O5.B_2
import Q.l_2
import Q.m_2
import T2.b_2
import U1.v1_2
import U1.x1_2
import U1.y1_2
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.T_2
import app.backup.ui.D_2
import com.google.android.gms.internal.measurement.g1_2
import com.google.android.gms.internal.play_billing.h1_2
import d0.r_2
import app.backup2.p_2
import app.folder.ui.o_2
import app.settings.n_2
import app.settings.v_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import java.util.logging.Logger
import colorspace.S_2
import app.keyword.ui.P_2
import o4.q_2
import q0.F_2
import q0.e_2
import q5.f
import q5.t_2
import app.settings2.m0_2
import x.U_2
import x.W_2

/**
 * Subclasses must supply begin, end and the seven swap, link, attach and compare operations below;
 * isEnabled and reset have defaults, so subclasses need not override them.
 */
abstract class UiSupport {

    /**
     * Returns false unless a subclass overrides it, so the base class always reports false.
     */
    open fun isEnabled(): Boolean {
        return false
    }

    /**
     * Does nothing by default, so calling it on a subclass that does not override it has no
     * effect.
     */
    open fun reset() {}

    abstract fun begin()

    abstract fun end()

    /**
     * Takes a future and returns its F_2 value. swapWaiter does the same for K, and linkWaiter and
     * attachThread tie a waiter to another waiter or to a Thread.
     */
    abstract fun swapListener(
        future: com.google.android.gms.internal.play_billing.X_2
    ): com.google.android.gms.internal.play_billing.F_2

    abstract fun swapWaiter(
        future: com.google.android.gms.internal.play_billing.X_2
    ): com.google.android.gms.internal.play_billing.K

    abstract fun linkWaiter(
        waiter: com.google.android.gms.internal.play_billing.K,
        next: com.google.android.gms.internal.play_billing.K
    )

    abstract fun attachThread(waiter: com.google.android.gms.internal.play_billing.K, thread: Thread)

    /**
     * Each cas method takes the target, an expected value and a replacement, and reports the
     * outcome as a Boolean that callers can branch on. casListener works on X_2, and casValue and
     * casWaiter work on L.
     */
    abstract fun casListener(
        future: com.google.android.gms.internal.play_billing.X_2,
        expected: com.google.android.gms.internal.play_billing.F_2,
        update: com.google.android.gms.internal.play_billing.F_2
    ): Boolean

    abstract fun casValue(
        future: com.google.android.gms.internal.play_billing.L,
        expected: Any?,
        update: Any?
    ): Boolean

    abstract fun casWaiter(
        future: com.google.android.gms.internal.play_billing.L,
        expected: com.google.android.gms.internal.play_billing.K,
        update: com.google.android.gms.internal.play_billing.K
    ): Boolean

    companion object {
        @JvmField
        var cachedIcon: e_2? = null

        /**
         * Filled by settingsIcon on its first call and returned as is afterwards; setting it back
         * to null makes the next call rebuild the vector.
         */
        @JvmField
        var settingsIconCache: e_2? = null

        /**
         * Filled by deleteOutlineIcon on first use; a null value means the next call builds the
         * icon again.
         */
        @JvmField
        var deleteOutlineIconCache: e_2? = null

        /**
         * Filled by swapVertIcon on first use; a null value means the next call builds the icon
         * again.
         */
        @JvmField
        var swapVertIconCache: e_2? = null

        /**
         * Returns the largest value the other dimension can hold once size has taken its share of
         * the 31 bits that createConstraints splits between width and height. A size under 8191
         * needs 13 bits, leaving 18, and 262142 is 2^18 minus 2, one below the top because maxima
         * are stored plus one. The later tiers give 65534 for 16 bits, 32766 for 15 and 8190 for
         * 13. Sizes from 65535 to 262142 fall through to 8190, and only 262143 and above throw.
         */
        @JvmStatic
        fun maxValueForSize(size: Int): Int {
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            if (size >= 262143) {
                throw IllegalArgumentException(m_2.o("Can't represent a size of ", size, " in Constraints"))
            }
            return 8190
        }

        /**
         * Prints length elements starting at offset in list form: offset 1 and length 2 over [a,
         * b, c] give "[b, c]". An element that is the collection itself is printed as a marker
         * instead of through its toString, which could otherwise recurse when that toString prints
         * the elements. The capacity of three characters per element plus the brackets only sizes
         * the first buffer. Indices outside the array throw from the array access.
         */
        @JvmStatic
        fun subarrayToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: f): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Picks the bit width a size needs in the packed form: 13 under 8191, 15 under 32767, 16
         * under 65535 and 18 under 262143. Anything larger returns 255, which no sum in
         * createConstraints keeps within 31, so such a size always ends in the exception there.
         */
        @JvmStatic
        fun bitsForSize(size: Int): Int {
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size < 262143) {
                return 18
            }
            return 255
        }

        /**
         * Builds a destination from the navigator that builder.f returns for i_2 and appends it to
         * builder.h. A null route sets the id t to 0. Any other route gets the navigation scheme
         * prefix, its hash becomes t, and a u_2 for that string is passed to destination.a. Then
         * the previous route's link is removed, the route is stored in u, and each argument's a
         * and b pair is put into s.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun addComposableDestination(builder: A_2, route: String?, arguments: List<*>?, content: g_2, defaultsMask: Int) {
            var destinationArguments = arguments
            // Bit value 2 of defaultsMask marks the arguments parameter as defaulted, so the list
            // actually passed is ignored in favour of t_2.o.
            if ((defaultsMask and 2) != 0) {
                destinationArguments = t_2.o
            }
            val navigatorProvider = builder.f
            val navigator = navigatorProvider.b(L1.g_2.e(i_2::class.java)) as i_2
            val destination: x_2 = h(navigator, content)
            // For route "home" the string becomes the scheme prefix followed by home, and t is
            // that string's hashCode. A null route leaves t at 0 and adds no link.
            if (route == null) {
                destination.t = 0
            } else {
                // j_2.L0 decides which routes are refused; those throw before t or any link is
                // touched.
                if (j_2.L0(route)) {
                    throw IllegalArgumentException("Cannot have an empty route")
                }
                val uri = "android-app://androidx.navigation/" + route
                destination.t = uri.hashCode()
                destination.a(u_2(uri))
            }
            // Drop the deep link that was registered for the previous route
            val deepLinks = destination.q
            var previousLink: Any? = null
            for (link in deepLinks) {
                // u is read on every pass but written only after the loop, so each comparison uses
                // the previous route, never the new one.
                val previousRoute = destination.u
                val previousUri = if (previousRoute != null) "android-app://androidx.navigation/" + previousRoute else ""
                if ((link as u_2).a == previousUri) {
                    previousLink = link
                    break
                }
            }
            (deepLinks as MutableCollection<Any?>).remove(previousLink)
            // Storing the new route only now keeps the removal above working against the old
            // route. Doing it earlier would match the link just added and remove it.
            destination.u = route
            // Each entry's a is the key and its b the value passed to destination.s.put, so a
            // repeated name is put again with the later value.
            for (argument in destinationArguments as List<L1.e_2>) {
                val argumentName = argument.a
                val navArgument = argument.b
                destination.s.put(argumentName, navArgument)
            }
            // The destination joins builder.h only after all its fields are set.
            builder.h.add(destination)
        }

        /**
         * Treats size as two 32-bit halves, the high half as width and the low half as height.
         * Each half is passed to v3.a_2.v with the pair of constraint accessors that
         * offsetConstraints reads as minWidth and maxWidth (k, i) or minHeight and maxHeight (j,
         * h). v3.a_2.j recombines the two results.
         */
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return v3.a_2.j(
                v3.a_2.v((size shr 32).toInt(), X0.a_2.k(constraints), X0.a_2.i(constraints)),
                v3.a_2.v((size and 0xffffffffL).toInt(), X0.a_2.j(constraints), X0.a_2.h(constraints))
            )
        }

        /**
         * Runs all four bounds of other through v3.a_2.v against the matching width or height pair
         * of constraints. The results are packed through checkedConstraints, so a combination that
         * breaks its rules throws instead of being packed.
         */
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return checkedConstraints(
                v3.a_2.v(X0.a_2.k(other), X0.a_2.k(constraints), X0.a_2.i(constraints)),
                v3.a_2.v(X0.a_2.i(other), X0.a_2.k(constraints), X0.a_2.i(constraints)),
                v3.a_2.v(X0.a_2.j(other), X0.a_2.j(constraints), X0.a_2.h(constraints)),
                v3.a_2.v(X0.a_2.h(other), X0.a_2.j(constraints), X0.a_2.h(constraints))
            )
        }

        /**
         * Same call as the low half in constrainSize, for a single height value.
         */
        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int {
            return v3.a_2.v(height, X0.a_2.j(constraints), X0.a_2.h(constraints))
        }

        /**
         * Same call as the high half in constrainSize, for a single width value.
         */
        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int {
            return v3.a_2.v(width, X0.a_2.k(constraints), X0.a_2.i(constraints))
        }

        /**
         * Copies until read returns a negative count, writing exactly the bytes each read
         * reported, and returns the running total. A read that returns 0 writes nothing and loops
         * again. Neither stream is closed, so the caller keeps ownership of both. Example: 20000
         * bytes through an 8192-byte buffer take reads of at most 8192 each and return 20000.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyTo(input: InputStream, output: OutputStream, bufferSize: Int): Long {
            val buffer = ByteArray(bufferSize)
            var read = input.read(buffer)
            var total = 0L
            while (read >= 0) {
                output.write(buffer, 0, read)
                total += read.toLong()
                read = input.read(buffer)
            }
            return total
        }

        /**
         * Wraps an E4.a_2 built from name and version in an o4.a_2. That o4.a_2 lists E4.a_2 as
         * its only provided interface, has no dependencies, and uses a b_2 tagged 21 around the
         * value as its factory. The provided and dependency sets are handed over as fresh HashSet
         * copies; publishedEvents is passed as it is.
         */
        @JvmStatic
        fun libraryVersionComponent(name: String, version: String): o4.a_2 {
            val libraryVersion = E4.a_2(name, version)
            val providedInterfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val publishedEvents = HashSet<Any?>()
            providedInterfaces.add(q_2.a(E4.a_2::class.java))
            val factory = b_2(21, libraryVersion)
            return o4.a_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        // Packs the four bounds into one long; the low two bits tell how the bits are split between width and height
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // A maximum of Int.MAX_VALUE is not sized itself; the minimum decides the bit width
            // instead, so an unbounded side with minimum 0 takes 13 bits.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthValue)
            // Example: width 100 and height 200 need 13 bits each, 26 in total, which fits. Width
            // 70000 (18 bits) with height 20000 (15 bits) needs 33 and throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints"
                )
            }
            // Maxima are stored plus one so that 0 can stand for unbounded. Int.MAX_VALUE + 1
            // wraps to Int.MIN_VALUE, its shift by 31 is -1, the inverse is 0, and the masked
            // value is 0. For maxWidth 100 the shift gives 0, the inverse -1, and 101 is kept. The
            // tiers in bitsForSize stop so that max plus one still fits: 8190 plus 1 is 8191, the
            // largest 13-bit value.
            val maxWidthPlusOne = maxWidth + 1
            val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus records which of the four width sizes was chosen; any width needing 13 bits
            // gives 0.
            val focus = when (widthBits) {
                15 -> 1
                16 -> 2
                18 -> 3
                else -> 0
            }
            // This works out to widthBits minus 13: focus 0, 1, 2 and 3 give offsets 0, 2, 3 and
            // 5. So minHeight starts right after minWidth, at bit 2 plus widthBits, and maxHeight
            // starts right after maxWidth, at bit 33 plus widthBits.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // Example: widths 0..100 and heights 0..200 give focus 0, minWidth 0 from bit 2, 101
            // shifted left by 33, minHeight 0 from bit 15, and 201 shifted left by 46.
            return (maxWidthValue.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or (maxHeightValue.toLong() shl (heightOffset + 46))
        }

        // Cube root from a bit-level first guess refined by two Newton steps
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // Integer-dividing the raw float bits by 3 roughly divides the exponent by 3; with the
            // fixed offset added, the bits are read back as the first guess.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each line is one Newton step for x cubed equal to value: x minus (x minus value over
            // x squared) over 3, which equals (2x + value/x²)/3. Example: value 8 with a guess of
            // 2.1 gives (4.2 + 8/4.41)/3 ≈ 2.0047. For value 0 each step multiplies the guess by
            // 2/3, so the result is 4/9 of the first guess rather than 0.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /**
         * Same shape as libraryVersionComponent, except that the component also depends on Context
         * and its factory is d(name, 0, extractor). extraInterfaces is empty, so only E4.a_2 is
         * provided. The self-dependency check throws only if the Context dependency's a is among
         * the provided interfaces.
         */
        @JvmStatic
        fun contextComponent(name: String, extractor: d1_2): o4.a_2 {
            val extraInterfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val publishedEvents = HashSet<Any?>()
            providedInterfaces.add(q_2.a(E4.a_2::class.java))
            for (extraInterface in extraInterfaces) {
                io.sentry.config.a_2.x(extraInterface, "Null interface")
                providedInterfaces.add(q_2.a(extraInterface))
            }
            val contextDependency = o4.i_2.a(Context::class.java)
            if (providedInterfaces.contains(contextDependency.a)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(contextDependency)
            val factory = d(name, 0, extractor)
            return o4.a_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        /**
         * Compares fontWeight.o with the o of Q0.k_2.q and tests style against 1. It encodes
         * weight as bit value 1 and style as bit value 2: both give 3, weight alone 1, style alone
         * 2, neither 0. A weight equal to the threshold counts as meeting it.
         */
        @JvmStatic
        fun synthesisFlags(fontWeight: Q0.k_2, style: Int): Int {
            val threshold = Q0.k_2.q
            val needsWeight = fontWeight.o >= threshold.o
            val needsStyle = style == 1
            if (needsStyle && needsWeight) {
                return 3
            }
            if (needsWeight) {
                return 1
            }
            if (needsStyle) {
                return 2
            }
            return 0
        }

        /**
         * Built on the first call and cached in deleteOutlineIconCache, so later calls return the
         * same object. The builder takes the name and four 24-unit sizes, receives one path of
         * three closed subpaths with the fill, and builder.b() produces the icon.
         */
        @JvmStatic
        fun deleteOutlineIcon(): e_2 {
            val cached = deleteOutlineIconCache
            if (cached != null) {
                return cached
            }
            val builder = q0.d("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = F_2.a
            val fill = S_2(k0.u_2.b)
            val path = B2.t_2()
            path.h(6.0f, 19.0f)
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.e(8.0f)
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.f(18.0f, 7.0f)
            path.f(6.0f, 7.0f)
            path.l(12.0f)
            path.a()
            s_2.y(path, 8.0f, 9.0f, 8.0f, 10.0f)
            path.f(8.0f, 19.0f)
            path.f(8.0f, 9.0f)
            path.a()
            path.h(15.5f, 4.0f)
            path.g(-1.0f, -1.0f)
            path.e(-5.0f)
            path.g(-1.0f, 1.0f)
            path.f(5.0f, 4.0f)
            path.l(2.0f)
            path.e(14.0f)
            path.f(19.0f, 4.0f)
            path.e(-3.5f)
            path.a()
            // The path's command list and the fill reach the builder only after the last command,
            // so all subpaths go into one filled path.
            q0.d.a(builder, path.o, fill)
            val icon = builder.b()
            // The cache is written after the build, so a call that throws leaves it empty and the
            // next call retries.
            deleteOutlineIconCache = icon
            return icon
        }

        /**
         * Returns whatever configuration.o.get(key) gives, with no default value and no cast.
         */
        @JvmStatic
        fun getOrNull(configuration: J0.j_2, key: J0.t_2): Any? {
            val value = configuration.o.get(key)
            return value
        }

        /**
         * Same lazy pattern as deleteOutlineIcon, using settingsIconCache; the commands form two
         * closed subpaths of one path, filled together.
         */
        @JvmStatic
        fun settingsIcon(): e_2 {
            val cached = settingsIconCache
            if (cached != null) {
                return cached
            }
            val builder = q0.d("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = F_2.a
            val fill = S_2(k0.u_2.b)
            val path = B2.t_2()
            path.h(19.14f, 12.94f)
            path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
            path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
            path.g(2.03f, -1.58f)
            path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
            path.g(-1.92f, -3.32f)
            path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
            path.g(-2.39f, 0.96f)
            path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
            path.f(14.4f, 2.81f)
            path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
            path.e(-3.84f)
            path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
            path.f(9.25f, 5.35f)
            path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
            path.f(5.24f, 5.33f)
            path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
            path.f(2.74f, 8.87f)
            path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
            path.g(2.03f, 1.58f)
            path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
            path.j(0.02f, 0.64f, 0.07f, 0.94f)
            path.g(-2.03f, 1.58f)
            path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
            path.g(1.92f, 3.32f)
            path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
            path.g(2.39f, -0.96f)
            path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
            path.g(0.36f, 2.54f)
            path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
            path.e(3.84f)
            path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
            path.g(0.36f, -2.54f)
            path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
            path.g(2.39f, 0.96f)
            path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
            path.g(1.92f, -3.32f)
            path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
            path.f(19.14f, 12.94f)
            path.a()
            path.h(12.0f, 15.6f)
            path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
            path.j(1.62f, -3.6f, 3.6f, -3.6f)
            path.j(3.6f, 1.62f, 3.6f, 3.6f)
            path.i(13.98f, 15.6f, 12.0f, 15.6f)
            path.a()
            q0.d.a(builder, path.o, fill)
            val icon = builder.b()
            settingsIconCache = icon
            return icon
        }

        /**
         * Same lazy pattern as deleteOutlineIcon, using swapVertIconCache for the built vector.
         */
        @JvmStatic
        fun swapVertIcon(): e_2 {
            val cached = swapVertIconCache
            if (cached != null) {
                return cached
            }
            val builder = q0.d("Outlined.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = F_2.a
            val fill = S_2(k0.u_2.b)
            val path = B2.t_2()
            path.h(16.0f, 17.01f)
            path.f(16.0f, 10.0f)
            path.e(-2.0f)
            path.l(7.01f)
            path.e(-3.0f)
            path.f(15.0f, 21.0f)
            path.g(4.0f, -3.99f)
            path.e(-3.0f)
            path.a()
            path.h(9.0f, 3.0f)
            path.f(5.0f, 6.99f)
            path.e(3.0f)
            path.f(8.0f, 14.0f)
            path.e(2.0f)
            path.f(10.0f, 6.99f)
            path.e(3.0f)
            path.f(9.0f, 3.0f)
            path.a()
            path.h(16.0f, 17.01f)
            path.f(16.0f, 10.0f)
            path.e(-2.0f)
            path.l(7.01f)
            path.e(-3.0f)
            path.f(15.0f, 21.0f)
            path.g(4.0f, -3.99f)
            path.e(-3.0f)
            path.a()
            path.h(9.0f, 3.0f)
            path.f(5.0f, 6.99f)
            path.e(3.0f)
            path.f(8.0f, 14.0f)
            path.e(2.0f)
            path.f(10.0f, 6.99f)
            path.e(3.0f)
            path.f(9.0f, 3.0f)
            path.a()
            q0.d.a(builder, path.o, fill)
            val icon = builder.b()
            swapVertIconCache = icon
            return icon
        }

        // Replaces each "%s" with the next argument; leftover arguments are appended in brackets
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The vararg array is overwritten in place with each argument's text before
            // formatting, so a Java caller that passes an array sees its elements replaced by
            // strings.
            val values = args as Array<Any?>
            var argIndex = 0
            for (index in values.indices) {
                val arg = values[index]
                val text: Any?
                if (arg == null) {
                    text = "null"
                } else {
                    text = try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e)
                        h1_2.C("<", objectToString, " threw ").append(e.javaClass.name).append(">").toString()
                    }
                }
                values[index] = text
            }
            val length = template.length
            // Sixteen characters per argument plus the template length is only a starting
            // capacity.
            val capacity = values.size * 16 + length
            val builder = StringBuilder(capacity)
            var templateStart = 0
            // Each pass finds the next "%s" from templateStart, copies the text before it and then
            // the next argument, and resumes two characters later. Example: "a=%s b=%s" with 1 and
            // 2 gives "a=1 b=2".
            while (argIndex < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                // Running out of placeholders ends the loop early; the leftover arguments are
                // appended after the template tail.
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[argIndex])
                templateStart = placeholderStart + 2
                argIndex++
            }
            // The rest of the template is copied unchanged, including placeholders with no
            // argument: "%s-%s" with the single argument 7 gives "7-%s".
            builder.append(template, templateStart, template.length)
            // Example: "x=%s" with arguments 1, 2 and 3 yields "x=1 [2, 3]".
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Fraction 0 gives start and 1 gives stop, and values outside 0..1 extrapolate. Example:
         * start 0, stop 8 and fraction 0.25 give 2.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        /**
         * Math.round rounds halves up. From 10 to 20 at 0.25 gives 10 + round(2.5) = 13, while
         * from 20 to 15 at 0.5 gives 20 + round(-2.5) = 18.
         */
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * ConcurrentHashMap rejects null keys and values, so entries with either one null are
         * skipped instead of failing put. A null map returns null, and an empty map returns an
         * empty result.
         */
        @JvmStatic
        fun copyWithoutNulls(map: Map<*, *>?): ConcurrentHashMap<Any, Any>? {
            if (map != null) {
                val result = ConcurrentHashMap<Any, Any>()
                for (entry in map.entries) {
                    val key = entry.key
                    val value = entry.value
                    if (key != null && value != null) {
                        result.put(key, value)
                    }
                }
                return result
            }
            return null
        }

        /**
         * Shifts both width bounds by horizontal and both height bounds by vertical, never below
         * 0, and keeps an Int.MAX_VALUE maximum unbounded. Example: width 10..50 with horizontal
         * -20 becomes 0..30, and height 5..Int.MAX_VALUE with vertical 10 becomes
         * 15..Int.MAX_VALUE. The result goes through checkedConstraints, so its rules apply.
         */
        @JvmStatic
        fun offsetConstraints(constraints: Long, horizontal: Int, vertical: Int): Long {
            var minWidth = X0.a_2.k(constraints) + horizontal
            // maxHeight starts at 0 and is overwritten only when the shifted maximum is
            // non-negative, which clamps a negative result to 0 just as the width branch does.
            var maxHeight = 0
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = X0.a_2.i(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = X0.a_2.j(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var currentMaxHeight = X0.a_2.h(constraints)
            if (currentMaxHeight != Int.MAX_VALUE) {
                currentMaxHeight += vertical
                if (currentMaxHeight >= 0) {
                    maxHeight = currentMaxHeight
                }
            } else {
                maxHeight = currentMaxHeight
            }
            return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Bit value 1 of defaultsMask replaces horizontal with 0 and bit value 2 replaces
         * vertical, so a defaulted side is not shifted.
         */
        @JvmStatic
        fun offsetConstraintsWithDefaults(horizontal: Int, vertical: Int, defaultsMask: Int, constraints: Long): Long {
            return offsetConstraints(
                constraints,
                if ((defaultsMask and 1) != 0) 0 else horizontal,
                if ((defaultsMask and 2) != 0) 0 else vertical
            )
        }

        /**
         * Sizes the buffer at the larger of 8192 and available(), then copies in 8192-byte reads
         * until end of stream; the stream is left open.
         */
        @JvmStatic
        fun readBytes(input: InputStream): ByteArray {
            val output = ByteArrayOutputStream(Math.max(8192, input.available()))
            copyTo(input, output, 8192)
            return output.toByteArray()
        }

        /**
         * Reads vm.g as a String, passes it through j_2.b1 and toString, and hands the result with
         * vm to n_2 as the content argument of u0.f.b. A non-null scope from composer.t() then
         * receives j2.b_2 with the same vm, changed and 15.
         */
        @JvmStatic
        fun TitleContent(vm: v_2, composer: Q.q_2, changed: Int) {
            composer.W(1079419124)
            val title = j_2.b1(vm.g.getValue() as String).toString()
            u0.f.b(null, null, null, null, null, null, false, n_2(vm, title, 1), composer, 0, 255)
            val scope = composer.t()
            if (scope != null) {
                scope.d = j2.b_2(vm, changed, 15)
            }
        }

        /**
         * Nulls indices from fromIndex up to but not including toIndex. A fromIndex at or past
         * toIndex does nothing, and an index outside the array throws partway, after the earlier
         * slots are already cleared.
         */
        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Skips its body, calling composer.O() instead, only when changed is 0 and composer.A() is
         * true; otherwise it calls l1_2.b with p_2.a and p_2.c. Either way, a non-null scope
         * receives X1.f(changed, 8).
         */
        @JvmStatic
        fun DefaultScaffold(changed: Int, composer: Q.q_2) {
            composer.W(1941881962)
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                l1_2.b(null, p_2.a, null, null, null, 0, 0L, 0L, null, p_2.c, composer, 805306416, 509)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.f(changed, 8)
            }
        }

        @JvmStatic
        fun KeywordCharacterSection(viewModel: o_2, composer: Q.q_2, changed: Int) {
            composer.W(2021293327)
            // Looks up viewModel.f, read as an Int, in the v1_2.e map; the !! throws if the
            // selected key has no entry there.
            val option = (v1_2.e as Map<*, *>).get((viewModel.f.getValue() as Number).toInt())!!
            val selectedLabel = (option as K5.g_2).get(LocaleManager.getCurrentStrings()) as String
            val characterBeforeKeyword = LocaleManager.getCurrentStrings().characterBeforeKeyword
            val state = viewModel.g.getValue() as Z4.m_2
            // The localized characterBeforeKeyword and viewModel.g go to N_2.i. The selected label
            // goes to R4.b_2.D with 0.8 as its fifth argument, the same value ActionSection names
            // fraction.
            N_2.i(
                characterBeforeKeyword, Y.d.c(-214310776, g2.f(viewModel, 4), composer), null, null, state, null, null,
                composer, 48, 108
            )
            R4.b_2.D(
                Y.d.c(1839691705, H_2(selectedLabel, 3), composer), g2.u_2.a, true, false, 0.8f,
                g2.a_2(viewModel, 1), composer, 197046, 88
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = g2.b_2(viewModel, changed, 6)
            }
        }

        /**
         * Subtracts amount from the two components that j0.a_2.b and c read from size, floors each
         * at 0, and packs them with O4.a_2.c. Example: amount 4 on components 10 and 3 gives 6 and
         * 0.
         */
        @JvmStatic
        fun shrinkSize(amount: Float, size: Long): Long {
            return O4.a_2.c(Math.max(0.0f, j0.a_2.b(size) - amount), Math.max(0.0f, j0.a_2.c(size) - amount))
        }

        /**
         * Checks maxWidth ≥ minWidth, then maxHeight ≥ minHeight, then that both minima are ≥ 0.
         * Only then does it pack through createConstraints, which can still throw when the sizes
         * need more than 31 bits. Each failed rule builds its message and passes it to i4.b_2.Y,
         * and the throw after it ends the call if Y returns.
         */
        @JvmStatic
        fun checkedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                i4.b_2.Y("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")")
                throw NullPointerException()
            }
            if (maxHeight < minHeight) {
                i4.b_2.Y("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")")
                throw NullPointerException()
            }
            // A negative maximum is always caught: it either falls below a non-negative minimum in
            // the first two checks or sits beside a negative minimum that fails here.
            if (!(minWidth >= 0 && minHeight >= 0)) {
                i4.b_2.Y("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0")
                throw NullPointerException()
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Both minima are 0. Bit value 2 of defaultsMask makes width unbounded and bit value 8
         * makes height unbounded, whatever maxWidth or maxHeight was passed. Example: mask 10
         * makes both Int.MAX_VALUE.
         */
        @JvmStatic
        fun maxConstraints(maxWidth: Int, maxHeight: Int, defaultsMask: Int): Long {
            return checkedConstraints(
                0,
                if ((defaultsMask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((defaultsMask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        /**
         * When not skipped, resolves a d2.l_2 view model and builds a box whose modifier adds a
         * background from a2.g_2.c with k0.L.a. Inside it is a column holding PagerTabRow, an
         * N_2.m call with y1_2.e, and TabPager. Both pager functions receive the same view model
         * and the same pagerState from io.sentry.config.a_2.M(0, 0, composer).
         */
        @JvmStatic
        fun TabbedPagerScreen(changed: Int, composer: Q.q_2) {
            composer.W(-2054965943)
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                composer.V(1509148312)
                // Fails with the messages shown when no ViewModelStoreOwner is found or Koin has
                // not been started, since the view model is created from both.
                val storeOwner = H1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val koinApplication = v6.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
                val koinScope = (koinApplication.a as D6.a_2).b
                composer.V(-3686552)
                // Both keys passed to f are null. The value from composer.J() is reused unless it
                // equals l_2.a or keysChanged is true.
                val keysChanged = composer.f(null) or composer.f(null)
                var viewModel = composer.J()
                if (keysChanged || viewModel == l_2.a) {
                    val viewModelClass = kotlin.jvm.internal.x_2.a(d2.l_2::class.java)
                    val factory = R4.b_2.e0(storeOwner, viewModelClass, koinScope)
                    val store = storeOwner.f()
                    // Owners that are androidx.lifecycle.j_2 supply their own extras through d();
                    // any other owner gets G1.a_2.p.
                    val creationExtras: G1.b_2 =
                        if (storeOwner is androidx.lifecycle.j_2) storeOwner.d() else G1.a_2.p
                    val provider = w0_2(store, factory, creationExtras)
                    val modelClass = kotlin.jvm.internal.x_2.a(R4.a_2.K(viewModelClass))
                    // The class name is part of the key string passed below, so a class without
                    // one is refused with the message shown.
                    val className = modelClass.b()
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    // The key passed to m_2.m is the DefaultKey prefix followed by className,
                    // together with the provider and class.
                    viewModel = m_2.m("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer)
                }
                // Each V call above is matched by one r(false) here, before the view model is cast
                // and used.
                composer.r(false)
                val storedViewModel = viewModel as T_2
                composer.r(false)
                val tabsViewModel = storedViewModel as d2.l_2
                val pagerState = io.sentry.config.a_2.M(0, 0, composer)
                val backgroundColor = (composer.k(a2.g_2.c) as a2.a_2).j()
                val backgroundShape = k0.L.a
                val modifier = d0.o_2.a
                val boxModifier = androidx.compose.foundation.a_2.a(modifier, backgroundColor, backgroundShape).d(c_2.c)
                val boxPolicy = x.m_2.e(d0.b_2.o, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = d0.a_2.c(composer, boxModifier)
                val nodeFactory = C0.i_2.b
                composer.Y()
                // composer.O picks between l(nodeFactory) and h0(). The same branch recurs for
                // every node in this file, and the setters below run after it in both cases.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = C0.i_2.f
                Q.d.Q(setMeasurePolicy, composer, boxPolicy)
                val setLocals = C0.i_2.e
                Q.d.Q(setLocals, composer, boxLocals)
                val setKeyHash = C0.i_2.i
                // s_2.x receives the key hash only when composer.O is true or composer.J() returns
                // something other than that hash.
                if (composer.O || composer.J() != boxKeyHash) {
                    s_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                val setModifier = C0.i_2.c
                Q.d.Q(setModifier, composer, boxMaterialized)
                val columnPolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = d0.a_2.c(composer, modifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                Q.d.Q(setMeasurePolicy, composer, columnPolicy)
                Q.d.Q(setLocals, composer, columnLocals)
                if (composer.O || composer.J() != columnKeyHash) {
                    s_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Q.d.Q(setModifier, composer, columnMaterialized)
                PagerTabRow(tabsViewModel, pagerState, composer, 0)
                val spacing = y1_2.e
                N_2.m(x.u_2.a, spacing, null, composer, 54)
                TabPager(tabsViewModel, pagerState, composer, 6)
                // The two r(true) calls match the column and then the box opened above, innermost
                // first.
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.f(changed, 10)
            }
        }

        /**
         * Starts Q.d.f with k2.g_2, built from vm and the Context from the Android composition
         * locals, then fills one box. When vm.e is true, that box holds an inner box, padded by
         * y1_2.e through b_2.m, that shows k2.d.d; otherwise it holds TitleContent. The scope
         * receives j2.b_2(vm, changed, 14).
         */
        @JvmStatic
        fun LoadingScreen(vm: v_2, composer: Q.q_2, changed: Int) {
            composer.W(-1791518310)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            Q.d.f(k2.g_2(vm, context, null), composer, p5.A_2.a)
            val modifier = d0.o_2.a
            val boxModifier = c_2.c(modifier, 1.0f)
            val topStart = d0.b_2.o
            val boxPolicy = x.m_2.e(topStart, false)
            val boxKeyHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = d0.a_2.c(composer, boxModifier)
            val nodeFactory = C0.i_2.b
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = C0.i_2.f
            Q.d.Q(setMeasurePolicy, composer, boxPolicy)
            val setLocals = C0.i_2.e
            Q.d.Q(setLocals, composer, boxLocals)
            val setKeyHash = C0.i_2.i
            if (composer.O || composer.J() != boxKeyHash) {
                s_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = C0.i_2.c
            Q.d.Q(setModifier, composer, boxMaterialized)
            // The branch is chosen from vm.e's current value each time this function runs.
            if (vm.e.getValue() as Boolean) {
                composer.U(-892899628)
                val paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, y1_2.e, 0.0f, 0.0f, 13)
                val innerPolicy = x.m_2.e(topStart, false)
                val innerKeyHash = composer.P
                val innerLocals = composer.m()
                val innerMaterialized = d0.a_2.c(composer, paddedModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                Q.d.Q(setMeasurePolicy, composer, innerPolicy)
                Q.d.Q(setLocals, composer, innerLocals)
                if (composer.O || composer.J() != innerKeyHash) {
                    s_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                Q.d.Q(setModifier, composer, innerMaterialized)
                N_2.f(null, k2.d.d, composer, 48)
                // r(true) closes the inner box and r(false) the U group, so the other branch needs
                // only its single r(false).
                composer.r(true)
                composer.r(false)
            } else {
                composer.U(-892753246)
                TitleContent(vm, composer, 8)
                composer.r(false)
            }
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = j2.b_2(vm, changed, 14)
            }
        }

        /**
         * Visits the indices from array.w(), skipping any for which array.A is false, and calls
         * callback with the element, the index wrapped by h, and the array. The callback's result,
         * not the element, is stored at its original index, so the output can have gaps: keeping
         * indices 0 and 2 of three leaves 1 unset.
         */
        @JvmStatic
        fun filterArray(
            array: com.google.android.gms.internal.measurement.e_2,
            state: O_2,
            callback: com.google.android.gms.internal.measurement.n_2,
            stopValue: Boolean?,
            keepValue: Boolean?
        ): com.google.android.gms.internal.measurement.e_2 {
            val result = com.google.android.gms.internal.measurement.e_2()
            val indices = array.w()
            while (indices.hasNext()) {
                val index = indices.next() as Int
                if (!array.A(index)) {
                    continue
                }
                val element = array.t(index)
                val position = index.toDouble()
                val value = callback.c(
                    state,
                    Arrays.asList<com.google.android.gms.internal.measurement.o_2>(
                        element, com.google.android.gms.internal.measurement.h(position), array
                    )
                )
                // The stop test runs before the keep test, so the result that matches stopValue is
                // never stored and nothing after it is visited.
                if (value.o() == stopValue) {
                    break
                }
                // With a null keepValue every result that did not stop the walk is stored.
                if (keepValue != null && value.o() != keepValue) {
                    continue
                }
                result.z(index, value)
            }
            return result
        }

        /**
         * dirty combines changed with 4 or 2 for state, 32 or 16 for selectedIndex and 256 or 128
         * for onSelect, depending on what composer.f, d and h return. With changed 0 and all three
         * false, dirty is 146, masking with 0x2db keeps 146, and the body is skipped if
         * composer.A() also holds.
         */
        @JvmStatic
        fun HowToUseImageSection(state: Z4.m_2, selectedIndex: Int, onSelect: D5.c_2, composer: Q.q_2, changed: Int) {
            composer.W(313378773)
            val dirty = (if (composer.f(state)) 4 else 2) or changed or
                (if (composer.d(selectedIndex)) 32 else 16) or (if (composer.h(onSelect)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.O()
            } else {
                val howToUseImage = LocaleManager.getCurrentStrings().howToUseImage
                // (dirty shl 12) and 0xe000 moves the state bits up: 4 becomes 0x4000 and 2
                // becomes 0x2000, combined with 0x30 in N_2.i's flags.
                N_2.i(
                    howToUseImage, Y.d.c(-42445298, o2.p_2(selectedIndex, 1, onSelect, state), composer), null, null,
                    state, null, null, composer, 0x30 or ((dirty shl 12) and 0xe000), 108
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = o2.l_2(state, selectedIndex, onSelect, changed, 3)
            }
        }

        /**
         * Emits one row per v1_2.e entry in the map's iteration order, each with the localized
         * label and a c1_2.a whose first argument is true only for the key equal to viewModel.f's
         * current value. The row modifier's g2.r_2 and c1_2.a's g2.p_2 both carry the row's own
         * key. Unlike HowToUseImageOptions, it has no skip test and no per-row U group.
         */
        @JvmStatic
        fun KeywordCharacterOptions(viewModel: o_2, composer: Q.q_2, changed: Int) {
            composer.W(-1245604939)
            for (entry in (v1_2.e as Map<*, *>).entries) {
                val key = (entry.key as Number).toInt()
                val label = entry.value as K5.g_2
                val modifier = d0.o_2.a
                val rowModifier = d0.a_2.a(c_2.c(modifier, 1.0f), g2.r_2(viewModel, key, 0))
                val centerVertically = d0.b_2.y
                val rowPolicy = U_2.a(x.i_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                val nodeFactory = C0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                Q.d.Q(C0.i_2.f, composer, rowPolicy)
                Q.d.Q(C0.i_2.e, composer, rowLocals)
                val setKeyHash = C0.i_2.i
                if (composer.O || composer.J() != rowKeyHash) {
                    s_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                Q.d.Q(C0.i_2.c, composer, rowMaterialized)
                val text = label.get(LocaleManager.getCurrentStrings()) as String
                val textModifier = w0.b_2.e(W_2.a, modifier, 1.0f)
                val textStyle = I_2(0L, x1_2.b, null, 0L, 0, 0L, null, 16777213)
                h2_2.b(text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65532)
                c1_2.a(
                    key == (viewModel.f.getValue() as Number).toInt(), g2.p_2(viewModel, key, 0), null, false, null,
                    null, composer, 0
                )
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = g2.b_2(viewModel, changed, 7)
            }
        }

        /**
         * Checks the argument list through g1_2.I0 and J0 and evaluates the first argument as the
         * callback, which must be an i_2. The optional second argument is evaluated as the initial
         * accumulator, which must not be a g_2. fromStart walks up from index 0; otherwise the
         * walk runs down from the last index. Each step passes accumulator, element, index and
         * array to the callback, and a g_2 result throws.
         */
        @JvmStatic
        fun reduceArray(
            array: com.google.android.gms.internal.measurement.e_2,
            state: O_2,
            arguments: ArrayList<*>,
            fromStart: Boolean
        ): com.google.android.gms.internal.measurement.o_2? {
            g1_2.I0("reduce", 1, arguments)
            g1_2.J0(2, "reduce", arguments)
            val callbackArgument = arguments.get(0) as com.google.android.gms.internal.measurement.o_2
            val callback = (state.r_3 as io.sentry.internal.debugmeta.c_2).D(state, callbackArgument)
            if (callback !is com.google.android.gms.internal.measurement.i_2) {
                throw IllegalArgumentException("Callback should be a method")
            }
            var accumulator: com.google.android.gms.internal.measurement.o_2?
            if (arguments.size == 2) {
                val initialArgument = arguments.get(1) as com.google.android.gms.internal.measurement.o_2
                accumulator = (state.r_3 as io.sentry.internal.debugmeta.c_2).D(state, initialArgument)
                if (accumulator is com.google.android.gms.internal.measurement.g_2) {
                    throw IllegalArgumentException("Failed to parse initial value")
                }
            } else {
                // Without an initial value there is nothing to seed from in an empty array, so it
                // throws. With an initial value and an empty array the loop below never runs and
                // the initial value is returned.
                if (array.r() == 0) {
                    throw IllegalStateException("Empty array with no initial value error")
                }
                accumulator = null
            }
            val method = callback
            val length = array.r()
            var index = if (fromStart) 0 else length - 1
            var step = -1
            val end = if (fromStart) length - 1 else 0
            if (fromStart) {
                step = 1
            }
            if (accumulator == null) {
                // The first visited slot seeds the accumulator, and the walk starts one step
                // further. The seed is read with t even if A reports nothing there; only the loop
                // checks A.
                accumulator = array.t(index)
                index += step
            }
            // (end - index) * step stays non-negative until index passes end in the walking
            // direction. Example, length 3 from the end with no initial value: slot 2 seeds, index
            // 1 gives 1, index 0 gives 0, and index -1 gives -1, which stops.
            while ((end - index) * step >= 0) {
                // Slots for which A is false are skipped without calling the callback, so the
                // accumulator passes through them unchanged.
                if (array.A(index)) {
                    val element = array.t(index)
                    val position = index.toDouble()
                    accumulator = method.c(
                        state,
                        Arrays.asList<com.google.android.gms.internal.measurement.o_2?>(
                            accumulator, element, com.google.android.gms.internal.measurement.h(position), array
                        )
                    )
                    if (accumulator is com.google.android.gms.internal.measurement.g_2) {
                        throw IllegalStateException("Reduce operation failed")
                    }
                }
                index += step
            }
            return accumulator
        }

        /**
         * Starts Q.d.f with k2.h(vm, null), then calls l1_2.b with k2.d.a and content built from
         * j2.p_2(vm, 6). There is no skip test, so the body runs on every call. The scope receives
         * j2.b_2(vm, changed, 13).
         */
        @JvmStatic
        fun EffectScaffold(vm: v_2, composer: Q.q_2, changed: Int) {
            composer.W(-1655033079)
            Q.d.f(k2.h(vm, null), composer, p5.A_2.a)
            l1_2.b(
                null, k2.d.a, null, null, null, 0, 0L, 0L, null, Y.d.c(-1793259752, j2.p_2(vm, 6), composer), composer,
                805306416, 509
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = j2.b_2(vm, changed, 13)
            }
        }

        /**
         * Passes content from j2.d(vm, 8) to N_2.A. The numbers given to j2.b_2 by this function,
         * SectionContent, TitleContent, LoadingScreen and EffectScaffold are 17, 16, 15, 14 and
         * 13, one per function.
         */
        @JvmStatic
        fun CardContent(vm: v_2, composer: Q.q_2, changed: Int) {
            composer.W(2120096193)
            N_2.A(null, 0.0f, Y.d.c(-483910255, j2.d(vm, 8), composer), composer, 384, 3)
            val scope = composer.t()
            if (scope != null) {
                scope.d = j2.b_2(vm, changed, 17)
            }
        }

        /**
         * Same shape as CardContent, with N_2.f and content from j2.d(vm, 9).
         */
        @JvmStatic
        fun SectionContent(vm: v_2, composer: Q.q_2, changed: Int) {
            composer.W(-856450173)
            N_2.f(null, Y.d.c(500040678, j2.d(vm, 9), composer), composer, 48)
            val scope = composer.t()
            if (scope != null) {
                scope.d = j2.b_2(vm, changed, 16)
            }
        }

        /**
         * Uses the same skip test as HowToUseImageSection, written inline. Otherwise it emits one
         * row per v1_2.g entry, each inside a U group closed by r(true) for the row and r(false)
         * for the group. c1_2.a's flag is true only where the entry's key equals selectedIndex,
         * and the row and c1_2.a callbacks carry that key together with onSelect and state.
         */
        @JvmStatic
        fun HowToUseImageOptions(state: Z4.m_2, selectedIndex: Int, onSelect: D5.c_2, composer: Q.q_2, changed: Int) {
            composer.W(-759091217)
            if (((changed or (if (composer.f(state)) 4 else 2) or (if (composer.d(selectedIndex)) 32 else 16) or
                    (if (composer.h(onSelect)) 256 else 128)) and 0x2db) == 146 && composer.A()
            ) {
                composer.O()
            } else {
                for (entry in (v1_2.g as Map<*, *>).entries) {
                    val index = (entry.key as Number).toInt()
                    val label = entry.value as K5.g_2
                    composer.U(287990085)
                    val modifier = d0.o_2.a
                    val rowModifier = d0.a_2.a(c_2.c(modifier, 1.0f), o2.o_2(index, 1, onSelect, state))
                    val centerVertically = d0.b_2.y
                    val rowPolicy = U_2.a(x.i_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = d0.a_2.c(composer, rowModifier)
                    val nodeFactory = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, rowPolicy)
                    Q.d.Q(C0.i_2.e, composer, rowLocals)
                    val setKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != rowKeyHash) {
                        s_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, rowMaterialized)
                    h2_2.b(
                        label.get(LocaleManager.getCurrentStrings()) as String, w0.b_2.e(W_2.a, modifier, 1.0f), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, I_2(0L, x1_2.b, null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65532
                    )
                    c1_2.a(index == selectedIndex, o2.m_2(index, 1, onSelect, state), null, false, null, null, composer, 0)
                    composer.r(true)
                    composer.r(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = o2.l_2(state, selectedIndex, onSelect, changed, 2)
            }
        }

        /**
         * Reads viewModel.E as the selected key and looks up its label in v1_2.g; the !! throws
         * when the key has no entry. The same key goes to HowToUseImageSection with viewModel.G as
         * state, and after it a column wraps R4.b_2.D showing the label.
         */
        @JvmStatic
        fun ImageOptionsSection(viewModel: n2.I_2, composer: Q.q_2, changed: Int) {
            composer.W(-430613463)
            val imageOptions = v1_2.g
            val selectedOption = viewModel.E
            val option = (imageOptions as Map<*, *>).get((selectedOption.getValue() as Number).toInt())!!
            val selectedLabel = (option as K5.g_2).get(LocaleManager.getCurrentStrings()) as String
            HowToUseImageSection(
                viewModel.G.getValue() as Z4.m_2, (selectedOption.getValue() as Number).toInt(), n2.b_2(viewModel, 14),
                composer, 0
            )
            val columnPolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = d0.a_2.c(composer, d0.o_2.a)
            val nodeFactory = C0.i_2.b
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            Q.d.Q(C0.i_2.f, composer, columnPolicy)
            Q.d.Q(C0.i_2.e, composer, columnLocals)
            val setKeyHash = C0.i_2.i
            if (composer.O || composer.J() != columnKeyHash) {
                s_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            Q.d.Q(C0.i_2.c, composer, columnMaterialized)
            R4.b_2.D(
                Y.d.c(-1219620299, H_2(selectedLabel, 12), composer), app.keyword.ui.N_2.b, true, false, 0.8f,
                n2.a_2(viewModel, 23), composer, 197046, 88
            )
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = n2.d(viewModel, changed, 5)
            }
        }

        /**
         * Resolves an X1.e_2 view model the same way TabbedPagerScreen resolves its d2.l_2, then
         * calls i4.b_2.d with X1.e_2.n() and b2.b_2.a. The scope receives X1.f(changed, 3).
         */
        @JvmStatic
        fun StaticPagerScreen(changed: Int, composer: Q.q_2) {
            composer.W(-251426307)
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                composer.V(1509148312)
                val storeOwner = H1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val koinApplication = v6.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
                val koinScope = (koinApplication.a as D6.a_2).b
                composer.V(-3686552)
                val firstKeyChanged = composer.f(null)
                val keysChanged = composer.f(null) or firstKeyChanged
                var viewModel = composer.J()
                if (keysChanged || viewModel == l_2.a) {
                    val viewModelClass = kotlin.jvm.internal.x_2.a(X1.e_2::class.java)
                    val factory = R4.b_2.e0(storeOwner, viewModelClass, koinScope)
                    val store = storeOwner.f()
                    val creationExtras: G1.b_2 =
                        if (storeOwner is androidx.lifecycle.j_2) storeOwner.d() else G1.a_2.p
                    val provider = w0_2(store, factory, creationExtras)
                    val modelClass = kotlin.jvm.internal.x_2.a(R4.a_2.K(viewModelClass))
                    val className = modelClass.b()
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    viewModel = m_2.m("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer)
                }
                composer.r(false)
                val storedViewModel = viewModel as T_2
                composer.r(false)
                val settingsViewModel = storedViewModel as X1.e_2
                i4.b_2.d(2, null, X1.e_2.n(), 0.0f, null, null, null, false, b2.b_2.a, composer, 805306374, 506)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.f(changed, 3)
            }
        }

        /**
         * Builds one column whose modifier applies u0.c_2.V with the scroll state from u0.c_2.E
         * and a background from a2.g_2.c's c() with k0.L.a. It then calls the section functions in
         * a fixed order, which is the order they appear in the column. Only J6.d.m and J6.d.b
         * receive model.
         */
        @JvmStatic
        fun ScrollableSettingsColumn(model: m0_2, composer: Q.q_2, changed: Int) {
            composer.W(-756249893)
            val scrollState = u0.c_2.E(composer)
            val columnModifier = androidx.compose.foundation.a_2.a(
                u0.c_2.V(d0.o_2.a, scrollState), (composer.k(a2.g_2.c) as a2.a_2).c(), k0.L.a
            )
            val columnPolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = d0.a_2.c(composer, columnModifier)
            val nodeFactory = C0.i_2.b
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            Q.d.Q(C0.i_2.f, composer, columnPolicy)
            Q.d.Q(C0.i_2.e, composer, columnLocals)
            val setKeyHash = C0.i_2.i
            if (composer.O || composer.J() != columnKeyHash) {
                s_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            Q.d.Q(C0.i_2.c, composer, columnMaterialized)
            io.sentry.config.a_2.r(0, composer)
            J6.d.f(0, composer)
            J6.d.h(0, composer)
            J6.d.n(0, composer)
            J6.d.m(model, composer, 8)
            J6.d.b(model, composer, 8)
            io.sentry.config.a_2.r(0, composer)
            J6.d.p(0, composer)
            io.sentry.config.a_2.r(0, composer)
            io.sentry.config.a_2.r(0, composer)
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = s2.g_2(changed, 16, model)
            }
        }

        /**
         * dirty combines changed with 32 or 16 for viewModel and 256 or 128 for pagerState. With
         * changed 0 and both false it is 144, and 144 masked with 0x2db stays 144, so skipping
         * needs a changed value that adds bit value 2. When the body runs, i4.b_2.d gets
         * pagerState, content from D_2(viewModel, 1), and the pagerState bits through dirty and
         * 0x380.
         */
        @JvmStatic
        fun TabPager(viewModel: d2.l_2, pagerState: Q2.t_2, composer: Q.q_2, changed: Int) {
            composer.W(1936880890)
            val dirty = (if (composer.f(viewModel)) 32 else 16) or changed or (if (composer.f(pagerState)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.O()
            } else {
                i4.b_2.d(
                    2, w0.b_2.d(), pagerState, 0.0f, null, d0.b_2.x, null, false,
                    Y.d.c(-1055457195, D_2(viewModel, 1), composer), composer, (dirty and 0x380) or 0x180006, 952
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = d2.h(viewModel, pagerState, changed, 0)
            }
        }

        /**
         * Shows J6.d.d and q5.B_2.b for the current selections. It then shows either a hint text,
         * when X1.e_2.A() is false, or a setAction title and two R4.b_2.D rows, when it is true.
         * The requirement suffix is built before that branch and passed only to the second row.
         */
        @JvmStatic
        fun ActionSection(viewModel: q2.F_2, composer: Q.q_2, changed: Int) {
            val fraction: Float = 0.8f
            composer.W(2008450359)
            J6.d.d(viewModel.t.getValue() as Z4.m_2, viewModel.r.getValue() as U1.Y_2, q2.h(viewModel, 12), composer, 0)
            q5.B_2.b(viewModel.u.getValue() as Z4.m_2, viewModel.g(), q2.h(viewModel, 13), composer, 0)
            composer.U(-830750869)
            val requirement: String
            // The suffix is built only when T1.q_2.l(28) is false and the selected action is
            // OtherActionLockScreen or OtherActionTakeScreenshot; in every other case requirement
            // is empty.
            if (!T1.q_2.l(28) &&
                (viewModel.g() == U1.Y_2.OtherActionLockScreen || viewModel.g() == U1.Y_2.OtherActionTakeScreenshot)
            ) {
                val builder = StringBuilder(" (")
                val requiresAndroid9andlater = LocaleManager.getCurrentStrings().requiresAndroid9andlater
                // The builder already holds " (", and m_2.s gets the localized text and ')' to
                // finish it.
                requirement = m_2.s(builder, requiresAndroid9andlater, ')')
            } else {
                requirement = ""
            }
            composer.r(false)
            val actionsAvailable = X1.e_2.A()
            val modifier = d0.o_2.a
            if (!actionsAvailable) {
                composer.U(16799329)
                val typeAKeywordToPerformActions = LocaleManager.getCurrentStrings().typeAKeywordToPerformActions
                val padding = y1_2.e
                h2_2.b(
                    typeAKeywordToPerformActions,
                    androidx.compose.foundation.layout.b_2.m(modifier, padding, 0.0f, padding, padding, 2), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068
                )
                // i4.b_2.f(0, composer) follows the hint text, as in ImageActionSection.
                i4.b_2.f(0, composer)
                composer.r(false)
            } else {
                composer.U(17070858)
                val padding = y1_2.e
                val titleModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding, y1_2.c, padding, padding)
                val setAction = LocaleManager.getCurrentStrings().setAction
                val titleStyle = I_2(0L, x3.h.H(20), null, 0L, 0, 0L, null, 16777213)
                h2_2.b(setAction, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65532)
                R4.b_2.D(
                    Y.d.c(-1401486147, q2.u_2(viewModel, 1), composer), q2.d.a, true, false, fraction,
                    q2.g_2(viewModel, 21), composer, 197046, 88
                )
                R4.b_2.D(
                    Y.d.c(198746534, q2.j_2(viewModel, requirement, 1), composer), q2.d.b, false, false, fraction,
                    q2.g_2(viewModel, 22), composer, 196662, 92
                )
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = q2.i_2(viewModel, changed, 3)
            }
        }

        /**
         * Uses the same X1.e_2.A() split as ActionSection, showing the
         * easilyPasteImageOrSendImageToOtherApps text when it is false. When it is true, a column
         * holds an N_2.A whose modifier wraps d2.b_2 around the launcher from
         * io.sentry.config.a_2.L. It then holds an extra N_2.f when viewModel.f() returns a Uri,
         * an N_2.m with y1_2.d, and finally ImageOptionsSection.
         */
        @JvmStatic
        fun ImageActionSection(viewModel: n2.I_2, composer: Q.q_2, changed: Int) {
            composer.W(-738403083)
            val actionsAvailable = X1.e_2.A()
            val modifier = d0.o_2.a
            if (!actionsAvailable) {
                composer.U(-463518513)
                val easilyPasteImageOrSendImageToOtherApps = LocaleManager.getCurrentStrings().easilyPasteImageOrSendImageToOtherApps
                val padding = y1_2.e
                h2_2.b(
                    easilyPasteImageOrSendImageToOtherApps,
                    androidx.compose.foundation.layout.b_2.m(modifier, padding, 0.0f, padding, padding, 2), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068
                )
                i4.b_2.f(0, composer)
                composer.r(false)
            } else {
                composer.U(-463212667)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val launcher = io.sentry.config.a_2.L(B1.D_2(2), A2.x_2(viewModel, 7, context), composer, 8)
                val columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, y1_2.e, 0.0f, 2)
                val columnPolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = d0.a_2.c(composer, columnModifier)
                val nodeFactory = C0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                Q.d.Q(C0.i_2.f, composer, columnPolicy)
                Q.d.Q(C0.i_2.e, composer, columnLocals)
                val setKeyHash = C0.i_2.i
                if (composer.O || composer.J() != columnKeyHash) {
                    s_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Q.d.Q(C0.i_2.c, composer, columnMaterialized)
                N_2.A(
                    androidx.compose.foundation.a_2.c(modifier, false, null, d2.b_2(launcher, 1), 7), 0.0f,
                    Y.d.c(1617311339, P_2(viewModel, context, 1), composer), composer, 384, 2
                )
                val uri: Uri? = viewModel.f()
                composer.U(161032555)
                val columnScope = x.u_2.a
                // The extra N_2.m and N_2.f appear only while the Uri is non-null; the U group
                // opened above is closed either way.
                if (uri != null) {
                    N_2.m(columnScope, y1_2.b, null, composer, 54)
                    N_2.f(null, app.keyword.ui.N_2.a, composer, 48)
                }
                composer.r(false)
                N_2.m(columnScope, y1_2.d, null, composer, 54)
                composer.r(true)
                ImageOptionsSection(viewModel, composer, 8)
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = n2.d(viewModel, changed, 4)
            }
        }

        /**
         * Takes left and top from the offset, and gets right and bottom by adding the size's two
         * components to them. Example: offset (10, 20) with size 30 by 40 gives 10, 20, 40, 60.
         */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): j0.d {
            val left = j0.c_2.d(offset)
            val top = j0.c_2.e(offset)
            val offsetX = j0.c_2.d(offset)
            val right = j0.f.d(size) + offsetX
            val offsetY = j0.c_2.e(offset)
            val bottom = j0.f.b(size) + offsetY
            return j0.d(left, top, right, bottom)
        }

        /**
         * Skip test: 4 or 2 for modifier, OR changed, masked with 0x13, must equal 18. changed 16
         * with an unchanged modifier gives 18, while changed 0 gives 2 and never skips. Otherwise
         * it builds one node with H.I_2.a as its policy and the given modifier, and invokes
         * content with composer and 6 before r(true) closes the node.
         */
        @JvmStatic
        fun ContentLayout(modifier: r_2, content: Y.c_2, composer: Q.q_2, changed: Int) {
            composer.W(-2105228848)
            if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = d0.a_2.c(composer, modifier)
                val nodeFactory = C0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                Q.d.Q(C0.i_2.f, composer, H.I_2.a)
                Q.d.Q(C0.i_2.e, composer, locals)
                val setKeyHash = C0.i_2.i
                if (composer.O || composer.J() != keyHash) {
                    s_2.x(keyHash, composer, keyHash, setKeyHash)
                }
                Q.d.Q(C0.i_2.c, composer, materialized)
                content.invoke(composer, 6)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = E_2(changed, 3, modifier, content)
            }
        }

        /**
         * Skip test: 4 or 2 for viewModel and 32 or 16 for pagerState, OR changed, masked with
         * 0x5b. changed 0 with both false gives 18, which allows the skip when composer.A() is
         * true. Otherwise U1_2.c gets pagerState.i() and two content objects, from
         * app.backup.ui.E_2(pagerState, 1) and A2.J(pagerState, 3, viewModel).
         */
        @JvmStatic
        fun PagerTabRow(viewModel: d2.l_2, pagerState: Q2.t_2, composer: Q.q_2, changed: Int) {
            composer.W(-2104317076)
            if ((((if (composer.f(viewModel)) 4 else 2) or changed or (if (composer.f(pagerState)) 32 else 16)) and 0x5b) == 18 &&
                composer.A()
            ) {
                composer.O()
            } else {
                U1_2.c(
                    pagerState.i(), null, 0L, 0L, Y.d.c(1598922500, app.backup.ui.E_2(pagerState, 1), composer), null,
                    Y.d.c(-131804924, A2.J(pagerState, 3, viewModel), composer), composer, 1597440
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = d2.h(viewModel, pagerState, changed, 1)
            }
        }

        /**
         * Takes the controller from T1.m_2.c and colors from q0_2.j applied to a2.g_2.c's h(). It
         * passes them to O.l_2.b with p_2.d first and content from T1.l_2(navController, 2).
         * SecondaryTopBar differs only in k2.d.b, the 5 passed to T1.l_2 and the scope number 14.
         */
        @JvmStatic
        fun PrimaryTopBar(changed: Int, composer: Q.q_2) {
            composer.W(1852648200)
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                val navController = T1.m_2.c(composer)
                val colors = q0_2.j((composer.k(a2.g_2.c) as a2.a_2).h(), composer)
                O.l_2.b(p_2.d, null, Y.d.c(-694330110, T1.l_2(navController, 2), composer), null, null, colors, composer, 390, 90)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.f(changed, 9)
            }
        }

        @JvmStatic
        fun SecondaryTopBar(changed: Int, composer: Q.q_2) {
            composer.W(-2017424883)
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                val navController = T1.m_2.c(composer)
                val colors = q0_2.j((composer.k(a2.g_2.c) as a2.a_2).h(), composer)
                O.l_2.b(k2.d.b, null, Y.d.c(630626131, T1.l_2(navController, 5), composer), null, null, colors, composer, 390, 90)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.f(changed, 14)
            }
        }

        /**
         * Valid indices run from 0 to size minus 1, so an empty list rejects every index; index 3
         * in a 3-element list throws.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.")
            }
        }

        /**
         * Ranges are half-open: fromIndex may equal toIndex, and toIndex may equal the size. Order
         * is tested first, so from 5 and to 2 throws IllegalArgumentException even when both are
         * out of bounds. After that, a negative fromIndex or a toIndex past the size throws
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ")."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(m_2.o("fromIndex (", fromIndex, ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
            }
        }
    }
}
