/*
 * Finds a Bluetooth device whose name contains one of the configured names and can open an RFCOMM
 * socket to it, reporting each outcome through the IBluetooth handler. Callers must first call
 * setDevices and registerClasses. findDevice then works on a background thread: it checks the
 * adapter, registers mReceiver for ACTION_FOUND and starts a discovery that a 10-second timer
 * ends. The receiver passes a bonded match to saveDevice, which ends the search and, if findDevice
 * was asked to connect, runs connect on a new thread. mConnectionStatus goes from DISCONNECTED
 * through CONNECTING to CONNECTED, and stop sets it back to DISCONNECTED.
 */
package galtevex.service;

import galtevex.interfaces.IBluetooth;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ParcelUuid;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Serviço de interação com o bluetooth
 */
public abstract class BluetoothService extends Application {

  /* ------------------------------------------------------------------------
   * Variáveis de classe
   * ------------------------------------------------------------------------*/
  public static final int DISCONNECTED = 1;
  /**
   * These are the values getConnectionStatus returns. Only findDevice sets CONNECTING, and only a
   * successful connect sets CONNECTED.
   */
  public static final int CONNECTING = 2;
  public static final int CONNECTED = 3;


  /**
   * device holds the match chosen by saveDevice; stop clears it, and connect starts a new search
   * while it is null.
   */
  protected    BluetoothDevice      device                = null;
  protected    BluetoothSocket      socket                = null;
  /**
   * The field is static, so the adapter fetched once with getDefaultAdapter is shared by every
   * instance.
   */
  protected static BluetoothAdapter bluetoothAdapter      = null;
  protected    InputStream          inputStream           = null;
  protected    OutputStream         outputStream          = null;
  protected    Activity             mActivity;
  private      IBluetooth           mMessageHandler;
  /**
   * Name fragments come from setDevices; findDevice refuses to start while this is null or empty.
   */
  private      String[]             mDeviceNames          = null;
  /**
   * findDevice stores this flag so that saveDevice, called later from the receiver, knows whether
   * to connect.
   */
  private      boolean              mTryToConnect         = false;
  /**
   * This flag guards against unregistering mReceiver twice, since unregistering a receiver that is
   * not registered throws IllegalArgumentException.
   */
  private      boolean              mIsReceiverRegistered = false;
  private      Timer                discoveryTimeout;
  private      long                 discoveryTimeSnapshot;
  /**
   * Discovery gives up 10000 ms, that is 10 seconds, after the timer is scheduled.
   */
  private      long                 discoveryTimeoutValue = 10000L;
  private      int                  mConnectionStatus     = DISCONNECTED;

  public int getConnectionStatus() {
    return mConnectionStatus;
  }


  /**
   * Tenta desligar o Bluetooth
   */
  public void turnOffBluetooth () {
    // Any connection is closed before the adapter is disabled. The adapter is looked up here as
    // well because findDevice may never have run.
    if ((this.device != null)
        || (this.socket != null)) {
      this.stop();
    }

    if (bluetoothAdapter == null)
      bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

    if (bluetoothAdapter != null && bluetoothAdapter.isEnabled())
      bluetoothAdapter.disable();

  }

