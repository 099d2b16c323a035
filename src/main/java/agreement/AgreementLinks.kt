/*
 * Two compile-time string constants giving file URLs of HTML pages packed into the app's assets
 * folder.
 */
package agreement

/** The user agreement and privacy policy pages, shipped in assets. */
object AgreementLinks {
    const val userAgreement = "file:///android_asset/user_agreement.html"
    const val privacyPolicy = "file:///android_asset/privacy_policy.html"
}
