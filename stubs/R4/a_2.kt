package R4

import kotlin.reflect.KClass

/** Minified JvmClassMappingKt: `K` = KClass.java. */
object a_2 {
    @JvmStatic
    fun <T : Any> K(kClass: KClass<T>): Class<T> = kClass.java
}
