/*
 * Home screen showing the user name, today's weekday and date, and three status indicators: two
 * for Bluetooth devices driven by the BalancaBluetooth and BastaoBluetooth singletons, and one for
 * the network driven by NetworkMaster. Each indicator is a small set of views whose visibility a
 * set…IconState method switches from an int status. Tapping a button starts or stops a connection
 * and shows an interim state right away. The singletons later call back through this fragment's
 * listener methods, which move to the UI thread and update the icons. onViewCreated must fill the
 * icon holders before any state setter or callback runs.
 */
package design.nxn.template_002.Fragment;

import galtevex.Data.SessionData;
import galtevex.controller.BalancaBluetooth;
import galtevex.controller.BastaoBluetooth;
import galtevex.interfaces.IBalancaBluetooth;
import galtevex.interfaces.IBastaoBluetooth;
import galtevex.service.Network.NetworkMaster;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import design.nxn.template_002.Activity.AddToDo;
import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;
import design.nxn.template_002.Tools.customfonts.MyTextView;

import java.util.Calendar;

public class MainFragment extends Fragment implements View.OnClickListener, IBalancaBluetooth, IBastaoBluetooth, NetworkMaster.INetworkStatus {

    /**
     * Holders for each indicator's views. Their fields are null until onViewCreated fills them,
     * and every set…IconState call depends on them.
     */
    BalancaIconClass balancaIcon = new BalancaIconClass();
    BastaoIconClass bastaoIcon = new BastaoIconClass();
    WifiIconClass wifiIcon = new WifiIconClass();

    public class BalancaIconClass{
        ImageButton balancaOff;
        ImageButton balancaOn;
        ProgressBar balancaProgress;
    }

    public class BastaoIconClass{
        ImageButton bastaoOff;
        ImageButton bastaoOn;
        ProgressBar bastaoProgress;
    }
    public class WifiIconClass{
        ImageButton wifiOff;
        ImageButton wifiStandby;
        ImageButton wifiOn;
        ProgressBar wifiProgress;
    }

