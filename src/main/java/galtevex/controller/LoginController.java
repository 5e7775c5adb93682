/*
 * Checks a login and password against stored users and keeps the signed-in user in SessionData.
 * VerifyLogin loads the user by login name, checks the password with VerifyUserPassword against
 * the stored Android password, and on success copies the id and name into SessionData. logout
 * restores the initial values.
 */
package galtevex.controller;

import galtevex.Data.SessionData;
import galtevex.model.entities.UsuariosModel;
import galtevex.service.DatabaseService;
import galtevex.utils.VerifyUserPassword;
import galtevex.utils.interfaces.ResultMessage;

public class LoginController {

    private static ResultMessage result;

    public static ResultMessage VerifyLogin(String login, String password){

            // A new ResultMessage is made on each call; message is set only on failure.
            result = new ResultMessage();
            UsuariosModel user = DatabaseService.getDatabase().usuariosDao().pegarUsuarioPorNomeSemCase(login);
            if (user == null) {
                result.success = false;
                result.message = "Usuário não encontrado";
                return result;
            } else {
                // Only a matching password changes SessionData; failures leave any earlier session
                // as it was.
                if (VerifyUserPassword.verify(password, user.getSenhaAndroid())) {
                    result.success = true;
                    SessionData.userId = user.getUserID();
                    SessionData.userName = user.getNome();
                } else {
                    result.success = false;
                    result.message = "Senha incorreta";
                }
            }
            return result;
    }

    public static void logout(){
        SessionData.userId = 0;
        SessionData.userName = "";
    }
}
