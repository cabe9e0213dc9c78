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
            Bind(typeToken(ServiceType1().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ServiceType3().superType) as TypeToken<Any>,
                null,
                true,
                ServiceBinding2(retrofitTag = null)
            )
            Bind(typeToken(ServiceType4().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ServiceType6().superType) as TypeToken<Any>,
                null,
                true,
                ServiceBinding5(retrofitTag = null)
            )
            // For example, this entry binds the ServiceType7 key, declares ServiceType9 (the
            // service interface) as the created type, and uses ServiceBinding8 to make the
            // instance once.
            Bind(typeToken(ServiceType7().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ServiceType9().superType) as TypeToken<Any>,
                null,
                true,
                ServiceBinding8(retrofitTag = null)
            )
            // Numbering in each group steps by three: the bound type, the creator and the created
            // type.
            Bind(typeToken(ServiceType10().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ServiceType12().superType) as TypeToken<Any>,
                null,
                true,
                ServiceBinding11(retrofitTag = null)
            )
            Bind(typeToken(ServiceType13().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ServiceType15().superType) as TypeToken<Any>,
                null,
                true,
                ServiceBinding14(retrofitTag = null)
            )
            Bind(typeToken(ServiceType16().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ServiceType18().superType) as TypeToken<Any>,
                null,
                true,
                ServiceBinding17(retrofitTag = null)
            )
            Bind(typeToken(ServiceType19().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ServiceType21().superType) as TypeToken<Any>,
                null,
                true,
                ServiceBinding20(retrofitTag = null)
            )
        }
    }
}
