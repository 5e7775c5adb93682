/*
 * Reads one weight from a Bluetooth scale on a background thread and hands it, or an error
 * message, to a registered handler on the UI thread. The shared instance comes from getBalanca.
 * registerHandler then gives the known device names to the inherited Bluetooth service,
 * onFindDeviceInternal picks the matching device type, and listenWeight connects, reads one buffer
 * and lets that type parse it. Status moves from LISTEN_OFF to LISTEN_CONNECTING to LISTEN_ON and
 * back. setConnectionIdle ends a listen but keeps the chosen type, while stop also forgets it and
 * stops the inherited service.
 */
package galtevex.controller;

import galtevex.device.balancas.BalancaBluetoothDevice;
import galtevex.device.balancas.Balanca_Coimma;
import galtevex.device.balancas.Balanca_ID5000;
import galtevex.interfaces.IBalancaBluetooth;
import galtevex.service.BluetoothService;

import android.app.Activity;
import android.util.Log;

import java.io.IOException;
import java.io.InterruptedIOException;

public class BalancaBluetooth extends BluetoothService {
	private static BalancaBluetooth mBalanca;
	private IBalancaBluetooth mBalancaHandler;
	private Thread listenerThread;

	/**
	 * Candidate device types, in the order their names go to the superclass and are matched
	 * against a found name; the first match wins.
	 */
	private BalancaBluetoothDevice[] mAllDevices = {
            new Balanca_ID5000(),
            new Balanca_Coimma()
    };

	/**
	 * Listen states reported by getListenStatus; mListenStatus holds the current one.
	 */
	public static int LISTEN_OFF = 4;
	public static int LISTEN_CONNECTING = 5;
	public static int LISTEN_ON = 6;
	
	private int mListenStatus = LISTEN_OFF;

	/**
	 * Type chosen by onFindDeviceInternal; the listener calls parseWeight on it, and stop clears
	 * it.
	 */
	private BalancaBluetoothDevice mCurrentDevice;

	/**
	 * Lazily creates the shared instance on the first call and returns that same instance
	 * afterwards.
	 */
	public static BalancaBluetooth getBalanca() {
		if (mBalanca == null) {
			mBalanca = new BalancaBluetooth();
		}
		return mBalanca;
	}

	public int getListenStatus() {
		return mListenStatus;
	}

	/**
	 * Must run before listening: stores the handler that receives results, passes the device names
	 * in mAllDevices order to setDevices, and hands the activity and handler to registerClasses.
	 */
	public void registerHandler(Activity activity, IBalancaBluetooth balancaHandler) {
		mBalancaHandler = balancaHandler;
		String[] deviceNames = new String[mAllDevices.length];
		for (int i = 0; i < mAllDevices.length; i++) {
			deviceNames[i] = mAllDevices[i].getDeviceName();
		}
		super.setDevices(deviceNames);
		super.registerClasses(activity, balancaHandler);
	}

	@Override
	protected void onFindDeviceInternal(String deviceName) {
		//encontrar balanca na lista
		BalancaBluetoothDevice selectedDevice = null;
		for(BalancaBluetoothDevice dev : mAllDevices) {
			// Case-insensitive substring test, so a found name "XYZ-100" matches a type whose name
			// is "xyz".
			if (deviceName.toLowerCase().contains(dev.getDeviceName().toLowerCase())) {
				selectedDevice = dev;
				break;
			}
		}
		// With no match an earlier chosen type is kept; failure is reported and the service
		// stopped only when no type was chosen yet.
		if (selectedDevice != null) { //encontrei balanca
			mCurrentDevice = selectedDevice;
		} else if (mCurrentDevice == null) { //não encontrei
			returnWeightFailed("Falha na comunicação, balança não encontrada.");
			stop();
			return;
		}
	}

	@Override
	protected void onConnectedInternal() {
		//nada
	}

