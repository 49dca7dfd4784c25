/*
 * Tasks implement run to execute with a RunContext, returning an Output subtype or throwing.
 */
package io.calneno.core.models.tasks;

import io.calneno.core.runners.RunContext;

public interface RunnableTask<T extends Output> {
    T run(RunContext runContext) throws Exception;
}
