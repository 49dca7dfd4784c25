package io.calneno.core.runners.pebble.expression;

import io.pebbletemplates.pebble.error.AttributeNotFoundException;
import io.pebbletemplates.pebble.node.expression.BinaryExpression;
import io.pebbletemplates.pebble.template.EvaluationContextImpl;
import io.pebbletemplates.pebble.template.PebbleTemplateImpl;

/**
 * {@code left ?? right}: the left value, or the right one when the left is null or undefined (a missing variable or
 * attribute, which is otherwise an error).
 */
public class NullCoalescingExpression extends BinaryExpression<Object> {
    @Override
    public Object evaluate(PebbleTemplateImpl self, EvaluationContextImpl context) {
        try {
            Object left = this.getLeftExpression().evaluate(self, context);
            if (left != null) {
                return left;
            }
        } catch (AttributeNotFoundException e) {
            // undefined: the right value
        }
        return this.getRightExpression().evaluate(self, context);
    }
}
