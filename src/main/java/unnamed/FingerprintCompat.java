/*
 * Thin bridge to Android's FingerprintManager. It obtains the manager only when the device reports
 * the fingerprint feature, forwards hardware, enrollment and authentication calls to it, and wraps
 * a cipher, signature or mac from a CryptoHolder in a CryptoObject. Parameters typed Object are
 * cast to framework types on each call, so callers pass the manager returned by
 * getFingerprintManager after checking it for null.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class FingerprintCompat {
    /**
     * Starts authentication with flags 0 and no Handler. authCallback must itself be a
     * FingerprintManager.AuthenticationCallback, or the cast throws ClassCastException.
     */
    public static void authenticate2(Object fingerprintManager, Object cryptoObject,
                                     CancellationSignal cancellationSignal,
                                     AuthCallback authCallback) {
        ((FingerprintManager) fingerprintManager).authenticate((FingerprintManager.CryptoObject) cryptoObject,
                cancellationSignal,
                0,
                (FingerprintManager.AuthenticationCallback) authCallback,
                null);
    }

    public static FingerprintManager getFingerprintManager(Context context) {
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public static boolean hasEnrolledFingerprints2(Object fingerprintManager) {
        return ((FingerprintManager) fingerprintManager).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected2(Object fingerprintManager) {
        return ((FingerprintManager) fingerprintManager).isHardwareDetected();
    }

    public static FingerprintManager.CryptoObject createCryptoObject(CryptoHolder cryptoHolder) {
        if (cryptoHolder == null) {
            return null;
        }
        Mac mac = (Mac) cryptoHolder.mac;
        Signature signature = (Signature) cryptoHolder.signature;
        Cipher cipher = (Cipher) cryptoHolder.cipher;
        // Picks one object by priority: cipher, then signature, then mac. A holder with both a
        // cipher and a mac yields a cipher-backed CryptoObject, and a holder with none of the
        // three yields null.
        if (cipher != null) {
            return new FingerprintManager.CryptoObject(cipher);
        }
        if (signature != null) {
            return new FingerprintManager.CryptoObject(signature);
        }
        if (mac != null) {
            return new FingerprintManager.CryptoObject(mac);
        }
        return null;
    }
}
