/*
 * Holds the signed-in user's id and name as process-wide static state.
 */
package galtevex.Data;

public class SessionData {
	   //user
	public static  int userId = 0;
	public static  String userName = "";
}
