/*
 * Joins Runnable and Closeable, adding no members, so one executor object can be run and closed.
 */
package io.calneno.core.runners;

import java.io.Closeable;

public interface ExecutorInterface extends Closeable, Runnable {
}
