/*
 * Asks for three permission groups one after another, storage first, then location, then camera,
 * and then opens the login screen once the database service is ready. Each verify method checks
 * one permission. If it is missing, it requests the group and stops, and
 * onRequestPermissionsResult picks up the chain by request code. If it is granted, it calls the
 * next step directly. A denial at any step closes the activity, so start is reached only when
 * every check passes.
 */
package galtevex.view;

import galtevex.service.DatabaseService;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;

import design.nxn.template_002.Activity.Login;
import design.nxn.template_002.R;

public class LoadInicialActivity extends AppCompatActivity {
    /**
     * Request codes tell onRequestPermissionsResult which step of the chain has just answered.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final int REQUEST_BLUETOOTH = 2;
    private static final int REQUEST_CAMERA = 3;

    /**
     * Both entries are requested together, though only write access is checked before asking.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private static String[] PERMISSIONS_BLUETOOTH = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    private static String[] PERMISSIONS_CAMERA = {
            Manifest.permission.CAMERA
    };

    /**
     * Kept so the Runnable in start can pass the activity as a Context, where this would mean the
     * Runnable.
     */
    Context context = this;

    public void verifyStoragePermissions(Activity activity) {
        // Check if we have write permission
        int permissionStorage = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Already granted means no dialog, so the chain moves straight to the next step.
        if (permissionStorage != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        } else {
            verifyBluetoothPermissions(this);
        }

    }

    public void verifyBluetoothPermissions(Activity activity) {
        // Check if we have permission to bluetooth
        int permissionBluetooth = ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);

        if (permissionBluetooth != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(activity, PERMISSIONS_BLUETOOTH, REQUEST_BLUETOOTH);
        } else {
            verifyCameraPermissions(this);
        }

    }

    public void verifyCameraPermissions(Activity activity) {
        // Check if we have permission to camera
        int permissionCamera = ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);

        if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(activity, PERMISSIONS_CAMERA, REQUEST_CAMERA);
        } else {
            start();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the permission chain begins, so the screen shows while the
        // dialogs are open.
        setContentView(R.layout.activity_load_inicial);

        // Ask permissions to save in external storage
        verifyStoragePermissions(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Close app if the user does not allows permission
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            // Only the first entry of grantResults is checked. An empty array, as when the request
            // is interrupted, also counts as a denial.
            finish();
            return;
        }

        // Example: a granted storage request arrives with code 1 and continues to the location
        // check. Code 3 ends the chain in start.
        if (requestCode == REQUEST_EXTERNAL_STORAGE) {
            verifyBluetoothPermissions(this);
        }else if (requestCode == REQUEST_BLUETOOTH) {
            verifyCameraPermissions(this);
        }else if (requestCode == REQUEST_CAMERA){
            start();
        }
    }

    private void start() {
        // Login opens only from this callback, so when it runs depends on
        // DatabaseService.initialize.
        DatabaseService.initialize(this, new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(context, Login.class));
                // Finishing removes this screen from the back stack, so Back from Login does not
                // return here.
                finish();
            }
        });
    }

}
