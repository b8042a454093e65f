package com.lorvano.zalmemex.domainlayer

import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation

/**
 * A repository double: answers the named methods with the given functions (arguments without the
 * coroutine continuation) and records every call; any other method fails the test.
 */
class Fake<T : Any>(type: Class<T>, private val answers: Map<String, (List<Any?>) -> Any?>) {
    val calls = mutableListOf<Pair<String, List<Any?>>>()

    @Suppress("UNCHECKED_CAST")
    val instance: T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
        val values = args.orEmpty().filterNot { it is Continuation<*> }
        when (method.name) {
            "toString" -> "Fake(${type.simpleName})"
            "hashCode" -> System.identityHashCode(this)
            "equals" -> false
            else -> {
                calls += method.name to values
                val answer = answers[method.name] ?: throw UnsupportedOperationException(method.name)
                answer(values)
            }
        }
    } as T
}

inline fun <reified T : Any> fake(vararg answers: Pair<String, (List<Any?>) -> Any?>) = Fake(T::class.java, mapOf(*answers))
