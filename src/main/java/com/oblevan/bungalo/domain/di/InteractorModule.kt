/*
 * Registers interactor factories in a Kodein DI module, all bound as providers, so each lookup
 * builds a new object whose one constructor argument is resolved from the container by its
 * inferred type.
 */
package com.oblevan.bungalo.domain.di

import com.oblevan.bungalo.domain.interactor.FeedbackInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.ToursInteractor
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

/**
 * The module only declares bindings, so it must be imported into a DI container that also binds
 * every constructor dependency, or retrieving these types fails at runtime.
 */
val interactorModule = DI.Module("interactorModule") {
    bind<InteractorModule1>() with provider { InteractorModule1(instance()) }
    bind<InteractorModule2>() with provider { InteractorModule2(instance()) }
    bind<InteractorModule3>() with provider { InteractorModule3(instance()) }
    bind<InteractorModule4>() with provider { InteractorModule4(instance()) }
    bind<InteractorModule5>() with provider { InteractorModule5(instance()) }
    bind<InteractorModule6>() with provider { InteractorModule6(instance()) }
    bind<FeedbackInteractor>() with provider { FeedbackInteractor(instance()) }
    bind<LocationInteractor>() with provider { LocationInteractor(instance()) }
    bind<ToursInteractor>() with provider { ToursInteractor(instance()) }
}