	/*
	 * escuta peso da balanca e retorna para o handler, chamar después que findDevice retornou onFindDevice, por favor
	 */
	public void listenWeight() {
		// inicializando conexao, se necessario
		if (device == null) {
			// With no device yet, only discovery starts and nothing is read, so listenWeight must
			// be called again after discovery reports a device.
			findDevice(false);
			return;
		}

		mListenStatus = LISTEN_CONNECTING;

		if (listenerThread != null) {
			Log.d("Balanca", "thread interrupt? " + listenerThread.isInterrupted());
		}

		// A listener starts only if none exists or the old one is flagged interrupted;
		// setConnectionIdle nulls the field so the next call can start one, while a call during a
		// running listen only resets the status.
		if (listenerThread == null || listenerThread.isInterrupted()) {
			listenerThread = new Thread(new Runnable() {
				@Override
				public void run() {
					// conectando
					if (connect()) {
						Log.d("Balanca", "iniciando escuta");
						
						//get input stream
						if (inputStream == null) {
							try {
								// The stream is fetched once and reused by later listens until an
								// interrupted read sets it back to null.
								inputStream = socket.getInputStream();
							} catch (IOException e) {
								e.printStackTrace();
								mListenStatus = LISTEN_OFF;
								returnWeightFailed("Falha na comunicação com a balança");
								stop();
								return;
							}
						}

						byte[] buffer = new byte[1024];
						try {
							Log.d("Balanca", "lendo...");
							mListenStatus = LISTEN_ON;
							// The handler is told it is ready just before the blocking read.
							mBalancaHandler.onReadyToListen();

							// A single read of up to 1024 bytes; whatever arrives in that call is
							// the whole reply given to parseWeight, and unfilled bytes stay zero.
							inputStream.read(buffer);
							Log.d("Balanca", "lido");
						} catch (InterruptedIOException e) {
							// An interrupted read ends the listen with no callback; the stream is
							// closed and nulled so the next listen fetches a new one from the
							// socket.
							try {
								inputStream.close();
							} catch (Exception e2) {
								Log.e("Balanca", "Erro ao tentar parar inputStream");
								e2.printStackTrace();
							}
							inputStream = null;
							return;
						} catch (IOException e) {
							// A plain I/O error only goes idle and keeps the chosen type; the
							// other failures here call stop and drop it.
							e.printStackTrace();
							mListenStatus = LISTEN_OFF;
							returnWeightFailed("Falha ao receber dados da balança");
							setConnectionIdle();
							return;
						} catch (Exception e) {
							e.printStackTrace();
							mListenStatus = LISTEN_OFF;
							returnWeightFailed("Falha na comunicação com a balança");
							stop();
							return;
						}

						float weight;
						try {
							weight = mCurrentDevice.parseWeight(buffer);
						} catch (Exception e) {
							mListenStatus = LISTEN_OFF;
							returnWeightFailed("Falha ao receber peso da balança");
							stop();
							return;
						}

						mListenStatus = LISTEN_OFF;
						// Zero is a valid weight; a negative value is reported as a failure with
						// the value in the message.
						if (weight >= 0) {
							returnWeight(weight);
						} else {
							returnWeightFailed("Balança mandou peso incorreto: "+weight);
						}

						// After any result the listener is interrupted and released so the next
						// listenWeight starts a fresh thread.
						setConnectionIdle();
					} else {
						mListenStatus = LISTEN_OFF;
						returnWeightFailed("Falha ao conectar à balança");
						stop();
					}
				}
			});
			listenerThread.start();
		}
	}

	/**
	 * Ends the listen without dropping the device: sets LISTEN_OFF, interrupts the listener and
	 * clears the field.
	 */
	public void setConnectionIdle() {
		try {
			mListenStatus = LISTEN_OFF;
			if (listenerThread != null) {
				listenerThread.interrupt();
				listenerThread = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Goes idle, then forgets the device type before the inherited stop; parseWeight has no type
	 * until onFindDeviceInternal picks one again.
	 */
	@Override
	public void stop() {
		setConnectionIdle();

		try {
			Log.d("Balanca", "STOP balanca");
			mCurrentDevice = null;
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.stop();
	}

	/**
	 * Both result methods post to mActivity's UI thread, so handler callbacks run there and not on
	 * the listener thread.
	 */
	private void returnWeightFailed(final String message) {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mBalancaHandler.onGetWeightFailed(message);
			}
		});
	}

	private void returnWeight(final float peso) {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mBalancaHandler.onGetWeight(peso);
			}
		});
	}


}
