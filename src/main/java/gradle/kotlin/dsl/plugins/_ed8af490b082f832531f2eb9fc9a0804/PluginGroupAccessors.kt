/*
 * Extension properties that let a plugins block spell dotted id prefixes such as
 * org.jetbrains.kotlin as chained property reads, each getter building a new group object on every
 * access.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._ed8af490b082f832531f2eb9fc9a0804

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.de: DePluginGroup get() = DePluginGroup(this)
/**
 * Nested groups are built from the parent's plugins rather than a new spec, so each level carries
 * the spec the chain started from.
 */
val DePluginGroup.undercouch: DeUndercouchPluginGroup get() = DeUndercouchPluginGroup(plugins)
val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
