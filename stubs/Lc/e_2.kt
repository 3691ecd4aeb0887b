// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its minified name; e_2.Of hands on to the real one.
package Lc

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface e_2 : KClass<Any>, ClassBasedDeclarationContainer {
    @Suppress("UNCHECKED_CAST")
    class Of(override val jClass: Class<*>) : e_2,
        KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {

        override fun equals(other: Any?): Boolean =
            other is ClassBasedDeclarationContainer && other.jClass == jClass

        override fun hashCode(): Int = jClass.hashCode()

        override fun toString(): String = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).toString()
    }
}
