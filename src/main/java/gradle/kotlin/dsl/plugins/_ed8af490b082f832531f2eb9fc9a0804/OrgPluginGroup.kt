package gradle.kotlin.dsl.plugins._ed8af490b082f832531f2eb9fc9a0804

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The spec for the plugin group `org`.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
