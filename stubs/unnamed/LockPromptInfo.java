// Stand-in for androidx.biometric BiometricPrompt.PromptInfo as the app lock builds it: title,
// subtitle, and biometric (weak) or device credential allowed.
package unnamed;

public final class LockPromptInfo {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final int allowedAuthenticators;

    public LockPromptInfo(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        // Fixed here, while the real PromptInfo takes its allowed authenticators from its builder.
        this.allowedAuthenticators = BiometricStatus.BIOMETRIC_WEAK | BiometricStatus.DEVICE_CREDENTIAL;
    }
}