  /**
   * Trata o callback de quando o dispositivo for encontrado
   */
  private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
    // Only ACTION_FOUND is handled. A device whose name matches but whose bond state is not
    // BOND_BONDED is only reported as unpaired, and discovery and the timer keep running. A bonded
    // match goes to saveDevice.
    @Override
    public void onReceive (Context context, Intent intent) {
      String action = intent.getAction();

      if (BluetoothDevice.ACTION_FOUND.equals(action)) {

        BluetoothDevice foundDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

        if (isDeviceValid(foundDevice)) {
          logD("find 1");
          boolean paired = false;
          paired = (foundDevice.getBondState() == BluetoothDevice.BOND_BONDED) ? true : false;
          logD("find 3");
          if (!paired) {
            mMessageHandler.onDevicesNotFound(foundDevice.getName()
                                              + " não está pareado. " +
                                              "Faça o pareamento nas configurações de bluetooth.");
          } else {
            logD("find 14");
            saveDevice(foundDevice);
          }
        }

      }
    }
  };

  /**
   * Chamado quando a conexão com o dispositivo é estabelecida.
   */
  protected abstract void onConnectedInternal ();

  /**
   * Desconecta o serviço do Bluetooth
   */
  public void stop () {
    // stop unregisters the receiver, cancels the discovery timer and closes the socket. Any
    // exception is only printed, and the status still becomes DISCONNECTED.
    try {
      logD("STOP");

      if (mActivity != null && mIsReceiverRegistered) {
        mIsReceiverRegistered = false;
        mActivity.unregisterReceiver(mReceiver);
      }

      if (discoveryTimeout != null)
        discoveryTimeout.cancel();

      device = null;
      inputStream = null;

      if (socket != null)
        socket.close();

      socket = null;
    } catch (Exception e) {
      e.printStackTrace();
    }

    mConnectionStatus = DISCONNECTED;
  }

  /**
   * Salva o dispositivo
   *
   * @param device Dispositivo encontrado.
   */
  private void saveDevice (final BluetoothDevice device) {
    // The first bonded match ends the search before it is reported, so later ACTION_FOUND
    // broadcasts and the timeout no longer act on it.
    logD("- Dispositivo encontrado: " + device.getName());
    this.device = device;

    try {
      if (discoveryTimeout != null)
        discoveryTimeout.cancel();

      if (mActivity != null && mIsReceiverRegistered) {
        mIsReceiverRegistered = false;
        mActivity.unregisterReceiver(mReceiver);
      }

      // Errors while ending the search are swallowed, so the device is still reported and, if
      // requested, connected.
      bluetoothAdapter.cancelDiscovery();
    } catch (Exception e) {
    }

    // The subclass hook runs first. The handler is then called directly on the current thread, not
    // posted to the UI thread as in returnFoundDevice.
    onFindDeviceInternal(this.device.getName());
    this.mMessageHandler.onFindDevices(this.device.getName());

    logD("try to connect: " + mTryToConnect);
    if (mTryToConnect) {
      // connect does blocking socket work and a 1-second sleep, so it runs on its own thread.
      new Thread(new Runnable() {
        public void run () {
          connect();
        }
      }).start();
    }
  }

  protected abstract void onFindDeviceInternal (String device_name);

  /**
   * Verifica se o dispositivo é válido.
   *
   * @param device BluetoothDevice
   * @return true ou false
   */
  private boolean isDeviceValid (BluetoothDevice device) {
    // A match is a substring test: with the configured name "Scale", a device named "Scale-01"
    // passes. A device with a null name makes contains throw NullPointerException, which ends the
    // whole loop with false.
    if (device == null)
      return false;

    for (String deviceName : this.mDeviceNames) {
      try {
        logD("\t" + device.getName() + " == " + deviceName);
        if (device.getName().contains(deviceName)) {
          return true;
        }
      } catch (NullPointerException e) {
        return false;
      }
    }

    return false;
  }

  /**
   * Retorna para quem chamou que um dispositivo foi encontrado.
   *
   * @param deviceName Nome do dispositivo.
   */
  private void returnFoundDevice (final String deviceName) {

    // The callback is posted to the UI thread of the registered activity.
    this.mActivity.runOnUiThread(new Runnable() {
      @Override
      public void run () {
        mMessageHandler.onFindDevices(deviceName);
      }
    });

  }

  /**
   * Retorna para que chamou as mensagens.
   *
   * @param message Mensagem de erro.
   */
  private void returnNotFoundDevice (String message) {
    this.mMessageHandler.onDevicesNotFound(message);
  }

  /**
   * Loga uma mensagens de debug.
   */
  private void logD (String message) {
    Log.d(BluetoothService.class.getSimpleName(), message);
  }

  /**
   * Loga uma mensagem de erro.
   */
  private void logE (String message) {
    Log.e(BluetoothService.class.getSimpleName(), message);
  }

  /**
   * A null or empty array is rejected with only a log entry, and any earlier names are kept.
   */
  protected void setDevices (String[] deviceNames) {
    if (deviceNames != null && deviceNames.length > 0)
      this.mDeviceNames = deviceNames;
    else
      logE("Device names cannot be empty");
  }

  /**
   * Registra a activity atual.
   */
  protected void registerClasses (Activity activity, IBluetooth handler) {
    // This must run before findDevice, which needs the activity to register the receiver and the
    // handler for every result.
    this.mActivity = activity;
    this.mMessageHandler = handler;
  }

  /**
   * Procura pelos dispositoivos configurados
   *
   * @param tryToConnect Se true,  tenta conectar.
   */
  public void findDevice (final boolean tryToConnect) {

    // Without configured names the call returns at once with only a log entry; no handler callback
    // is made.
    if (this.mDeviceNames == null || this.mDeviceNames.length <= 0) {
      logE("Trying to connect bluetooth, but no devices were set. Call " +
           "BluetoothService.setDevices first.");
      this.mConnectionStatus = DISCONNECTED;

      return;
    }

    // The status and the connect flag are set on the caller's thread before the background work
    // starts.
    this.mConnectionStatus = CONNECTING;
    this.mTryToConnect = tryToConnect;

    new Thread(new Runnable() {
      public void run () {

        if (bluetoothAdapter == null)
          bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        // A phone without Bluetooth, or with it switched off, ends as DISCONNECTED. The handler
        // hears of it from this background thread.
        if (bluetoothAdapter == null) {
          logE("Dispositivo nao tem bluetooth");
          mConnectionStatus = DISCONNECTED;
          mMessageHandler.onDevicesNotFound("Este aparelho não tem bluetooth.");
          return;
        }

        if (!bluetoothAdapter.isEnabled()) {
          mConnectionStatus = DISCONNECTED;
          mMessageHandler.onDevicesNotFound("Bluetooth desligado. " +
                                            "Ligue o bluetooth e tente novamente.");
          return;
        }

        // Se encontrou pareados, retorna
        if (findPairedDevices())
          return;

        logD("Nao foram encontrados dispositivos pareados, " +
             "procurando todos os dispositivos...");

        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        mActivity.registerReceiver(mReceiver, filter); // Register receiver
        mIsReceiverRegistered = true;

        // Discovery starts before the timer is scheduled. If no bonded match arrives within
        // discoveryTimeoutValue, the timer task reports failure, cancels discovery and calls stop.
        bluetoothAdapter.startDiscovery();  // Inicia uma busca
        discoveryTimeout = new Timer();

        discoveryTimeout.schedule(new TimerTask() {
          @Override
          public void run () {
            mMessageHandler.onDevicesNotFound("Nenhum dispositivo respondeu");
            bluetoothAdapter.cancelDiscovery(); // Cancel discovery
            stop();
          }
        }, discoveryTimeoutValue);

        discoveryTimeSnapshot = System.currentTimeMillis();
      }
    }).start();
  }

  /**
   * Busca entre dispositivos pareados desativada.
   *
   * @return Sempre false.
   */
  private boolean findPairedDevices () {
    // Because this returns false, findDevice always falls through to discovery.
    return false;
  }

  /**
   * connect returns true once a socket is connected, and an already connected socket is reused.
   * With no device yet, it only restarts findDevice and returns false; the connection then comes
   * later through saveDevice when mTryToConnect is set.
   */
  protected boolean connect () {

    if (this.device == null) {
      // Procura o dispositivo
      findDevice(this.mTryToConnect);

      return false;
    }

    if (this.device == null) {
      logE("Não encontrou dispositivo");
      return false;
    }

    logD("TESTE socket: " + this.socket);

    if (this.socket != null) logD("TESTE socket connect: " + this.socket.isConnected());

    if (this.socket != null && this.socket.isConnected()) {
      return true;
    }

    // The pending discovery timeout is cancelled so it cannot call stop in the middle of
    // connecting.
    discoveryTimeout.cancel();

    logD("UUIDs:");

    if (this.device.getUuids() != null) {
      // Each UUID the device advertises is tried in turn, null entries are skipped, and the first
      // one that connects wins. If getUuids returns null, no attempt is made and the method goes
      // straight to the failure report.
      for (ParcelUuid uuid : this.device.getUuids()) {

        if (uuid == null || uuid.getUuid() == null)
          continue;


        logD("> " + uuid.getUuid() + ": creating socket...");

        try {
          socket = this.device.createRfcommSocketToServiceRecord(uuid.getUuid());
        } catch (IOException e) {

          /*Tentando método alternativo*/
          try {
            logD("Create socket failed, trying alternate method...");
            // The fallback uses reflection to ask the device for a socket on RFCOMM channel 1. If
            // this also fails, the loop skips to the next UUID.
            Method    m  = device.getClass().getMethod("createRfcommSocket", new Class[]{int.class});
            Object [] ps = {1};
            socket = (BluetoothSocket) m.invoke(device, ps);
          } catch (Exception ex) {
            e.printStackTrace();

            logE("Erro ao criar conexao com dispositivo");
            continue;
          }
        }

        if (socket != null) {
          logD(">> socket ok, connecting...");

          try {
            // The method waits 1 second before connecting. An interrupt abandons the remaining
            // UUIDs and ends in the failure report below.
            Thread.sleep(1000);
            socket.connect();  // setup
          } catch (InterruptedException e) {
            e.printStackTrace();
            logE("Erro ao tentar pausar a thread");
            e.printStackTrace();
            break;
          } catch (IOException e) {
            // Tenta pelo metodo alternativo
            try {
              // The failed socket is closed, and a channel-1 socket is created by reflection and
              // connected. If that fails too, it is closed and the next UUID is tried.
              logD("Connect failed, trying alternate socket method...");
              try {
                socket.close();
              } catch (IOException ce) {
              }
              Method    m  = this.device.getClass().
                                                       getMethod("createRfcommSocket",
                                                                 new Class[]{int.class});
              Object [] ps = {1};
              socket = (BluetoothSocket) m.invoke(device, ps);
              socket.connect();
            } catch (Exception ex) {
              e.printStackTrace();
              logE("Erro ao conectar com dispositivo");
              try {
                if (socket != null) socket.close();
              } catch (IOException ce) {
              }
              continue;
            }
          }

          logD(">> Connected");
          // The subclass hook runs before the status becomes CONNECTED and before the handler is
          // told.
          onConnectedInternal();
          mConnectionStatus = CONNECTED;
          if (this.mMessageHandler != null)
            this.mMessageHandler.onConnected();

          return true;
        } else
          logE("Socket null");
      }
    }

    // This is reached when every UUID failed or none was usable. The status returns to
    // DISCONNECTED and the handler receives onFailedToConnect.
    logE("Nao conseguiu conectar: nenhum UUID funcionou");
    mConnectionStatus = DISCONNECTED;

    if (this.mMessageHandler != null) this.mMessageHandler.onFailedToConnect();

    return false;
  }

}
