/*
 * Wires up networking through Kodein: each request for an OkHttp builder gets a new builder, while
 * the call adapter factory, the Gson converter factory and Retrofit are singletons. The Retrofit
 * binding fills its parameters by type through instance(), so it depends on the other bindings
 * being resolvable.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.common.Constant
import com.oblevan.bungalo.data.network.impl.factory.call.ResponseNetModelCallAdapterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider
import org.kodein.di.singleton
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

internal val apiModule = DI.Module("apiModule") {
	// A provider yields a fresh builder per lookup, so interceptors added in provideRetrofit stay
	// on that one client.
	bind<OkHttpClient.Builder>() with provider { provideOkHttpClientBuilder() }

	bind<CallAdapter.Factory>() with singleton { ResponseNetModelCallAdapterFactory.create() }

	bind<Converter.Factory>() with singleton { GsonConverterFactory.create() }

	bind<Retrofit>() with singleton {
		// No interceptors are passed, so the vararg is empty; Retrofit requires the base URL to
		// end with a slash.
		provideRetrofit(
			instance(tag = Constant.Di.Tag.BASE_URL),
			instance(),
			instance(),
			instance()
		)
	}
}

private fun provideOkHttpClientBuilder(readTimeout: Long = 30, writeTimeout: Long = 30): OkHttpClient.Builder {
	val client = OkHttpClient.Builder()

	// TLS uses the platform's default certificate and hostname checks.
	return client
		.readTimeout(readTimeout, TimeUnit.SECONDS)
		.writeTimeout(writeTimeout, TimeUnit.SECONDS)
}

private fun provideRetrofit(
	hostName: String,
	callAdapterFactory: CallAdapter.Factory,
	converterFactory: Converter.Factory,
	okHttpClientBuilder: OkHttpClient.Builder,
	vararg interceptors: Interceptor,
): Retrofit {

	// Connect interceptors.
	interceptors.forEach {
		// Interceptors must be added before build(), which copies the builder's current settings
		// into the client.
		okHttpClientBuilder.addInterceptor(it)
	}

	return Retrofit
		.Builder()
		.addCallAdapterFactory(callAdapterFactory)
		.addConverterFactory(converterFactory)
		.client(okHttpClientBuilder.build())
		.baseUrl(hostName)
		.build()
}
