package io.calneno.core.models.tasks;

/**
 * The output of tasks that produce none.
 */
public class VoidOutput implements Output {
}
