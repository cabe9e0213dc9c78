/*
 * Registers every screen's view model with the Kodein container so callers can request one by type
 * and tag. Each binding pairs a type with a provider lambda, and Kodein runs that lambda on each
 * lookup. The lambda passes along the container itself, so every view model resolves its own
 * dependencies after it is built. Nothing here caches instances or shares state between lookups,
 * so the calling side must decide how long a view model lives.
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
import org.kodein.di.provider

// Each view model is bound under its simple class name as tag, with a fresh instance per request.
val viewModelModule = DI.Module("viewModelModule") {
    // The tag comes from the runtime class, so SplashViewModel::class.java.simpleName yields
    // "SplashViewModel". A lookup must ask for type SplashViewModel with that exact string, or
    // Kodein finds no binding.
    bind<SplashViewModel>(tag = SplashViewModel::class.java.simpleName) with provider {
        // Inside a provider block, di refers to the container that holds this module. The view
        // model receives the whole container rather than its individual dependencies.
        SplashViewModel(di)
    }

    bind<MainViewModel>(tag = MainViewModel::class.java.simpleName) with provider {
        // Any exception thrown by a constructor surfaces at the caller's lookup, not when the
        // module is defined or imported. A missing dependency therefore shows up only once a
        // screen asks for its view model.
        MainViewModel(di)
    }

    bind<QualifyViewModel>(tag = QualifyViewModel::class.java.simpleName) with provider {
        // Because this is a provider and not a singleton, two lookups give two unrelated
        // QualifyViewModel objects. Code that needs one shared instance must keep the first
        // reference itself.
        QualifyViewModel(di)
    }

    bind<HomeMapViewModel>(tag = HomeMapViewModel::class.java.simpleName) with provider {
        HomeMapViewModel(di)
    }

    bind<HomeListViewModel>(tag = HomeListViewModel::class.java.simpleName) with provider {
        HomeListViewModel(di)
    }

    bind<ListingDetailViewModel>(tag = ListingDetailViewModel::class.java.simpleName) with provider {
        ListingDetailViewModel(di)
    }

    bind<EducationViewModel>(tag = EducationViewModel::class.java.simpleName) with provider {
        EducationViewModel(di)
    }

    bind<UserInfoAskViewModel>(tag = UserInfoAskViewModel::class.java.simpleName) with provider {
        UserInfoAskViewModel(di)
    }

    bind<UserInfoConfirmViewModel>(tag = UserInfoConfirmViewModel::class.java.simpleName) with provider {
        UserInfoConfirmViewModel(di)
    }

    // Each of the twelve step view models has its own binding and tag, so requesting one step
    // never builds or touches another.
    bind<Step1ViewModel>(tag = Step1ViewModel::class.java.simpleName) with provider {
        Step1ViewModel(di)
    }

    bind<Step2ViewModel>(tag = Step2ViewModel::class.java.simpleName) with provider {
        Step2ViewModel(di)
    }

    bind<Step3ViewModel>(tag = Step3ViewModel::class.java.simpleName) with provider {
        Step3ViewModel(di)
    }

    bind<Step4ViewModel>(tag = Step4ViewModel::class.java.simpleName) with provider {
        Step4ViewModel(di)
    }

    bind<Step5ViewModel>(tag = Step5ViewModel::class.java.simpleName) with provider {
        Step5ViewModel(di)
    }

    bind<Step6ViewModel>(tag = Step6ViewModel::class.java.simpleName) with provider {
        Step6ViewModel(di)
    }

    bind<Step7ViewModel>(tag = Step7ViewModel::class.java.simpleName) with provider {
        Step7ViewModel(di)
    }

    bind<Step8ViewModel>(tag = Step8ViewModel::class.java.simpleName) with provider {
        Step8ViewModel(di)
    }

    bind<Step9ViewModel>(tag = Step9ViewModel::class.java.simpleName) with provider {
        Step9ViewModel(di)
    }

    bind<Step10ViewModel>(tag = Step10ViewModel::class.java.simpleName) with provider {
        // Tags are matched as whole strings: "Step10ViewModel" and "Step1ViewModel" are separate
        // keys even though one begins with the other.
        Step10ViewModel(di)
    }

    bind<Step11ViewModel>(tag = Step11ViewModel::class.java.simpleName) with provider {
        Step11ViewModel(di)
    }

    bind<Step12ViewModel>(tag = Step12ViewModel::class.java.simpleName) with provider {
        // To add a step, you need a new bind block with the new type, its simpleName tag and a
        // constructor that accepts the container. A copied block left with the old type would bind
        // the wrong class under the new tag.
        Step12ViewModel(di)
    }

    bind<NavigationViewModel>(tag = NavigationViewModel::class.java.simpleName) with provider {
        NavigationViewModel(di)
    }

    bind<ListingCompsViewModel>(tag = ListingCompsViewModel::class.java.simpleName) with provider {
        ListingCompsViewModel(di)
    }

    bind<SettingsViewModel>(tag = SettingsViewModel::class.java.simpleName) with provider {
        SettingsViewModel(di)
    }

    // Kodein keys a binding by its type together with its tag. Binding the same type with the same
    // tag twice in one container is rejected unless overriding is allowed.
    bind<AuthorizationViewModel>(tag = AuthorizationViewModel::class.java.simpleName) with provider {
        AuthorizationViewModel(di)
    }

    bind<SignInViewModel>(tag = SignInViewModel::class.java.simpleName) with provider {
        SignInViewModel(di)
    }

    bind<SignUpViewModel>(tag = SignUpViewModel::class.java.simpleName) with provider {
        SignUpViewModel(di)
    }

    bind<PasswordViewModel>(tag = PasswordViewModel::class.java.simpleName) with provider {
        PasswordViewModel(di)
    }

    bind<TourCodeCardViewModel>(tag = TourCodeCardViewModel::class.java.simpleName) with provider {
        // Any work a view model does at construction runs again on every lookup, since the
        // provider lambda runs each time.
        TourCodeCardViewModel(di)
    }

    bind<TourDetailViewModel>(tag = TourDetailViewModel::class.java.simpleName) with provider {
        TourDetailViewModel(di)
    }

    bind<FeedbackViewModel>(tag = FeedbackViewModel::class.java.simpleName) with provider {
        FeedbackViewModel(di)
    }

    // ListingCompsDetailsViewModel and ListingCompsViewModel live in different packages. Their
    // tags still differ because their simple names differ.
    bind<ListingCompsDetailsViewModel>(tag = ListingCompsDetailsViewModel::class.java.simpleName) with provider {
        ListingCompsDetailsViewModel(di)
    }

    bind<DrivingDirectionsViewModel>(tag = DrivingDirectionsViewModel::class.java.simpleName) with provider {
        DrivingDirectionsViewModel(di)
    }

    // Only the simple name goes into the tag, and the package does not. Two classes with the same
    // simple name still stay apart here because the binding type is also part of the key.
    bind<ListingDetailImageViewModel>(tag = ListingDetailImageViewModel::class.java.simpleName) with provider {
        ListingDetailImageViewModel(di)
    }

    bind<ImageViewerOptionsViewModel>(tag = ImageViewerOptionsViewModel::class.java.simpleName) with provider {
        ImageViewerOptionsViewModel(di)
    }

    bind<InfoViewModel>(tag = InfoViewModel::class.java.simpleName) with provider {
        InfoViewModel(di)
    }

    bind<EmptyDataViewModel>(tag = EmptyDataViewModel::class.java.simpleName) with provider {
        // EmptyDataViewModel follows the same pattern as the others: it takes only the container
        // and is built fresh on each request.
        EmptyDataViewModel(di)
    }

    bind<SupportViewModel>(tag = SupportViewModel::class.java.simpleName) with provider {
        SupportViewModel(di)
    }

    bind<LoadingViewModel>(tag = LoadingViewModel::class.java.simpleName) with provider {
        LoadingViewModel(di)
    }

    // The last binding follows the same rule as the rest. The type and tag given here must match
    // what callers pass, or the lookup fails at runtime rather than at compile time.
    bind<TourCodeHintViewModel>(tag = TourCodeHintViewModel::class.java.simpleName) with provider {
        TourCodeHintViewModel(di)
    }
}
