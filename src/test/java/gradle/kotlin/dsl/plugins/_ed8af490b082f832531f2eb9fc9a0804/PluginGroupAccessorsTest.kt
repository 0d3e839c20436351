/*
 * Checks that every group chain hands back the very spec it began from, and that an id requested
 * through a group reaches the collector.
 */
package gradle.kotlin.dsl.plugins._ed8af490b082f832531f2eb9fc9a0804

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class PluginGroupAccessorsTest {
    @Test
    fun groupsCarryThePluginsBlockSpec() {
        // An empty in-memory script source is enough to back the collector here.
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("test", "")))
        val spec = collector.createSpec(1)
        spec.run {
            for (group in listOf(de.undercouch.plugins, org.gradle.plugins, org.jetbrains.kotlin.native.plugins,
                    org.jetbrains.kotlin.platform.plugins, org.jetbrains.kotlin.plugin.plugins)) assertSame(spec, group)
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization")
        }
        // A single request is expected, so the group forwarded the id unchanged and added none of
        // its own.
        assertEquals(listOf("org.jetbrains.kotlin.plugin.serialization"), collector.pluginRequests.map { it.id.id })
    }
}
