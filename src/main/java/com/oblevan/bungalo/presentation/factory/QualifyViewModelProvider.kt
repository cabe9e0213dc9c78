/*
 * Builds a QualifyViewModel from the Kodein container: invoke resolves a UserInteractor and passes
 * it to the constructor, so every call returns a new view model.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * A view model provide functional interface for instantiating a new [QualifyViewModel].
 */
internal object QualifyViewModelProvider :
    (NoArgBindingDI<Any>) -> QualifyViewModel {

    override fun invoke(di: NoArgBindingDI<Any>): QualifyViewModel {
        val userInteractor: UserInteractor = di.instance()
        return QualifyViewModel(userInteractor)
    }
}
