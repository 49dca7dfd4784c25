package io.calneno.core.exceptions;

/**
 * A template expression could not be rendered (unknown variable, syntax error...).
 */
public class IllegalVariableEvaluationException extends Exception {
    private static final long serialVersionUID = 1L;

    public IllegalVariableEvaluationException(String message) {
        super(message);
    }

    public IllegalVariableEvaluationException(Throwable cause) {
        super(cause.getMessage(), cause);
    }

    public IllegalVariableEvaluationException(String message, Throwable cause) {
        super(message, cause);
    }
}
