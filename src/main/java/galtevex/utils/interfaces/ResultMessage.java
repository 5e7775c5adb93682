/*
 * Mutable holder pairing a success flag with a message, starting as false and empty.
 */
package galtevex.utils.interfaces;

public class ResultMessage {

    public boolean success = false;
    public String message = "";

    public void ResultMessage() {
        success = false;
        message = "";
    }
}
