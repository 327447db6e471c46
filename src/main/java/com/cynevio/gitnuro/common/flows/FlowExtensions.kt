/*
 * Provides combine for nine and ten typed flows, built on combineTransform over an array of flows.
 * combineTransform emits nothing until every flow has emitted once. After that, each new value
 * from any flow calls the step with the latest value of each flow, in array order. The typed
 * transform is cast to take Any? arguments and wrapped in a step object, which receives those
 * values.
 */
package com.cynevio.gitnuro.common.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

// kotlinx.coroutines combines at most 5 typed flows; these overloads combine 9 and 10.

@Suppress("UNCHECKED_CAST")
private fun <R> combineAll(flows: Array<Flow<*>>, step: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Array<Any?>) -> Unit): Flow<R> =
    combineTransform(*(flows as Array<Flow<Any?>>), transform = step) as Flow<R>

/**
 * The flows go into the array in parameter order, so the values reach the step in the order T1 to
 * T9.
 */
@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> combine(
    flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>,
    flow6: Flow<T6>, flow7: Flow<T7>, flow8: Flow<T8>, flow9: Flow<T9>,
    transform: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9) -> R,
): Flow<R> = combineAll(
    arrayOf(flow1, flow2, flow3, flow4, flow5, flow6, flow7, flow8, flow9),
    FlowExtensionsCombineInlinedCombineClosure4x3(
        transform as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
    ),
)

/**
 * Works as the nine-flow overload does, with one more flow in the array and T10 last.
 */
@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> combine(
    flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>,
    flow6: Flow<T6>, flow7: Flow<T7>, flow8: Flow<T8>, flow9: Flow<T9>, flow10: Flow<T10>,
    transform: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10) -> R,
): Flow<R> = combineAll(
    arrayOf(flow1, flow2, flow3, flow4, flow5, flow6, flow7, flow8, flow9, flow10),
    FlowExtensionsCombineInlinedCombineClosure5x3(
        transform as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
    ),
)
