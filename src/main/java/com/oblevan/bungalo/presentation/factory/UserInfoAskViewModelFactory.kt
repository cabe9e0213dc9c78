/*
 * Kodein provider lambda that builds a new UserInfoAskViewModel per invocation, ignoring the
 * binding context since nothing is injected.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.presentation.feature.userinfo.ask.UserInfoAskViewModel
import org.kodein.di.bindings.NoArgBindingDI

internal object UserInfoAskViewModelFactory : (NoArgBindingDI<*>) -> UserInfoAskViewModel {
    override fun invoke(ctx: NoArgBindingDI<*>): UserInfoAskViewModel = UserInfoAskViewModel()
}
