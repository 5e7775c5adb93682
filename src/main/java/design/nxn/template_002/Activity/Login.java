/*
 * Login screen that binds its views, decides on each resume whether to show the credential form or
 * a button that opens an external page, and checks credentials off the UI thread. View fields live
 * in a nested holder that is bound against an included layout, so onCreate must bind the activity
 * before the holder. A login tap hides the keyboard, swaps the form for a progress bar and hands
 * the username and password to a background task. The result either opens the main activity or
 * restores the form with the error text and an empty password field.
 */
package design.nxn.template_002.Activity;

import galtevex.controller.LoginController;
import galtevex.service.DatabaseService;
import galtevex.service.LogService;
import galtevex.utils.interfaces.ResultMessage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnEditorAction;

import design.nxn.template_002.R;

public class Login extends AppCompatActivity {

    /**
     * Captures the activity itself at construction and serves as the Context for intents, the
     * package lookup and logging.
     */
    Context context = this;
    /**
     * Holds the views of the included login layout. Its fields stay null until onCreate binds
     * them, so the listeners and setLoading must not run before that.
     */
    LoginLayoutClass layoutClass = new LoginLayoutClass();

    @BindView(R.id.content_login)
    View loginLayoutInclude;

    /**
     * Hides the error text on both focus gain and focus loss, since hasFocus is ignored. This
     * listener is attached only to the password field.
     */
    View.OnFocusChangeListener focusHideMessage = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            layoutClass.labelErrorMessage.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener clickHideMessage = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            layoutClass.labelErrorMessage.setVisibility(View.INVISIBLE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        ButterKnife.bind(this);
        // The first bind sets loginLayoutInclude, so this order is required; the holder's views
        // are then looked up inside that included view.
        ButterKnife.bind(layoutClass, loginLayoutInclude);

        // Only hides the progress bar; onResume decides whether the form is visible.
        setLoading(false);

        layoutClass.labelErrorMessage.setVisibility(View.INVISIBLE);
        layoutClass.textUsername.setOnClickListener(clickHideMessage);
        layoutClass.textPassword.setOnClickListener(clickHideMessage);
        layoutClass.textPassword.setOnFocusChangeListener(focusHideMessage);

        // Atualiza versão
        String strVersion = "";
        try {
            strVersion = ", " + getString(R.string.version) + " " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.textVersion)).setText("FieldApp" + getString(R.string.copyright_refspatial) + strVersion);
    }

    /**
     * Login is not finished here, so going back returns to this screen and onResume runs its
     * checks again.
     */
    public void loadMain() {
        startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();

        Log.d("Login", "has file or db? " + DatabaseService.hasFileOrDb(this));

        // When a file or database is present, the form is shown and the demo button is hidden.
        // Otherwise the form is hidden and only the demo button shows.
        if(DatabaseService.hasFileOrDb(this)) {
            layoutClass.rootLogin.setVisibility(View.VISIBLE);
            layoutClass.labelErrorMessage.setVisibility(View.INVISIBLE);
            layoutClass.buttonDb.setVisibility(View.INVISIBLE);
        }
        else {
            layoutClass.buttonDb.setVisibility(View.VISIBLE);
            layoutClass.rootLogin.setVisibility(View.INVISIBLE);
        }

        setLoading(false);
    }

    /**
     * Hands the address to whichever app handles ACTION_VIEW, while this activity stays as it is.
     */
    public void demoDbClick(View view) {
        String url = "http://fieldapp.example/mobile/#text-block-32724e0e6e1cb4ee119758bf04b3d58e";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    public void logInClick(View view) {

        // When some view has focus, the soft keyboard is closed before the form is hidden.
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(layoutClass.textUsername.getWindowToken(), 0);
            imm.hideSoftInputFromWindow(layoutClass.textPassword.getWindowToken(), 0);
        }


        // Hides the error and the form and shows the progress bar until the task reports back.
        setLoading(true);

        AsyncLogin task = new AsyncLogin();
        // The field values are read here on the UI thread and arrive as params[0] and params[1] in
        // doInBackground.
        task.execute(layoutClass.textUsername.getText().toString(), layoutClass.textPassword.getText().toString());
    }

    public void resetPasswordClick(View view) {

    }

    public void signUpClick(View view) {

    }

    /**
     * Moves focus to the password field. Returning false leaves the editor action unconsumed, so
     * the default handling of the IME action still runs.
     */
    @OnEditorAction(R.id.username_edittext)
    public boolean actionEditUsername() {
        layoutClass.textPassword.requestFocus();
        return false;
    }

    /**
     * The IME action on the password field submits the form as if the login button had been
     * tapped.
     */
    @OnEditorAction(R.id.password_edittext)
    public boolean actionEditPassword() {
        layoutClass.textPassword.clearFocus();
        this.logInClick(layoutClass.textPassword);
        return false;
    }

    /**
     * setLoading(true) hides the form with GONE, but setLoading(false) only hides the progress
     * bar. Callers that need the form back, such as the failure path and onResume when data
     * exists, make rootLogin visible themselves.
     */
    private void setLoading(boolean loadingBool) {

        if(loadingBool) {
            layoutClass.labelErrorMessage.setVisibility(View.INVISIBLE);
            layoutClass.progressBarObject.setVisibility(View.VISIBLE);
            layoutClass.rootLogin.setVisibility(View.GONE);
        }
        else {
            layoutClass.progressBarObject.setVisibility(View.GONE);
        }

    }

    /**
     * Plain holder for the included layout's views; its fields are public so the separate binding
     * class can assign them.
     */
    public class LoginLayoutClass {

        @BindView(R.id.login_root)
        public RelativeLayout rootLogin;

        @BindView(R.id.username_edittext)
        public EditText textUsername;

        @BindView(R.id.password_edittext)
        public EditText textPassword;

        @BindView(R.id.error_text)
        public TextView labelErrorMessage;

        @BindView(R.id.progressBar2)
        public ProgressBar progressBarObject;

        @BindView(R.id.input_layout)
        public RelativeLayout inputLayout;

        @BindView(R.id.button_demo_db)
        public RelativeLayout buttonDb;
    }


    /**
     * Runs the credential check on a worker thread. The one-second pause keeps the progress bar on
     * screen for at least that long before any result arrives.
     */
    private class AsyncLogin extends AsyncTask<String, Long, ResultMessage> {

        @Override
        protected ResultMessage doInBackground(String... params) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // params[0] is the username and params[1] the password, in the order execute received
            // them.
            ResultMessage rmLogon = LoginController.VerifyLogin(params[0], params[1]);
            return rmLogon;
        }

        @Override
        protected void onPostExecute(ResultMessage rmLogon) {
            super.onPostExecute(rmLogon);
            // onPostExecute already runs on the UI thread, so the runOnUiThread calls below run
            // their Runnables at once.
            if (rmLogon.success) {
                LogService.log(context, LogService.ActionType.LOGIN, null);
                Login.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Login.this.loadMain();
                    }
                });
            } else {
                // The failure message is both logged and shown to the user. The password is
                // cleared but the username is kept for the next attempt.
                LogService.log(context, LogService.ActionType.LOGIN_FAIL, rmLogon.message);
                layoutClass.labelErrorMessage.setText(rmLogon.message);
                layoutClass.labelErrorMessage.setVisibility(View.VISIBLE);
                setLoading(false);
                Login.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        layoutClass.rootLogin.setVisibility(View.VISIBLE);
                        layoutClass.textPassword.setText("");
                    }
                });
            }
        }
    }

}
