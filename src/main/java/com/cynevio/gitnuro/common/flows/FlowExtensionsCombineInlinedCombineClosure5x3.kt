/*
 * Adapts a ten-argument suspending transform to a function of a flow collector and a value array.
 * Each call reads the first ten elements in order, runs the transform once and emits its result,
 * so one call yields one emission. Nulls are passed through as they are, since all parameters are
 * Any?.
 */
package com.cynevio.gitnuro.common.flows

import kotlinx.coroutines.flow.FlowCollector

// Applies the transform to the latest combined values and emits the result.
class FlowExtensionsCombineInlinedCombineClosure5x3(
    private val transform: suspend (
                                    t1: @ParameterName(name = "t1") Any?,
                                    t2: @ParameterName(name = "t2") Any?,
                                    t3: @ParameterName(name = "t3") Any?,
                                    t4: @ParameterName(name = "t4") Any?,
                                    t5: @ParameterName(name = "t5") Any?,
                                    t6: @ParameterName(name = "t6") Any?,
                                    t7: @ParameterName(name = "t7") Any?,
                                    t8: @ParameterName(name = "t8") Any?,
                                    t9: @ParameterName(name = "t9") Any?,
                                    t10: @ParameterName(name = "t10") Any?,
                                ) -> Any?
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    /**
     * Indices 0 through 9 map to t1 through t10. An array shorter than ten throws
     * ArrayIndexOutOfBoundsException, and elements beyond index 9 are never read.
     */
    override suspend operator fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) {
        // The transform is awaited first, so a failure inside it propagates to the caller and
        // leaves the collector with no new value.
        collector.emit(
            transform(
                args[0],
                args[1],
                args[2],
                args[3],
                args[4],
                args[5],
                args[6],
                args[7],
                args[8],
                args[9]
            )
        )
    }
}
