package io.calneno.core.services;

import jakarta.inject.Singleton;

/**
 * Bean kept for the worker-instance tracking of older servers; the liveness of workers is now kept
 * by {@link io.calneno.core.server.ServiceLivenessManager}.
 */
@Singleton
public class WorkerInstanceService {
}
