/**
 * Groups this package's debug tasks under the miscellaneous plugin category.
 */
@PluginSubGroup(categories = PluginSubGroup.PluginCategory.MISC)
package io.calneno.core.tasks.debugs;

import io.calneno.core.models.annotations.PluginSubGroup;
