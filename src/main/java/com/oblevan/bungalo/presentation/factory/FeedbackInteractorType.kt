@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the FeedbackInteractor type as a reference from which Kodein type tokens can be built.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.FeedbackInteractor
import org.kodein.type.TypeReference

class FeedbackInteractorType : TypeReference<FeedbackInteractor>()
