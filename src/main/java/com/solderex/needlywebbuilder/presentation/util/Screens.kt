package com.solderex.needlywebbuilder.presentation.util

import screens.EnquiryFeedbackReport as EnquiryFeedbackReportScreen
import screens.ImageActivity as ImageActivityScreen
import screens.News as NewsScreen
import screens.Program as ProgramScreen
import screens.Registration as RegistrationScreen

/**
 * The Kotlin name of the app's screens: the screens themselves are the top-level Java classes
 * Screens$Home, Screens$Splash... beside this file, and the ones with arguments live in package
 * screens; Screens.X names each of them.
 */
object Screens {
    typealias Splash = `Screens$Splash`
    typealias WalkThrough = `Screens$WalkThrough`
    typealias LanguageSelection = `Screens$LanguageSelection`
    typealias Login = `Screens$Login`
    typealias Home = `Screens$Home`
    typealias CompanyDetails = `Screens$CompanyDetails`
    typealias SocialLinks = `Screens$SocialLinks`
    typealias PaymentOptions = `Screens$PaymentOptions`
    typealias ProgramList = `Screens$ProgramList`
    typealias ImageList = `Screens$ImageList`
    typealias NewsList = `Screens$NewsList`
    typealias Preview = `Screens$Preview`
    typealias Registration = RegistrationScreen
    typealias Program = ProgramScreen
    typealias News = NewsScreen
    typealias ImageActivity = ImageActivityScreen
    typealias EnquiryFeedbackReport = EnquiryFeedbackReportScreen
}
