/*
 * Reads a 15-digit tag from a Bluetooth reader and passes it, or an error, to a registered
 * handler. After connecting, onConnectedInternal sends "vr 16" and takes the listen timeout in
 * seconds from the bracketed number in the reply, making the caller wait about 3 s at most.
 * listenTag then sends "read" and gathers chunks until 15 consecutive digits appear, while a timer
 * closes the stream and reports failure if no chunk arrives in time. Callbacks run on the
 * background or timer thread that produced them. setConnectionIdle cancels the timer and releases
 * the listener; stop also forgets the device type.
 */
package galtevex.controller;

import galtevex.device.bastoes.BastaoBluetoothDevice;
import galtevex.device.bastoes.Bastao_RS420;
import galtevex.interfaces.IBastaoBluetooth;
import galtevex.service.BluetoothService;
import galtevex.utils.StringUtils.Convert;

import android.app.Activity;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BastaoBluetooth extends BluetoothService {
	private static BastaoBluetooth mBastao;
	private IBastaoBluetooth mBastaoHandler;
	private Thread listenerThread;

	/**
	 * Only entry; its name goes to the superclass and is matched in onFindDeviceInternal.
	 */
	private BastaoBluetoothDevice[] mAllDevices = {
             new Bastao_RS420()

    };

	public static int LISTEN_OFF = 4;
	public static int LISTEN_CONNECTING = 5;
	public static int LISTEN_ON = 6;

	private int mListenStatus = LISTEN_OFF;
	
	private BastaoBluetoothDevice mCurrentDevice;

	/**
	 * Synchronized so that concurrent first calls still get one shared instance.
	 */
	public static synchronized BastaoBluetooth getBastao() {
		if (mBastao == null) {
			mBastao = new BastaoBluetooth();
		}
		return mBastao;
	}

	public int getListenStatus() {
		return mListenStatus;
	}

	public void registerHandler(Activity activity, IBastaoBluetooth bastaoHandler) {
		Log.d("Bastao", "register handler - activity: " + activity);
        this.mBastaoHandler = bastaoHandler;
        String[] deviceNames = new String[mAllDevices.length];
		for (int i = 0; i < mAllDevices.length; i++) {
			deviceNames[i] = mAllDevices[i].getDeviceName();
		}
		super.setDevices(deviceNames);
		super.registerClasses(activity, bastaoHandler);
	}

	@Override
	protected void onFindDeviceInternal(String deviceName) {
		BastaoBluetoothDevice selectedDevice = null;
		for (BastaoBluetoothDevice dev : mAllDevices) {
			Log.d("Bastao", "device: " + dev.getDeviceName() + ", contains " + deviceName + ": " + (deviceName.contains(dev.getDeviceName())));
			// Case-sensitive substring test, unlike the scale class; with no match the earlier
			// type stays and no failure is reported.
			if (deviceName.contains(dev.getDeviceName())) {
				Log.d("Bastao", "find device internal: " + deviceName);
				selectedDevice = dev;
				break;
			}
		}
		if (selectedDevice != null) { //encontrei bastão
			mCurrentDevice = selectedDevice;
		}
	}

	/**
	 * Runs the config exchange on its own thread so that the timer and join below can bound how
	 * long the connecting caller waits.
	 */
	@Override
	protected void onConnectedInternal() {
		// pegar a configuracao do bastao, como o timeout da leitura
        
        final Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
                Log.d("Bastao", "pegando config");
                
                //get input stream
				if (inputStream == null) {
					try {
						inputStream = socket.getInputStream();
					} catch (IOException e) {
                        e.printStackTrace();
                        returnTagFailed("Falha na comunicação com o bastao");
						stop();
						return;
					}
				}

            	OutputStream out;
            	
            	try {
					out = socket.getOutputStream();
				} catch (Exception e) {
					Log.e("Bastao", "Erro ao criar output stream para bastao RS420: ");
					e.printStackTrace();
					// Config failures after the stream is fetched return quietly and leave
					// listenTimeout at its previous value.
					return;
				}

				try {
					Log.d("Bastao", "enviando vr...");
					// Asks the reader for its settings; the reply's number between the first "("
					// and the next ")" becomes the read timeout.
					out.write("vr 16\r\n".getBytes());
				} catch (Exception e) {
					Log.e("Bastao", "Erro ao enviar comando 'vr 16' para bastao");
					e.printStackTrace();
					return;
                }
                
				Log.d("Bastao", "enviado");

				byte[] buffer = new byte[1024];
                //+VR 16 7.2 1 (10)
                
				try {
					Log.d("Bastao", "lendo vr...");
					mBastaoHandler.onReadyToListen();

					inputStream.read(buffer);
					Log.d("Bastao", "lido");
				} catch (InterruptedIOException e) {
					// When the timer interrupts this thread the stream is closed and nulled, but
					// parsing still runs on the untouched buffer, which has no brackets, so
					// listenTimeout becomes 10.
					try {
						inputStream.close();
					} catch (Exception e2) {
						Log.e("Bastao", "Erro ao tentar parar inputStream");
						e2.printStackTrace();
					}
					inputStream = null;
				} catch (IOException e) {
					e.printStackTrace();
					returnTagFailed("Falha ao receber dados do bastao");
					setConnectionIdle();
					return;
				} catch (Exception e) {
					e.printStackTrace();
					returnTagFailed("Falha na comunicação com o bastao");
					stop();
					return;
                }

				Log.d("Bastao", "resposta do read: " + new String(buffer));
                
                String responseStr = new String(buffer);
                
                // capturar o numero do (10) no final
                if (responseStr.contains("(") && responseStr.contains(")")) {
                    // For the sample reply "+VR 16 7.2 1 (10)" the text between the brackets is
                    // "10", which goes to parseTimeout; without both brackets the timeout falls
                    // back to 10 seconds.
                    String timeout = responseStr.substring(responseStr.indexOf("(")+1, responseStr.indexOf(")"));
                    listenTimeout = parseTimeout(timeout);
                } else {
                	listenTimeout = 10;
                }
			}
        });
        
        // Any earlier timer is cancelled; this one interrupts the config thread after 3000 ms, the
        // same limit as the join.
        if (listenTimer != null) {
            listenTimer.cancel();
        }
        
        listenTimer = new Timer();
        listenTimer.schedule(new TimerTask() {
			
			@Override
			public void run() {
				try {
					thread.interrupt();
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
		}, 3000);

        thread.start();
        try {
        	// Blocks the caller until the config thread ends or about 3 s pass.
        	thread.join(3000); //esperar bastao responder para continuar o que vai fazer
        } catch(Exception e){
            e.printStackTrace();
        }
        
	}
	
	/**
	 * Shared by the config wait and each listen chunk; listenTimeout is in seconds and stays 10
	 * until the reader reports another value.
	 */
	private Timer listenTimer;
	private int listenTimeout = 10;
	
	/*
	 * escuta tag do bastao e retorna para o handler, chamar después que findDevice retornou onFindDevice, por favor
	 */
	public void listenTag() {
		// inicializando conexao, se necessario
		if (device == null) {
			// Only discovery starts here, with true where the scale class passes false; listenTag
			// must be called again after discovery.
			findDevice(true);
			return;
		}

		mListenStatus = LISTEN_CONNECTING;

		if (listenerThread != null) {
			Log.d("Bastao", "thread interrupt? " + listenerThread.isInterrupted());
		}
		
		// As in the scale class, a running listener blocks a new one until setConnectionIdle
		// releases it.
		if (listenerThread == null || listenerThread.isInterrupted()) {
			listenerThread = new Thread(new Runnable() {
				@Override
				public void run() {
					// conectando
					if (connect()) {
						Log.d("Bastao", "iniciando escuta");
						
						//get input stream
						if (inputStream == null) {
							try {
								inputStream = socket.getInputStream();
							} catch (IOException e) {
								e.printStackTrace();
								mListenStatus = LISTEN_OFF;
								returnTagFailed("Falha na comunicação com o bastao");
								stop();
								return;
							}
						}
						
						OutputStream out;
						
						try {
							out = socket.getOutputStream();
						} catch (Exception e) {
							Log.e("Bastao", "Erro ao criar output stream para bastao RS420: ");
							e.printStackTrace();
							mListenStatus = LISTEN_OFF;
							returnTagFailed("Falha na comunicação com o bastao");
							setConnectionIdle();
							return;
						}
						
						try {
							Log.d("Bastao", "enviando read...");
							// Starts a read on the reader; the reply can come in several chunks,
							// which are gathered in received.
							out.write("read\r\n".getBytes());
						} catch (Exception e) {
							Log.e("Bastao", "Erro ao enviar comando 'read' para bastao");
							e.printStackTrace();
							mListenStatus = LISTEN_OFF;
							returnTagFailed("Falha na comunicação com o bastao");
							setConnectionIdle();
							return;
						}
						Log.d("Bastao", "enviado");

						byte[] buffer = new byte[1024];
						StringBuilder received = new StringBuilder();
						// Each pass waits for one chunk; the loop ends on a 15-digit match, a read
						// failure or the timeout.
						while(true) {
							Log.d("Bastao", "timeout: " + listenTimeout);
							if (listenTimer != null) {
								listenTimer.cancel();
							}
							listenTimer = new Timer();
							// Rescheduled on each pass, so the timeout counts from the last chunk:
							// with listenTimeout 10, a chunk every 5 s keeps the read going.
							listenTimer.schedule(new TimerTask() {
								
								@Override
								public void run() {
									// Captured before setConnectionIdle; after going idle the
									// timer closes the stream and reports failure with an empty
									// message.
									InputStream stream = inputStream;
									mListenStatus = LISTEN_OFF;
									setConnectionIdle();
									// A read blocked on a Bluetooth socket does not end on the
									// interrupt; closing its stream ends it.
									try {
										stream.close();
									} catch (Exception e) {
										e.printStackTrace();
									}
									returnTagFailed("");
								}
							}, listenTimeout*1000L);

							int count = 0;
							try {
								mListenStatus = LISTEN_ON;
								mBastaoHandler.onReadyToListen();
								Log.d("Bastao", "lendo tag...");
								// count is -1 at end of stream; such a pass appends nothing and
								// the loop reads again.
								count = inputStream.read(buffer);
								Log.d("Bastao", "lido tag");
							} catch (InterruptedIOException e) {
								try {
									inputStream.close();
								} catch (Exception e2) {
									Log.e("Bastao", "Erro ao tentar parar inputStream");
									e2.printStackTrace();
								}
								inputStream = null;
								break;
							} catch (IOException e) {
								// The timeout interrupted this thread and closed the stream under
								// the read; it has reported and gone idle already.
								if (Thread.currentThread().isInterrupted()) {
									inputStream = null;
									break;
								}
								e.printStackTrace();
								mListenStatus = LISTEN_OFF;
								returnTagFailed("Falha ao receber dados do bastao");
								setConnectionIdle();
								break;
							} catch (Exception e) {
								e.printStackTrace();
								mListenStatus = LISTEN_OFF;
								returnTagFailed("Falha na comunicação com o bastao");
								stop();
								break;
							}
							
							if (count > 0) {
								received.append(new String(buffer, 0, count));
							}
							Log.d("Bastao", "tag recebida: " + received);
							// A chunk arrived, so the pending timeout is cancelled; the next pass
							// schedules a new one.
							listenTimer.cancel();
							//+Read 123456789012345 (496.38)
							String reply = received.toString();
							// Chunks "+Read 1234567" and "89012345 (496.38)" join to "+Read
							// 123456789012345 (496.38)", which matches on the second pass and
							// gives the tag "123456789012345".
							if (Pattern.compile("[0-9]{15}").matcher(reply).find()) {
								Log.d("Bastao", "match regex");
								String tag = parseTag(reply);
								mListenStatus = LISTEN_OFF;
								returnTag(tag);
								setConnectionIdle();
								return;
							} else {
								Log.d("Bastao", "not match regex");
							}
						}
					} else {
						mListenStatus = LISTEN_OFF;
						returnTagFailed("Falha ao conectar o bastao");
						stop();
					}
				}
			});
			listenerThread.start();
		}
	}

	/**
	 * Cancels any pending timeout so it cannot fire after the listen ends, then sets LISTEN_OFF
	 * and interrupts and releases the listener.
	 */
	public void setConnectionIdle() {
		if (listenTimer != null) {
			listenTimer.cancel();
        }
		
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
	 * Goes idle, clears the device type, then runs the inherited stop.
	 */
	@Override
	public void stop() {
		setConnectionIdle();

		Log.d("Bastao", "STOP bastao");
        mCurrentDevice = null;
		super.stop();
	}

	/**
	 * Calls the handler on the current thread, which here is a listener, config or timer thread.
	 */
	private void returnTagFailed(String message) {
		mBastaoHandler.onGetTagFailed(message);
	}

	private void returnTag(String tag) {
		mBastaoHandler.onGetTag(tag);
    }
    
    private String parseTag(String str) {
        // Takes the first run of 15 digits; the caller reads only a reply that holds one.
        Matcher m = Pattern.compile("[0-9]{15}").matcher(str);
        m.find();
        return m.group();
	}
	
	/**
	 * Converts the bracketed text with Convert.StringToInt; the result is stored as listenTimeout
	 * in seconds.
	 */
	private int parseTimeout(String str) {
		return Convert.StringToInt(str);
	}
}
