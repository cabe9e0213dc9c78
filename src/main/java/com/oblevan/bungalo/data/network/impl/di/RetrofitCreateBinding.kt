/*
 * Kodein creator that resolves Retrofit under an optional tag and returns the proxy from its
 * create call for the given service interface.
 */
package com.oblevan.bungalo.data.network.impl.di

import org.kodein.di.DirectDIAware
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

import retrofit2.Retrofit

class RetrofitCreateBinding(private val retrofitTag: String?, private val serviceClass: Class<*>) : (NoArgBindingDI<*>) -> Any {
    override fun invoke(it: NoArgBindingDI<*>): Any {
        // A null tag selects the untagged Retrofit binding.
        val retrofit = (it as DirectDIAware).directDI.Instance(
            typeToken(RetrofitInstanceType().superType) as TypeToken<Retrofit>,
            retrofitTag
        ) as Retrofit
        return retrofit.create(serviceClass)
    }
}
