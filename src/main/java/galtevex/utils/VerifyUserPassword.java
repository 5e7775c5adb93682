/*
 * Checks a password by encrypting the candidate with AES in CBC mode under a key derived by PBKDF2
 * from a fixed passphrase, then comparing the Base64 text of the ciphertext with the stored value.
 */
package galtevex.utils;

import android.util.Base64;

import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class VerifyUserPassword {

    public static boolean verify(String passwordToHash, String pass){
        String generatedPassword = "";
        try {
            byte[] iv = new byte[]{0x01, 0x03, 0x05, 0x07,0x09,0x0B,0xD, 0xF, 0x02, 0x10 , 0x04,0x0E, 0x06, 0x0C, 0x08,0x0A};
            byte[] salt = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            // PBKDF2 with 1024 iterations and a 128-bit output gives a 16-byte AES key; since
            // passphrase, salt and IV are all fixed, the same input always produces the same
            // ciphertext, which is what lets a plain string comparison work.
            KeySpec spec = new PBEKeySpec("SECRET_PLACEHOLDER".toCharArray(), salt, 1024, 128);
            SecretKey tmp = factory.generateSecret(spec);
            SecretKeySpec secret = new SecretKeySpec(tmp.getEncoded(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secret, new IvParameterSpec(iv));
            // NO_WRAP keeps the Base64 text on a single line so it can match a stored value
            // exactly.
            generatedPassword = Base64.encodeToString(cipher.doFinal(passwordToHash.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e){
            e.printStackTrace();
        }
        // Any exception in the try block is only printed, and the comparison then runs against the
        // initial value of generatedPassword.
        return generatedPassword.compareTo(pass) == 0;
    }
}
