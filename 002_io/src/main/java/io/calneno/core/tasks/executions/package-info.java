/**
 * Marks this package as a plugin subgroup in the core category.
 */
@PluginSubGroup(categories = PluginSubGroup.PluginCategory.CORE)
package io.calneno.core.tasks.executions;

import io.calneno.core.models.annotations.PluginSubGroup;