    /**
     * Attached to the off button: shows the progress view at once, then starts device discovery.
     * The result comes back later through the callbacks registered in onViewCreated.
     */
    private View.OnClickListener onClickBalanca = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setBalancaIconState(BalancaBluetooth.CONNECTING);
            BalancaBluetooth.getBalanca().findDevice(true);
        }
    };
    /**
     * Attached to the on button: stops the device and shows disconnected directly, without waiting
     * for a callback.
     */
    private View.OnClickListener onClickBalancaOff = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            BalancaBluetooth.getBalanca().stop();
            setBalancaIconState(BalancaBluetooth.DISCONNECTED);
        }
    };
    private View.OnClickListener onClickBastao = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setBastaoIconState(BastaoBluetooth.CONNECTING);
            BastaoBluetooth.getBastao().findDevice(true);
        }
    };
    private View.OnClickListener onClickBastaoOff = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            BastaoBluetooth.getBastao().stop();
            setBastaoIconState(BastaoBluetooth.DISCONNECTED);
        }
    };

    private View.OnClickListener onClickWifi = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Searching starts only when Wi-Fi is enabled. Otherwise a toast is shown and the icon
            // stays as it is.
            if(isWifiOn()){
                setWifiIconState(NetworkMaster.SEARCHING);
                // Inside this anonymous listener, "this" is the listener itself, so the fragment
                // is passed through thisNetworkListener.
                NetworkMaster.getInstance().start(thisNetworkListener);
            } else {
                Toast.makeText(getContext(),"WI-FI está desligado, lique e tente novamente.", Toast.LENGTH_SHORT).show();
            }
        }
    };
    private View.OnClickListener onClickWifiOff = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Used by both the standby and on buttons. The icon shows the progress view until a
            // network callback sets another state.
            setWifiIconState(NetworkMaster.SEARCHING);
            NetworkMaster.getInstance().disconnect();
        }
    };

    private LinearLayout list;

    public MainFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        return view;
    }

    /**
     * Holds this fragment as an INetworkStatus so the anonymous click listeners can hand it to
     * NetworkMaster.start. It is assigned in onViewCreated before any click can happen.
     */
    private NetworkMaster.INetworkStatus thisNetworkListener;
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Calendar calendar = Calendar.getInstance();
        thisNetworkListener = this;



       ((MyTextView) getView().findViewById(R.id.username)).setText(SessionData.userName);
        ((MyTextView) getView().findViewById(R.id.day_text)).setText(MyTimeUtils.formatDate(calendar.getTimeInMillis(), "EEEE", false));
        ((MyTextView) getView().findViewById(R.id.date_text)).setText(MyTimeUtils.formatDate(calendar.getTimeInMillis(), "dd' de 'MMMM", true));

        ImageView imageView = (ImageView) getView().findViewById(R.id.home_bg_image);
        imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.blue_filter));

        // These lookups must come before the set…IconState calls below, which dereference the
        // holder fields.
        balancaIcon.balancaOff = (ImageButton) getView().findViewById(R.id.btnBalancaOff);
        balancaIcon.balancaOn = (ImageButton) getView().findViewById(R.id.btnBalancaOn);
        balancaIcon.balancaProgress = (ProgressBar) getView().findViewById(R.id.progressBarBalanca);

        bastaoIcon.bastaoOff = (ImageButton) getView().findViewById(R.id.btnBastaoOff);
        bastaoIcon.bastaoOn = (ImageButton) getView().findViewById(R.id.btnBastaoOn);
        bastaoIcon.bastaoProgress = (ProgressBar) getView().findViewById(R.id.progressBarBastao);

        wifiIcon.wifiOff = (ImageButton) getView().findViewById(R.id.btnWifiOff);
        wifiIcon.wifiStandby = (ImageButton) getView().findViewById(R.id.btnWifiStandby);
        wifiIcon.wifiOn = (ImageButton) getView().findViewById(R.id.btnWifiOn);
        wifiIcon.wifiProgress = (ProgressBar) getView().findViewById(R.id.progressBarWifi);

        // The icon starts from the singleton's current status, so a connection made while another
        // screen was shown appears as it is.
        setBalancaIconState(BalancaBluetooth.getBalanca().getConnectionStatus());
        balancaIcon.balancaOff.setClickable(true);
        balancaIcon.balancaOff.setOnClickListener(onClickBalanca);
        balancaIcon.balancaOn.setClickable(true);
        balancaIcon.balancaOn.setOnClickListener(onClickBalancaOff);

        setBastaoIconState(BastaoBluetooth.getBastao().getConnectionStatus());
        bastaoIcon.bastaoOff.setClickable(true);
        bastaoIcon.bastaoOff.setOnClickListener(onClickBastao);
        bastaoIcon.bastaoOn.setClickable(true);
        bastaoIcon.bastaoOn.setOnClickListener(onClickBastaoOff);

        setWifiIconState(NetworkMaster.getInstance().getStatus());
        wifiIcon.wifiOff.setClickable(true);
        // The off button starts a search. The standby and on buttons both lead to disconnect.
        wifiIcon.wifiOff.setOnClickListener(onClickWifi);
        wifiIcon.wifiStandby.setClickable(true);
        wifiIcon.wifiStandby.setOnClickListener(onClickWifiOff);
        wifiIcon.wifiOn.setClickable(true);
        wifiIcon.wifiOn.setOnClickListener(onClickWifiOff);

        // Registered after the icon views are filled, so a callback that arrives at once can
        // update them. Both devices report to this fragment.
        BalancaBluetooth.getBalanca().registerHandler(getActivity(), this);
        BastaoBluetooth.getBastao().registerHandler(getActivity(), this);

        NetworkMaster.getInstance().setStatusReceiver(this);

        getView().findViewById(R.id.home_add).setOnClickListener(this);

    }

    /**
     * The application context is used to get the Wi-Fi service. This only reports whether Wi-Fi is
     * enabled, not whether a network is joined.
     */
    private boolean isWifiOn(){
        WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.isWifiEnabled();
    }

    @Override
    public void onResume() {
        // Only the two Bluetooth indicators are re-read on resume. The network icon is updated by
        // its callbacks and by onViewCreated.
        setBalancaIconState(BalancaBluetooth.getBalanca().getConnectionStatus());
        setBastaoIconState(BastaoBluetooth.getBastao().getConnectionStatus());
        super.onResume();
    }

    public void addClick() {
        Intent addToDo = new Intent(getActivity(), AddToDo.class);
        startActivity(addToDo);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.home_add) {
            addClick();
        }
    }

    /**
     * Weight and tag readings are not shown on this screen, so their callbacks do nothing here.
     */
    @Override
    public void onGetWeight(float weight) {
    }

    @Override
    public void onGetWeightFailed(String msg) {
    }

    @Override
    public void onReadyToListen() {

    }

    @Override
    public void onFindDevices(String name) {
        // The context is read before the activity check. Once the fragment is detached,
        // getActivity() is null and the callback returns without touching views.
        final Context context = getContext();
        if (getActivity() == null) return;
        // The callback may arrive off the UI thread. runOnUiThread runs the toast and the view
        // changes on the UI thread, as they require.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context,"Encontrou balança: " + name ,Toast.LENGTH_SHORT).show();
                // The callback does not say which device it concerns, so both indicators re-read
                // their status from the singletons.
                setBalancaIconState(BalancaBluetooth.getBalanca().getConnectionStatus());
                setBastaoIconState(BastaoBluetooth.getBastao().getConnectionStatus());
            }
        });
    }

    @Override
    public void onDevicesNotFound(String message) {
        // Same pattern as onFindDevices: the toast shows the message passed in, and both device
        // indicators are refreshed from their current status.
        final Context context = getContext();
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context,message ,Toast.LENGTH_LONG).show();
                setBalancaIconState(BalancaBluetooth.getBalanca().getConnectionStatus());
                setBastaoIconState(BastaoBluetooth.getBastao().getConnectionStatus());
            }
        });
    }

    @Override
    public void onConnected() {
        // Shows a confirmation and re-reads both device statuses on the UI thread.
        final Context context = getContext();
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context,"Conectado" ,Toast.LENGTH_SHORT).show();
                setBalancaIconState(BalancaBluetooth.getBalanca().getConnectionStatus());
                setBastaoIconState(BastaoBluetooth.getBastao().getConnectionStatus());
            }
        });
    }

    @Override
    public void onFailedToConnect() {
        // Shows the failure toast and re-reads both statuses, so a device left in CONNECTING goes
        // back to whatever state its singleton now reports.
        final Context context = getContext();
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context,"Falha na conexão" ,Toast.LENGTH_SHORT).show();
                setBalancaIconState(BalancaBluetooth.getBalanca().getConnectionStatus());
                setBastaoIconState(BastaoBluetooth.getBastao().getConnectionStatus());
            }
        });
    }

    @Override
    public void onGetTag(String code) {
    }

    @Override
    public void onGetTagFailed(String msg) {

    }

    @Override
    public void onNetworkStandby() {
        // Away from the home screen there is no icon to set: onViewCreated reads the status when
        // the home screen returns.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setWifiIconState(NetworkMaster.STANDBY);
            }
        });
    }

    @Override
    public void onNetworkConnected() {
        // Unlike the Bluetooth callbacks, the network callbacks set a fixed state instead of
        // reading the status from NetworkMaster.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setWifiIconState(NetworkMaster.CONNECTED);
            }
        });
    }

    @Override
    public void onNetworkDisconnected() {
        // Shows the off button, which starts a new search when tapped.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setWifiIconState(NetworkMaster.DISCONNECTED);
            }
        });
    }

    private void setBalancaIconState(int status){
        // A status other than these three leaves every view invisible.
        balancaIcon.balancaOff.setVisibility((status == BalancaBluetooth.DISCONNECTED) ? View.VISIBLE : View.INVISIBLE);
        balancaIcon.balancaProgress.setVisibility((status == BalancaBluetooth.CONNECTING) ? View.VISIBLE : View.INVISIBLE);
        balancaIcon.balancaOn.setVisibility((status == BalancaBluetooth.CONNECTED) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Same three-way mapping as the scale indicator. A status matching none of the three constants
     * hides all three views.
     */
    private void setBastaoIconState(int status){
        bastaoIcon.bastaoOff.setVisibility((status == BastaoBluetooth.DISCONNECTED) ? View.VISIBLE : View.INVISIBLE);
        bastaoIcon.bastaoProgress.setVisibility((status == BastaoBluetooth.CONNECTING) ? View.VISIBLE : View.INVISIBLE);
        bastaoIcon.bastaoOn.setVisibility((status == BastaoBluetooth.CONNECTED) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Four states, each mapped to its own view. The standby and on buttons share the disconnect
     * listener.
     */
    private void setWifiIconState(int status){
        wifiIcon.wifiOff.setVisibility((status == NetworkMaster.DISCONNECTED) ? View.VISIBLE : View.INVISIBLE);
        wifiIcon.wifiProgress.setVisibility((status == NetworkMaster.SEARCHING) ? View.VISIBLE : View.INVISIBLE);
        wifiIcon.wifiStandby.setVisibility((status == NetworkMaster.STANDBY) ? View.VISIBLE : View.INVISIBLE);
        wifiIcon.wifiOn.setVisibility((status == NetworkMaster.CONNECTED) ? View.VISIBLE : View.INVISIBLE);
    }
}
