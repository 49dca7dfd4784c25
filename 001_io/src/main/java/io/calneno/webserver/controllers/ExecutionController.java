package io.calneno.webserver.controllers;

/**
 * Controller mapped at {@code /api/v1/executions} (validated). Its committed metadata records no route and no injected
 * member, so the class holds none.
 */
public class ExecutionController {
}
