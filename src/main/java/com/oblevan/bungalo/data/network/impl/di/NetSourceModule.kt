/*
 * Registers the network data sources with Kodein, so code asking the container for a source
 * interface gets its implementation. Each implementation is built from one dependency that
 * instance() resolves by the constructor's parameter type, so any container importing this module
 * must also bind those types.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.source.AccountNetSourceImpl
import com.oblevan.bungalo.data.network.impl.source.IglooNetSourceImpl
import com.oblevan.bungalo.data.network.impl.source.ListingNetSourceImpl
import com.oblevan.bungalo.data.network.impl.source.MarketNetSourceImpl
import com.oblevan.bungalo.data.network.impl.source.ToursNetSourceImpl
import com.oblevan.bungalo.data.network.impl.source.TwilioNetSourceImpl
import com.oblevan.bungalo.data.network.impl.source.UserNetSourceImpl
import com.oblevan.bungalo.data.network.source.AccountNetSource
import com.oblevan.bungalo.data.network.source.IglooNetSource
import com.oblevan.bungalo.data.network.source.ListingNetSource
import com.oblevan.bungalo.data.network.source.MarketNetSource
import com.oblevan.bungalo.data.network.source.ToursNetSource
import com.oblevan.bungalo.data.network.source.TwilioNetSource
import com.oblevan.bungalo.data.network.source.UserNetSource

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

/**
 * Binding any of these interfaces again in another module imported into the same container clashes
 * unless overriding is allowed.
 */
val netSourceModule = DI.Module("netSourceModule") {
    // provider builds a new implementation on every retrieval, so state held inside one is never
    // shared between injection sites.
    bind<AccountNetSource>() with provider { AccountNetSourceImpl(instance()) }
    bind<UserNetSource>() with provider { UserNetSourceImpl(instance()) }
    bind<TwilioNetSource>() with provider { TwilioNetSourceImpl(instance()) }
    bind<MarketNetSource>() with provider { MarketNetSourceImpl(instance()) }
    bind<ListingNetSource>() with provider { ListingNetSourceImpl(instance()) }
    bind<IglooNetSource>() with provider { IglooNetSourceImpl(instance()) }
    bind<ToursNetSource>() with provider { ToursNetSourceImpl(instance()) }
}
