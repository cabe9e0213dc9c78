/*
 * Registers seven service singletons in a Kodein builder, each built from the container's untagged
 * Retrofit instance. Every entry follows one pattern: a bound type from one type reference, a
 * created type from a second, and a creator object that resolves Retrofit and makes the service.
 * Singletons are created on first retrieval, so Retrofit must be bound before any of these is
 * first requested.
 */
package com.oblevan.bungalo.data.network.impl.di

import org.kodein.di.DI
import org.kodein.di.bindings.Singleton
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

internal object ApiServiceModuleDefinition : (DI.Builder) -> Unit {
    override fun invoke(builder: DI.Builder) {
        builder.apply {
            // Arguments to Bind are the bound type, a null tag (untagged) and null overrides (the
            // builder's default override rule). The Singleton arguments are the builder's scope,
            // context type and explicit context, then the created type, no reference maker, true
            // for synchronized creation, and the creator. Two services bound to the same type with
            // no tag would clash.
            Bind(typeToken(ModuleBindType1().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ModuleSingletonType1().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null)
            )
            Bind(typeToken(ModuleBindType2().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ModuleSingletonType2().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null)
            )
            // For example, this entry binds the ModuleBindType3 key, declares ServiceType9 (the
            // service interface) as the created type, and uses ServiceBinding8 to make the
            // instance once.
            Bind(typeToken(ModuleBindType3().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ServiceType9().superType) as TypeToken<Any>,
                null,
                true,
                ServiceBinding8(retrofitTag = null)
            )
            // Entry N takes ModuleBindTypeN as the bound type and ModuleSingletonTypeN as the
            // created type.
            Bind(typeToken(ModuleBindType4().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ModuleSingletonType4().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null)
            )
            Bind(typeToken(ModuleBindType5().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ModuleSingletonType5().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null)
            )
            Bind(typeToken(ModuleBindType6().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ModuleSingletonType6().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null)
            )
            Bind(typeToken(ModuleBindType7().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ModuleSingletonType7().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null)
            )
        }
    }
}
