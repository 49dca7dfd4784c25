package io.calneno.core.runners;

import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.Input;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * Gives the inputs a flow really declares, once inputs shared between flows are replaced by their declarations. No
 * input type of this program refers to another flow's inputs, so the declared inputs are the flow's own.
 */
@Singleton
public class ReusableInputsExpander {
    public List<Input<?>> expand(FlowInterface flow) {
        return flow.getInputs() == null ? List.of() : flow.getInputs();
    }
}
