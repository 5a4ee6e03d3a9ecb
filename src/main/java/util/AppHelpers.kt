/*
 * Gathers static helpers on a companion object and declares an abstract base whose subclasses
 * report readiness, react to state and visibility changes and look up views. The only shared state
 * is the companion's public fields: a cached class loader with the thread it came from, and icon
 * fields that three getters fill on first use. getDynamiteClassLoader finds or starts a named
 * thread inside a named thread group and caches that thread's context class loader. The
 * parent-activity helpers read manifest data through PackageManager to build an up-navigation
 * Intent. The packing helpers place a float's bits and unit bits in one Long, and
 * isUnspecifiedUnit reads the unit bits back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util

import A0.s_2

import B2.t_2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EdgeEffect

import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.unit.dp

import io.sentry.T_2
import io.sentry.e2_2

import java.util.ServiceConfigurationError

import colorspace.S_2
import colorspace.u_2

/**
 * Subclasses supply readiness, state handling and view lookup; the companion helpers do not depend
 * on any instance.
 */
public abstract class AppHelpers {

    public companion object {

        /**
         * Written only by getDynamiteClassLoader; while it stays null, every call repeats the
         * thread lookup.
         */
        @JvmField
        public var cachedClassLoader: ClassLoader? = null

        /**
         * The thread whose context class loader is read; it is stored even when the lookup left it
         * null.
         */
        @JvmField
        public var dynamiteThread: Thread? = null

        /**
         * Cache for getAddPhotoAlternateIcon; resetting it to null makes the next call build a new
         * instance.
         */
        @JvmField
        public var addPhotoAlternateIcon: q0.e_2? = null

        /**
         * Cache for getFmdBadIcon; built on first call.
         */
        @JvmField
        public var fmdBadIcon: q0.e_2? = null

        /**
         * Unlike the other icon fields, no getter here reads or writes this one.
         */
        @JvmField
        public var extraIcon: q0.e_2? = null

        /**
         * Cache for getInfoIcon; built on first call.
         */
        @JvmField
        public var infoIcon: q0.e_2? = null

        /**
         * Returns the class loader of the "GmsDynamite" thread, creating that thread
         * (in the "dynamiteLoader" thread group) when it doesn't exist yet.
         */
        @JvmStatic
        public fun getDynamiteClassLoader(): ClassLoader? = synchronized(AppHelpers::class.java) {
            // Only a null cache triggers work, so a failed lookup that left the loader null is
            // retried on the next call.
            if (cachedClassLoader == null) {
                var thread: Thread? = dynamiteThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread; when
                    // that group is null, no thread is found and the loader stays null.
                    val parent = Looper.getMainLooper().getThread().getThreadGroup()
                    if (parent != null) {
                        // This inner lock on Void's class serializes the group scan and thread
                        // creation with any other code that locks the same object.
                        synchronized(Void::class.java) {
                            try {
                                val groupCount = parent.activeGroupCount()
                                val groupArr = arrayOfNulls<ThreadGroup>(groupCount)
                                parent.enumerate(groupArr)
                                var dynamiteGroup: ThreadGroup? = null
                                for (i in 0 until groupCount) {
                                    val group = groupArr[i]
                                    // Takes the first group named "dynamiteLoader"; otherwise a
                                    // new group is created under the main thread's group.
                                    if ("dynamiteLoader" == group!!.getName()) {
                                        dynamiteGroup = group
                                        break
                                    }
                                }
                                if (dynamiteGroup == null) {
                                    dynamiteGroup = ThreadGroup(parent, "dynamiteLoader")
                                }
                                val activeCount = dynamiteGroup.activeCount()
                                val threadArr = arrayOfNulls<Thread>(activeCount)
                                dynamiteGroup.enumerate(threadArr)
                                for (i in 0 until activeCount) {
                                    val candidate = threadArr[i]
                                    // Reuses an existing thread named "GmsDynamite" so repeated
                                    // calls or other callers never start a second one.
                                    if ("GmsDynamite" == candidate!!.getName()) {
                                        thread = candidate
                                        break
                                    }
                                }
                                if (thread == null) {
                                    val created = GmsDynamiteThread(dynamiteGroup, "GmsDynamite")
                                    thread = created
                                    // The context class loader is cleared before start, so the
                                    // value read later is whatever the running thread sets, or
                                    // null.
                                    created.setContextClassLoader(null)
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                StringBuilder(e.message.toString().length + 39)
                            }
                        }
                    }
                    dynamiteThread = thread
                }
                val first = thread
                if (first != null) {
                    synchronized(first) {
                        try {
                            // The loader is read while holding the thread's own monitor.
                            loader = dynamiteThread!!.getContextClassLoader()
                        } catch (e5: SecurityException) {
                            StringBuilder(e5.message.toString().length + 41)
                        }
                    }
                }
                cachedClassLoader = loader
            }
            cachedClassLoader
        }

        @JvmStatic
        public fun getInfoIcon(): q0.e_2 {
            val value = infoIcon
            if (value != null) {
                return value
            }
            // Lazily builds the icon once: the path commands fill pathBuilder, the path is added
            // to the builder with one fill, and the built value is stored in infoIcon for later
            // calls.
            val builder = q0.d("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(u_2.b)
            val pathBuilder = t_2()
            pathBuilder.h(11.0f, 7.0f)
            pathBuilder.e(2.0f)
            pathBuilder.l(2.0f)
            pathBuilder.e(-2.0f)
            pathBuilder.a()
            pathBuilder.h(11.0f, 11.0f)
            pathBuilder.e(2.0f)
            pathBuilder.l(6.0f)
            pathBuilder.e(-2.0f)
            pathBuilder.a()
            pathBuilder.h(12.0f, 2.0f)
            pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f)
            pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f)
            pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f)
            pathBuilder.a()
            pathBuilder.h(12.0f, 20.0f)
            pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            pathBuilder.j(3.59f, -8.0f, 8.0f, -8.0f)
            pathBuilder.j(8.0f, 3.59f, 8.0f, 8.0f)
            pathBuilder.j(-3.59f, 8.0f, -8.0f, 8.0f)
            pathBuilder.a()
            q0.d.a(builder, pathBuilder.o, fill)
            val build = builder.b()
            infoIcon = build
            return build
        }

        @JvmStatic
        public fun getFmdBadIcon(): q0.e_2 {
            val value = fmdBadIcon
            if (value != null) {
                return value
            }
            // Same lazy pattern as getInfoIcon: the first call builds the vector from three
            // subpaths and stores it in fmdBadIcon.
            val builder = q0.d("Filled.FmdBad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(u_2.b)
            val pathBuilder = t_2()
            pathBuilder.h(12.0f, 2.0f)
            pathBuilder.c(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f)
            pathBuilder.c(0.0f, 3.32f, 2.67f, 7.25f, 8.0f, 11.8f)
            pathBuilder.c(5.33f, -4.55f, 8.0f, -8.48f, 8.0f, -11.8f)
            pathBuilder.b(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f)
            pathBuilder.a()
            pathBuilder.h(13.0f, 15.0f)
            pathBuilder.e(-2.0f)
            pathBuilder.l(-2.0f)
            pathBuilder.e(2.0f)
            pathBuilder.k(15.0f)
            pathBuilder.a()
            pathBuilder.h(13.0f, 11.0f)
            pathBuilder.e(-2.0f)
            pathBuilder.k(6.0f)
            pathBuilder.e(2.0f)
            pathBuilder.k(11.0f)
            pathBuilder.a()
            q0.d.a(builder, pathBuilder.o, fill)
            val build = builder.b()
            fmdBadIcon = build
            return build
        }

        @JvmStatic
        public fun getAddPhotoAlternateIcon(): q0.e_2 {
            val value = addPhotoAlternateIcon
            if (value != null) {
                return value
            }
            // Same lazy pattern: built from three subpaths on first call and kept in
            // addPhotoAlternateIcon.
            val builder = q0.d("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(u_2.b)
            val pathBuilder = t_2()
            pathBuilder.h(19.0f, 7.0f)
            pathBuilder.l(2.99f)
            pathBuilder.j(-1.99f, 0.01f, -2.0f, 0.0f)
            pathBuilder.f(17.0f, 7.0f)
            pathBuilder.e(-3.0f)
            pathBuilder.j(0.01f, -1.99f, 0.0f, -2.0f)
            pathBuilder.e(3.0f)
            pathBuilder.f(17.0f, 2.0f)
            pathBuilder.e(2.0f)
            pathBuilder.l(3.0f)
            pathBuilder.e(3.0f)
            pathBuilder.l(2.0f)
            pathBuilder.e(-3.0f)
            pathBuilder.a()
            pathBuilder.h(16.0f, 11.0f)
            pathBuilder.f(16.0f, 8.0f)
            pathBuilder.e(-3.0f)
            pathBuilder.f(13.0f, 5.0f)
            pathBuilder.f(5.0f, 5.0f)
            pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.l(12.0f)
            pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.e(12.0f)
            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.l(-8.0f)
            pathBuilder.e(-3.0f)
            pathBuilder.a()
            pathBuilder.h(5.0f, 19.0f)
            pathBuilder.g(3.0f, -4.0f)
            pathBuilder.g(2.0f, 3.0f)
            pathBuilder.g(3.0f, -4.0f)
            pathBuilder.g(4.0f, 5.0f)
            pathBuilder.f(5.0f, 19.0f)
            pathBuilder.a()
            q0.d.a(builder, pathBuilder.o, fill)
            val build = builder.b()
            addPhotoAlternateIcon = build
            return build
        }

        /**
         * `true` if the code point belongs to one of the punctuation categories.
         */
        @JvmStatic
        public fun isPunctuationType(c: Int): Boolean {
            val type = Character.getType(c)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                    type == Character.DASH_PUNCTUATION.toInt() ||
                    type == Character.END_PUNCTUATION.toInt() ||
                    type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.OTHER_PUNCTUATION.toInt() ||
                    type == Character.START_PUNCTUATION.toInt()
        }

        /**
         * Checks that index [endIndex] is not greater than [size].
         */
        @JvmStatic
        public fun checkToIndex(endIndex: Int, size: Int) {
            // The bound is exclusive-style, so endIndex equal to size passes: checkToIndex(5, 5)
            // returns, checkToIndex(6, 5) throws.
            if (endIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($endIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        public fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            // A null from getParentActivityName means no parent is declared, so there is nothing
            // to navigate up to.
            val parentActivityName: String = getParentActivityName(context, componentName) ?: return null
            val parentComponentName = ComponentName(componentName.getPackageName(), parentActivityName)
            // When the parent itself declares no parent, it is treated as a root and gets a
            // main-activity Intent (ACTION_MAIN with CATEGORY_LAUNCHER); otherwise a plain Intent
            // naming the component is used.
            return if (getParentActivityName(context, parentComponentName) == null) {
                Intent.makeMainActivity(parentComponentName)
            } else {
                Intent().setComponent(parentComponentName)
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        public fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val packageManager = context.getPackageManager()
            val sdkInt = Build.VERSION.SDK_INT
            // The flag set depends on the SDK level: one value from API 29, another for API 24 to
            // 28, and 640 below that.
            val flags = if (sdkInt >= 29) 269222528 else if (sdkInt >= 24) 787072 else 640
            @Suppress("DEPRECATION")
            val activityInfo: ActivityInfo = packageManager.getActivityInfo(componentName, flags)
            // The manifest's parentActivityName attribute takes priority over meta-data.
            val parentActivity = activityInfo.parentActivityName
            if (parentActivity != null) {
                return parentActivity
            }
            val metaData = activityInfo.metaData
                ?: // Can't get any info about the parent
                return null

            // Falls back to the meta-data entry, and returns null when it is absent.
            var parentClassName: String =
                metaData.getString("android.support.PARENT_ACTIVITY") ?: return null

            // A leading dot marks a name relative to the package, so ".ui.Settings" in package
            // "pkg.name" becomes "pkg.name.ui.Settings"; the prefix is the calling context's
            // package name, not the one in componentName.
            if (parentClassName[0] == '.') {
                parentClassName = context.getPackageName() + parentClassName
            }
            return parentClassName
        }

        /**
         * Packs [value] together with the unit type bits [unitType] into a Long value.
         */
        @JvmStatic
        public fun packWithUnit(
            value: Float,
            unitType: Long
        ): Long {
            // The mask keeps only the low 32 bits, so a negative float does not sign-extend into
            // the unit bits: -1.0f gives bits 0xBF800000, which stay in the low half instead of
            // filling the top 32 bits with ones.
            return unitType or (value.toBits().toLong() and 0xffffffffL)
        }

        /**
         * Packs a double with unit type 1 into a Long value.
         */
        @JvmStatic
        public fun packFloatFromDouble(
            d: Double
        ): Long {
            // 4294967296L is 1 shifted left by 32, so the unit occupies bit 32; for example 3.0
            // packs to 0x1_4040_0000.
            return packWithUnit(d.toFloat(), 4294967296L)
        }

        /**
         * Packs an int with unit type 1 into a Long value.
         */
        @JvmStatic
        public fun packIntAsLong(
            int: Int
        ): Long {
            // The int is converted to float first, so large values lose precision: 16777217 packs
            // as 16777216.0f.
            return packWithUnit(int.toFloat(), 4294967296L)
        }

        /** `true` if the unit type bits of the packed [value] are zero. */
        @JvmStatic
        public fun isUnspecifiedUnit(value: Long): Boolean {
            // Tests only bits 32 to 39; a value packed by packIntAsLong has bit 32 set and is
            // reported as specified.
            return (value and 0xff00000000L) == 0L
        }

        /**
         * Logs at debug level that [provided] is not of the type [hintedVal].
         */
        @JvmStatic
        public fun logTypeMismatch(hintedVal: Class<*>, provided: Any?, logger: T_2) {
            // When provided is null, "Hint" stands in for its class name in the message.
            val providedName = if (provided != null) provided.javaClass.canonicalName else "Hint"
            logger.log(
                e2_2.DEBUG,
                "%s is not %s",
                providedName,
                hintedVal.getCanonicalName()
            )
        }

        @JvmStatic
        public fun getClassName(callback: KeyEvent.Callback?): String? {
            if (callback == null) {
                return null
            }
            // Canonical names are null for anonymous and local classes, so the simple name is
            // returned instead.
            val canonicalName = callback.javaClass.canonicalName
            if (canonicalName != null) {
                return canonicalName
            }
            return callback.javaClass.simpleName
        }

        @JvmStatic
        public fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            // From API 31 the distance comes from t1.d.b; earlier levels always report 0.
            if (Build.VERSION.SDK_INT >= 31) {
                return t1.d.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        public fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                // From API 31 the result of t1.d.c is returned; earlier levels call t1.c_2.a and
                // return deltaDistance unchanged as the consumed amount.
                return t1.d.c(effect, deltaDistance, displacement)
            }
            t1.c_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        public fun shadow(modifier: d0.r_2, elevation: Float, shape: colorspace.P_2, defaults: Int): d0.r_2 {
            // Clipping is requested only when bit 4 of defaults is set and the elevation is
            // positive.
            val clip = if ((defaults and 4) != 0) {
                java.lang.Float.compare(elevation, 0.0f) > 0
            } else {
                false
            }
            val color = k0.C_2.a
            // Since clip already requires a positive elevation, any elevation of zero or below
            // returns the modifier untouched; Float.compare also sorts -0.0f below 0.0f, so it
            // takes this path too.
            if (java.lang.Float.compare(elevation, 0.0f) <= 0 && !clip) {
                return modifier
            }
            // The elevation is converted to dp, and the same color k0.C_2.a is passed for both
            // color arguments.
            return modifier.then(ShadowGraphicsLayerElement(elevation.dp, shape, clip, color, color))
        }

        /** Returns the value in 1..6 whose ordinal is [ordinal], or 1. */
        @JvmStatic
        public fun valueForOrdinal(ordinal: Int): Int {
            // Maps ordinals 0 through 5 to values 1 through 6: ordinal 3 returns 4, while -1 or 6
            // match nothing and fall back to 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (i in 0 until 6) {
                val value = values[i]
                if (value - 1 == ordinal) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        public fun createProvider(providerClass: Class<*>, serviceClass: Class<*>): Any {
            try {
                // Requires providerClass to be a subtype of serviceClass with a public no-argument
                // constructor; asSubclass otherwise throws ClassCastException.
                return providerClass.asSubclass(serviceClass).getConstructor().newInstance()
            } catch (e: Exception) {
                // Every failure, including a cast error or an exception thrown by the constructor,
                // is wrapped with its cause in a ServiceConfigurationError.
                throw ServiceConfigurationError("Provider " + providerClass.getName() + " could not be instantiated.", e)
            }
        }

    }

    /**
     * Each subclass decides how readiness is computed.
     */
    public abstract val isReady: Boolean

    public abstract fun onStateChanged(isReady: Boolean)

    /**
     * The default does nothing, so subclasses override it only when they need to react to
     * visibility.
     */
    public open fun onVisibilityChanged(visible: Boolean) {}

    /**
     * Declared to return a non-null View, so implementations must not return null for an unknown
     * id.
     */
    public abstract fun findViewById(resId: Int): View
}
