/*
 * Registers a factory binding in Kodein for every screen view model the app resolves, so that each
 * screen can obtain its view model through dependency injection. Every binding uses provider, so
 * Kodein builds a fresh view model on each retrieval instead of sharing one. Constructor arguments
 * come from whatever other bindings exist in the same DI container. The module does nothing until
 * it is imported into a container that also binds those dependencies.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel
import com.oblevan.bungalo.presentation.feature.authorization.password.PasswordViewModel
import com.oblevan.bungalo.presentation.feature.authorization.signin.SignInViewModel
import com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpViewModel
import com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel
import com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel
import com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel
import com.oblevan.bungalo.presentation.feature.education.EducationViewModel
import com.oblevan.bungalo.presentation.feature.empty.EmptyDataViewModel
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel
import com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsViewModel
import com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageViewModel
import com.oblevan.bungalo.presentation.feature.info.InfoViewModel
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel
import com.oblevan.bungalo.presentation.feature.loading.LoadingViewModel
import com.oblevan.bungalo.presentation.feature.main.MainViewModel
import com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel
import com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step1.Step1ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step11.Step11ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step2.Step2ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step3.Step3ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step4.Step4ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step5.Step5ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step6.Step6ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step7.Step7ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8ViewModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.step9.Step9ViewModel
import com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel
import com.oblevan.bungalo.presentation.feature.splash.SplashViewModel
import com.oblevan.bungalo.presentation.feature.support.SupportViewModel
import com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel
import com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel
import com.oblevan.bungalo.presentation.feature.tour.hint.TourCodeHintViewModel
import com.oblevan.bungalo.presentation.feature.userinfo.ask.UserInfoAskViewModel
import com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmViewModel
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.new
import org.kodein.di.provider

/**
 * The module is registered under the name "activityViewModelModule", which is the name Kodein
 * reports for it, not the name of this val. When a container imports it, that container must also
 * bind every type these constructors take; otherwise a view model's dependencies cannot be found
 * when it is retrieved. new(::X) resolves each constructor parameter by its type from the
 * container. SplashViewModel and Step1ViewModel instead get two instance() calls, one for each of
 * their two constructor parameters. Binding the same type twice in one container without allowing
 * an override is an error in Kodein, so each view model appears here only once.
 */
val viewModelModule = DI.Module(
    name = "activityViewModelModule",
    init = {
        bind<SplashViewModel>() with provider { SplashViewModel(instance(), instance()) }
        bind<MainViewModel>() with provider { new(::MainViewModel) }

        bind<NavigationViewModel>() with provider { new(::NavigationViewModel) }
        bind<AuthorizationViewModel>() with provider { new(::AuthorizationViewModel) }
        bind<SignInViewModel>() with provider { new(::SignInViewModel) }
        bind<SignUpViewModel>() with provider { new(::SignUpViewModel) }
        bind<PasswordViewModel>() with provider { new(::PasswordViewModel) }

        bind<HomeListViewModel>() with provider { new(::HomeListViewModel) }
        bind<ListingDetailViewModel>() with provider { new(::ListingDetailViewModel) }
        bind<ListingCompsViewModel>() with provider { new(::ListingCompsViewModel) }
        bind<ListingCompsDetailsViewModel>() with provider { new(::ListingCompsDetailsViewModel) }
        bind<InfoViewModel>() with provider { new(::InfoViewModel) }
        bind<DrivingDirectionsViewModel>() with provider { new(::DrivingDirectionsViewModel) }

        bind<HomeMapViewModel>() with provider { new(::HomeMapViewModel) }

        bind<UserInfoAskViewModel>() with provider { new(::UserInfoAskViewModel) }
        bind<UserInfoConfirmViewModel>() with provider { new(::UserInfoConfirmViewModel) }

        bind<QualifyViewModel>() with provider { new(::QualifyViewModel) }
        bind<Step1ViewModel>() with provider { Step1ViewModel(instance(), instance()) }
        bind<Step2ViewModel>() with provider { new(::Step2ViewModel) }
        bind<Step3ViewModel>() with provider { new(::Step3ViewModel) }
        bind<Step4ViewModel>() with provider { new(::Step4ViewModel) }
        bind<Step5ViewModel>() with provider { new(::Step5ViewModel) }
        bind<Step6ViewModel>() with provider { new(::Step6ViewModel) }
        bind<Step7ViewModel>() with provider { new(::Step7ViewModel) }
        bind<Step8ViewModel>() with provider { new(::Step8ViewModel) }
        bind<Step9ViewModel>() with provider { new(::Step9ViewModel) }
        bind<Step10ViewModel>() with provider { new(::Step10ViewModel) }
        bind<Step11ViewModel>() with provider { new(::Step11ViewModel) }
        bind<Step12ViewModel>() with provider { new(::Step12ViewModel) }

        bind<LoadingViewModel>() with provider { new(::LoadingViewModel) }
        bind<EmptyDataViewModel>() with provider { new(::EmptyDataViewModel) }
        bind<SupportViewModel>() with provider { new(::SupportViewModel) }
        bind<FeedbackViewModel>() with provider { new(::FeedbackViewModel) }

        bind<SettingsViewModel>() with provider { new(::SettingsViewModel) }
        bind<EducationViewModel>() with provider { new(::EducationViewModel) }

        bind<ImageViewerOptionsViewModel>() with provider { new(::ImageViewerOptionsViewModel) }
        bind<ListingDetailImageViewModel>() with provider { new(::ListingDetailImageViewModel) }

        bind<TourCodeHintViewModel>() with provider { new(::TourCodeHintViewModel) }
        bind<TourCodeCardViewModel>() with provider { new(::TourCodeCardViewModel) }
        bind<TourDetailViewModel>() with provider { new(::TourDetailViewModel) }
    }
)
