/**
 * Annotates this whole package with the MISC and CORE plugin subgroup categories.
 */
@PluginSubGroup(categories = {PluginSubGroup.PluginCategory.MISC, PluginSubGroup.PluginCategory.CORE})
package io.calneno.core.tasks.debugs;

import io.calneno.core.models.annotations.PluginSubGroup;
