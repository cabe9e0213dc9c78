/*
 * Registers storage-layer sources for configuration, feature flags, hybrid content, cached values,
 * error logs, devices and notifications with Kodein DI, binding each interface to its
 * implementation. Every binding is a provider, so each retrieval builds a new object rather than
 * sharing one. Each instance() call resolves a constructor argument by its inferred type from
 * bindings elsewhere in the container, so this module works only alongside modules that supply
 * them.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val dbSourceModule =
    DI.Module(
        name = "dbSource",
    ) {
        bind<ConfigurationPropertyCacheSource>() with
            provider {
                // Arguments are matched by position and type, so adding a constructor parameter
                // needs another instance() here.
                ConfigurationPropertyCacheSourceImpl(instance(), instance(), instance())
            }

        bind<FeatureFlagCacheSource>() with
            provider {
                FeatureFlagCacheSourceImpl(instance(), instance(), instance(), instance(), instance())
            }

        bind<HybridContentCacheSource>() with
            provider {
                HybridContentCacheSourceImpl(instance(), instance(), instance(), instance(), instance())
            }

        bind<ValueCacheSource>() with provider {
            // The lambda maps a key to a label: Keys.DeploymentStartTimeMillis gives "Deployment",
            // and any other key gives null. The map is rebuilt on every call.
            ValueCacheSourceImpl(instance()) { key: String ->
                mapOf(
                    Keys.DeploymentStartTimeMillis to "Deployment",
                )[key]
            }
        }

        bind<ErrorLogSource>() with
            provider {
                ErrorLogSourceImpl(
                    instance(),
                    instance(),
                )
            }

        bind<ErrorLogLineSource>() with
            provider {
                ErrorLogLineSourceImpl(
                    instance(),
                    instance(),
                )
            }

        bind<DeviceUuidSource>() with
            provider {
                DeviceUuidSourceImpl(instance())
            }

        bind<DeviceSelectionSource>() with
            provider {
                DeviceSelectionSourceImpl(instance())
            }

        bind<DeviceGoogleLinkSource>() with
            provider {
                DeviceGoogleLinkSourceImpl(instance())
            }

        bind<DeviceAssociationSource>() with
            provider {
                DeviceAssociationSourceImpl(instance())
            }

        bind<NotificationHeaderSource>() with
            provider {
                NotificationHeaderSourceImpl(instance())
            }

        bind<NotificationBodySource>() with
            provider {
                NotificationBodySourceImpl(instance())
            }

        bind<NotificationRecordSource>() with
            provider {
                // Each of the four instance() calls runs whenever this provider runs, not when the
                // module is declared.
                NotificationRecordSourceImpl(
                    instance(),
                    instance(),
                    instance(),
                    instance(),
                )
            }
    }
