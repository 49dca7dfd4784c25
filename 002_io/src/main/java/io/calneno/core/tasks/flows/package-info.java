/**
 * Assigns this package to both the FLOW and CORE plugin categories.
 */
@PluginSubGroup(categories = {PluginSubGroup.PluginCategory.FLOW, PluginSubGroup.PluginCategory.CORE})
package io.calneno.core.tasks.flows;

import io.calneno.core.models.annotations.PluginSubGroup;
