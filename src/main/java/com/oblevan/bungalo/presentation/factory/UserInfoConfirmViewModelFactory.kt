/*
 * Kodein provider lambda that creates a UserInfoConfirmViewModel on every call; the context is
 * unused because the view model takes no dependencies.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmViewModel
import org.kodein.di.bindings.NoArgBindingDI

internal object UserInfoConfirmViewModelFactory : (NoArgBindingDI<*>) -> UserInfoConfirmViewModel {
    override fun invoke(ctx: NoArgBindingDI<*>): UserInfoConfirmViewModel = UserInfoConfirmViewModel()
}
