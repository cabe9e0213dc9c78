/*
 * Kodein creator that builds the service interface from a Retrofit instance already bound in the
 * container, looked up under an optional tag.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.TwilioApiService

import org.kodein.di.DirectDIAware
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

import retrofit2.Retrofit

class TwilioApiServiceCreateBinding(private val retrofitTag: kotlin.String?) : (NoArgBindingDI<*>) -> Any {
       override fun invoke(it: NoArgBindingDI<*>): Any {
           // A null tag resolves the untagged Retrofit binding; a binding context that is not
           // DirectDIAware makes the cast throw ClassCastException.
           val api = (it as DirectDIAware).directDI.Instance(typeToken(TwilioApiServiceRetrofitType().superType) as TypeToken<Retrofit>, retrofitTag) as Retrofit
           return api.create(TwilioApiService::class.java)
       }
   }
