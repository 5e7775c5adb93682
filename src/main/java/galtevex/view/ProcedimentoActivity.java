/*
 * Runs one weighing-and-measurement session per animal. It picks the animal, shows its header,
 * takes a weight from the keyboard or a Bluetooth scale, computes daily gain, collects up to three
 * measures and saves them. onCreate reads a Bundle built by criarBundle to decide which rows are
 * shown, binds each included layout to its holder, and then either loads an animal by number or
 * opens the tag dialog, whose result returns in onGetAnimal. doneClick writes the weighing, the
 * measures and the procedure marker, then sends every weighed animal's records over the network on
 * a background thread. Scale callbacks are posted back to the UI thread before they touch views.
 */
package galtevex.view;

import galtevex.Data.SessionData;
import galtevex.controller.BalancaBluetooth;
import galtevex.controller.BastaoBluetooth;
import galtevex.interfaces.IBalancaBluetooth;
import galtevex.interfaces.IBastaoBluetooth;
import galtevex.model.ReturnModels.MedicaoInsert;
import galtevex.model.TO.ObjectTransfer;
import galtevex.model.entities.AnimaisMedidosModel;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.EpocasModel;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.entities.PesagensModel;
import galtevex.model.enums.EnumProcedimento;
import galtevex.service.DatabaseService;
import galtevex.service.Network.NetworkMaster;
import galtevex.service.SincronizacaoService;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.utils.interfaces.IInsertTagDialog;
import galtevex.view.Dialogs.GetTagDialog;
import galtevex.view.Dialogs.SimpleListDialog;
import galtevex.view.Dialogs.YesNoDialog;

import android.app.DatePickerDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ProcedimentoActivity
        extends AppCompatActivity
        implements SimpleListDialog.NoticeDialogListener, IInsertTagDialog, IBalancaBluetooth, IBastaoBluetooth {

	/**
	 * Key under which the launching Intent carries the Bundle made by criarBundle; onCreate reads
	 * it back with getBundleExtra.
	 */
	public static final String BUNDLE_KEY = "bundle";
	
	/**
	 * Values compared with BalancaBluetooth's connection status in setBalancaIconState. Status 1,
	 * 2 or 3 shows the off icon, the progress bar or the on icon; any other value hides all three.
	 */
	final private int BALANCA_STATE_OFF = 1;
	final private int BALANCA_STATE_READING = 2;
	final private int BALANCA_STATE_ON = 3;
	
	private Context context;
	
	/**
	 * Header holder bound against the cabecalho include. topText carries the animal's identity,
	 * and the info texts show race, place, sex and coat under their four caption details.
	 */
	public class CabecalhoClass {
        @BindView (R.id.top_text)       public TextView topText;
        @BindView (R.id.info_text1)     public TextView infoText1;
		@BindView (R.id.info_text2)     public TextView infoText2;
		@BindView (R.id.info_text3)     public TextView infoText3;
		@BindView (R.id.info_text4)     public TextView infoText4;
        @BindView (R.id.info_detail1)   public TextView infoDetail1;
		@BindView (R.id.info_detail2)   public TextView infoDetail2;
		@BindView (R.id.info_detail3)   public TextView infoDetail3;
		@BindView (R.id.info_detail4)   public TextView infoDetail4;
	}
	/**
	 * Header scale icons. This holder has no bindings and is filled by findViewById in onCreate.
	 */
	public class BalancaIconClass {
		public ImageButton balancaOff;
		public ImageButton balancaOn;
		public ProgressBar balancaProgress;
	}
	public class ItemClass {
        @BindView (R.id.text_label) public TextView label;
        @BindView (R.id.text_value) public TextView value;
        @BindView (android.support.design.R.id.container) public View container;
	}

	/**
	 * Weight row holder. Besides label and value it carries an error text used by doneClick and
	 * its own scale listen icons.
	 */
	public class PesoClass {
        @BindView (R.id.text_label) public TextView label;
        @BindView (R.id.text_value) public EditText value;
        @BindView (R.id.peso_error) public TextView erro;
        @BindView (R.id.pesagemOff) public ImageButton balancaOff;
        @BindView (R.id.pesagemOn) public ImageButton balancaOn;
        @BindView (R.id.progressBarPesagem) public ProgressBar balancaProgress;
        @BindView (android.support.design.R.id.container) public View container;
	}

	/**
	 * One measure row. It offers a text field, a number field and a rating bar, and onCreate
	 * leaves one of them visible depending on the measure name.
	 */
	public class ItemMedidaClass {
        @BindView (R.id.text_label)     public TextView label;
        @BindView (R.id.text_value)     public EditText valueText;
        @BindView (R.id.int_value)      public EditText valueInt;
        @BindView (R.id.rating_value)   public RatingBar valueRating;
        @BindView (android.support.design.R.id.container) public View container;
        /**
         * Set in onCreate when the measure name is one of the scored traits; doneClick then saves
         * the star count instead of typed text.
         */
        public boolean isRating = false;
	}

	/**
	 * Roots of the included row layouts. ButterKnife.bind(this) fills them; they are used to hide
	 * whole rows and as roots for the holder bindings.
	 */
	@BindView(R.id.cabecalho) View cabecalhoInclude;
    @BindView(R.id.item_peso) View itemPesoInclude;
    @BindView(R.id.item_gmd) View itemGmdInclude;
    @BindView(R.id.item_medida1) View itemMedida1Include;
    @BindView(R.id.item_medida2) View itemMedida2Include;
    @BindView(R.id.item_medida3) View itemMedida3Include;
    @BindView(R.id.item_data) View dataProcedimentoInclude;
    @BindView(R.id.item_epoca) View epocaInclude;
    @BindView(R.id.data_epoca) View dataEpocaInclude;

	/**
	 * Holders are created eagerly, but their fields stay null until onCreate binds them.
	 */
	CabecalhoClass cabecalho = new CabecalhoClass();
    BalancaIconClass balancaIcon = new BalancaIconClass();
    ItemClass dataEpoca = new ItemClass();
	PesoClass peso = new PesoClass();
	ItemClass gmd = new ItemClass();
	/**
	 * Three slots, one per item_medida include. Index i of medidaId and medidaNome maps onto
	 * medida[i], so the bundle arrays cannot be longer than three.
	 */
	ItemMedidaClass [] medida = new ItemMedidaClass[3];
    ItemClass dataProcedimento = new ItemClass();
    ItemClass epoca = new ItemClass();

	/**
	 * Epoca code saved with the records. It comes from the bundle, is forced to 3 when no epoca
	 * name is given, and in pesagem mode is replaced by the selected epoca at save time.
	 */
	int epocaId;
	int[] medidaId = null;
	String[] medidaNome = null;
	
	AnimaisModel animalModel;
	boolean pesagem = false;
	boolean usarPeso = false;
	boolean novoAnimalAoSalvar = false;

	GetTagDialog getTagDialog;
	
	/**
	 * Static, so the chosen index and the loaded list are shared across instances and outlive this
	 * one. onCreate resets the index to 2 on every start.
	 */
	private static int epocaIndex;
	private static List<EpocasModel> listaEpocas;

	/**
	 * Weighing date shown in the date row. It is saved as the record date in pesagem mode and is
	 * the end point of the GMD interval; clearValues resets it to now.
	 */
	private Date dateSetPesagem = new Date();



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_procedimento);
		context = this;

        // The holders must exist before ButterKnife.bind below writes into their fields.
        for(int i = 0; i < medida.length ; i++) {
            medida[i] = new ItemMedidaClass();
        }
		
		Bundle bundle = this.getIntent().getBundleExtra(BUNDLE_KEY);

        // Binder
        ButterKnife.bind(this);

        // The activity bind above fills the include roots first. Each holder is then bound against
        // its own include, so ids shared by several rows, such as text_label, resolve inside the
        // right row.
        ButterKnife.bind(cabecalho, cabecalhoInclude);
        ButterKnife.bind(dataEpoca, dataEpocaInclude);
        ButterKnife.bind(peso, itemPesoInclude);
        ButterKnife.bind(gmd, itemGmdInclude);
        ButterKnife.bind(medida[0], itemMedida1Include);
        ButterKnife.bind(medida[1], itemMedida2Include);
        ButterKnife.bind(medida[2], itemMedida3Include);
        ButterKnife.bind(dataProcedimento, dataProcedimentoInclude);
        ButterKnife.bind(epoca, epocaInclude);

        // Inicializar os botoes da balanca
        balancaIcon.balancaOff = (ImageButton) findViewById (R.id.btnBalancaOff);
        balancaIcon.balancaOn = (ImageButton) findViewById (R.id.btnBalancaOn);
        balancaIcon.balancaProgress = (ProgressBar) findViewById (R.id.progressBarBalanca);

		// Icons start from the scale's current state, so a scale already connected on an earlier
		// screen shows as connected here.
		setBalancaIconState();
        balancaIcon.balancaOff.setClickable(true);
        balancaIcon.balancaOff.setOnClickListener(onClickBalanca);
        peso.balancaOff.setClickable(true);
        peso.balancaOff.setOnClickListener(onClickPegarPeso);
        peso.balancaOn.setClickable(true);
        peso.balancaOn.setOnClickListener(onClickCancelarPeso);

		// Listar as epocas
        new ThreadJoin(new Runnable() {
            @Override
            public void run() {
                // The pesagem branch below calls listaEpocas.get(epocaIndex), so this load must be
                // done by then. With index 2, the table needs at least three epocas.
                listaEpocas = DatabaseService.getDatabase().epocasDao().findAll();
                epocaIndex = 2;
            }
        });

		// Registra este activity para ser notificado pela balanca
		BalancaBluetooth.getBalanca().registerHandler(this, this);
		
		/* titulos */
		cabecalho.topText.setText(getString(R.string.msg_aguardando));
		cabecalho.infoDetail1.setText(getString(R.string.agro_raca));
		cabecalho.infoDetail2.setText(getString(R.string.agro_local));
		cabecalho.infoDetail3.setText(getString(R.string.agro_sexo));
		cabecalho.infoDetail4.setText(getString(R.string.agro_cor));
		
		/* data e epoca vindas da tela anterior */
        dataEpoca.label.setText(bundle.getString("data"));
		// Replaced below by 3 when the epoca name is missing or equals the localized "none" text.
		epocaId = bundle.getInt("epocaId");
		String epocaNome = bundle.getString("epoca");
		// In that case the epoca value row is hidden, and criarBundle(AnimaisModel) also passes
		// epoca 3, so both paths save under the same code.
		if (epocaNome == null || epocaNome.equalsIgnoreCase(getString(R.string.agro_nenhum))) {
			dataEpoca.value.setText("Na Data");
			dataEpoca.value.setVisibility(View.GONE);
			epocaId = 3;
		}
		else {
            dataEpoca.value.setText(epocaNome);
        }
		// Without usarPeso, both the weight and the GMD rows are hidden. doneClick then skips the
		// missing-weight check.
		if (bundle.getBoolean("usarPeso")) {
			usarPeso = true;
			peso.label.setText(R.string.agro_peso);
			gmd.label.setText(R.string.agro_gmd);
		}
		else {
            itemPesoInclude.setVisibility(View.GONE);
            itemGmdInclude.setVisibility(View.GONE);
        }
		// Pesagem mode replaces the fixed date and epoca from the bundle with editable date and
		// epoca rows, opened by calendarListener and epocaListener.
		if (bundle.getBoolean("pesagem")) {
			pesagem = true;
            dataEpocaInclude.setVisibility(View.GONE);
			dataProcedimento.label.setText(R.string.agro_data);
			dataProcedimento.value.setText(MyTimeUtils.formatDate(dateSetPesagem.getTime(), "dd' de 'MMMM", true));
			epoca.label.setText(R.string.agro_epoca);
			epoca.value.setText(listaEpocas.get(epocaIndex).getDescricao());
            dataProcedimento.container.setClickable(true);
            dataProcedimento.container.setOnClickListener(calendarListener);
            epoca.container.setClickable(true);
            epoca.container.setOnClickListener(epocaListener);
		}
		else {
            dataProcedimentoInclude.setVisibility(View.GONE);
            epocaInclude.setVisibility(View.GONE);
        }
		// O peso pode ser recuperado do teclado ou da balanca
		// Ao confirmar o peso digitado calcula o GMD
		peso.value.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textview, int actionId, KeyEvent event) {
				// Search, done, next or a hardware Enter key-down all count as finishing the
				// weight entry. A shifted Enter is excluded, so it does not recompute GMD.
				if (actionId == EditorInfo.IME_ACTION_SEARCH ||
					actionId == EditorInfo.IME_ACTION_DONE ||
					actionId == EditorInfo.IME_ACTION_NEXT ||
					(event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
					if (event == null || !event.isShiftPressed()) {
						// the user is done typing.
						applyGMD(Convert.StringToFloat(peso.value.getText().toString()));
					}
				}
				// Returning false lets the default IME action still run, such as moving focus to
				// the next field set up in the measures loop.
				return false;
			}
		});

		/* medidas */
		medidaId = bundle.getIntArray("medidaId");
		medidaNome = bundle.getStringArray("medidaNome");
		// Both arrays are needed; if either one is missing, all three measure rows are hidden.
		if (medidaId == null || medidaNome == null) {
            itemMedida1Include.setVisibility(View.GONE);
            itemMedida2Include.setVisibility(View.GONE);
            itemMedida3Include.setVisibility(View.GONE);
        }
		else {
			// so modifica as medidas na tela conforme o parametro
			boolean temMedida = false;
			// Indexes medidaNome[i] and medida[i] with the same i, so both arrays must be at least
			// as long as medidaId.
			for(int i = 0; i < medidaId.length; i++) {
				// a medidaId tem que ser > 0
				if (medidaId[i] > 0) {
					medida[i].label.setText(medidaNome[i]);
					String nomeMedidaCaixaAlta = medidaNome[i].toUpperCase();
					// matches() requires the whole upper-cased name to equal one of the listed
					// traits. For example, "Umbigo" becomes a rating row, but "Umbigo 2" stays a
					// number row.
					if (nomeMedidaCaixaAlta.matches("\\bCONFORMAÇÃO|\\bPRECOCIDADE|\\bMUSCULOSIDADE|\\bUMBIGO|\\bCARACTERIZAÇÃO RACIAL|\\bPIGMENTAÇÃO|\\bOSSATURA")) {
						medida[i].isRating = true;
						medida[i].valueText.setVisibility(View.GONE);
						medida[i].valueInt.setVisibility(View.GONE);
						medida[i].valueRating.setVisibility(View.VISIBLE);
						// Names over ten characters shrink the label to 14, in scaled pixels,
						// which is TextView's default unit.
						if (medidaNome[i].length() > 10) {
							medida[i].label.setTextSize(14);
						}
						// Five stars by default; PIGMENTAÇÃO and OSSATURA get three.
						int qteStars = 5;
						if (nomeMedidaCaixaAlta.matches("\\bPIGMENTAÇÃO|\\bOSSATURA")) {
						    qteStars = 3;
                        }
						medida[i].valueRating.setNumStars(qteStars);
                        // A step of 1.0 keeps ratings whole, so the int cast in doneClick loses
                        // nothing.
                        medida[i].valueRating.setStepSize(1.0f);
					}
					else {
						medida[i].isRating = false;
						medida[i].valueRating.setVisibility(View.GONE);
                        medida[i].valueText.setVisibility(View.GONE);
                        medida[i].valueInt.setVisibility(View.VISIBLE);
                        // Only the first number row becomes the keyboard's next target after the
                        // weight field.
                        if (!temMedida) {
                            peso.value.setNextFocusForwardId(medida[i].valueInt.getId());
                            peso.value.setNextFocusDownId(medida[i].valueInt.getId());
                            temMedida = true;
                        }
					}
				}
				else {
					// A non-positive id hides its row; index i maps to include item_medida(i+1).
					switch(i) {
						case 0:
                            itemMedida1Include.setVisibility(View.GONE);
							break;
						case 1:
                            itemMedida2Include.setVisibility(View.GONE);
							break;
						case 2:
                            itemMedida3Include.setVisibility(View.GONE);
							break;
					}
				} // if (medidaId[i] > 0)
			} // for medidas
		} // if medidas != null
		
		itemGmdInclude.setBackgroundColor(getResources().getColor(R.color.percent10));
		
		// Iniciar
		clearValues();
		// One dialog instance is reused for every tag read. Its results come back through
		// onGetAnimal, onCancel, onGetTag and onGetTagFailed.
		getTagDialog = new GetTagDialog();
		getTagDialog.setAnimalFoundWatcher(this);
		// When started from an animal record through criarBundle(AnimaisModel), the activity skips
		// the tag dialog. It looks the animal up by number and feeds it straight to onGetAnimal,
		// and closing or saving later returns to EditarAnimal.
		if (bundle.containsKey("animalNumero")) {
			// Criou este animal a partir de um cadastro
			novoAnimalAoSalvar = true;
			new ThreadJoin(new Runnable() {
                    @Override
                    public void run() {
                        animalModel = DatabaseService.getDatabase().animaisDao().findByNumero(bundle.getString("animalNumero"));
                    }
			    });
            // Reads animalModel right after the ThreadJoin, so this relies on the lookup having
            // finished.
            onGetAnimal(animalModel);
		}
		else {
			getTagDialog.show(getFragmentManager(), "getTag");
		}
	}
	
	/**
	 * Resets the header, weight, GMD and all three measure inputs, and sets the weighing date back
	 * to now. It also forgets the current animal, which is what makes onCancel close the screen
	 * until a new animal is chosen.
	 */
	private void clearValues() {
		cabecalho.topText.setText(R.string.msg_aguardando);
        cabecalho.infoText1.setText("");
		cabecalho.infoText2.setText("");
		cabecalho.infoText3.setText("");
		cabecalho.infoText4.setText("");
		peso.value.setText("");
		gmd.value.setText("");
		for(int i = 0 ; i < medida.length; i++) {
			if (medida[i] != null) {
                medida[i].valueText.setText("");
                medida[i].valueInt.setText("");
                medida[i].valueRating.setRating(0);
            }
		}
        dateSetPesagem = new java.util.Date();
        dataProcedimento.value.setText(MyTimeUtils.formatDate(dateSetPesagem.getTime(), "dd' de 'MMMM", true));
		animalModel = null;
	}
	
	@Override
	public void onBackPressed() {
		// A dialog on top takes window focus, so back then goes to default handling; otherwise
		// back leaves through closeProcedure.
		if(hasWindowFocus()) {
            closeProcedure();
		} else {
			super.onBackPressed();
		}
	}
	
	/**
	 * Puts both Bluetooth devices into idle. It then returns to EditarAnimal when started from an
	 * animal record, or else to MainActivity with the screens above it cleared. Only the
	 * EditarAnimal path calls finish() here.
	 */
	private void closeProcedure() {
        BalancaBluetooth.getBalanca().setConnectionIdle();
        BastaoBluetooth.getBastao().setConnectionIdle();

        if (novoAnimalAoSalvar) {
            Intent intent = new Intent(context, EditarAnimal.class );
            // REORDER_TO_FRONT brings an existing EditarAnimal instance forward rather than
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
        else {
			Intent intent =new Intent(getBaseContext(),MainActivity.class);
			// volta para a tela principal limpando as que estao acima dela
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
        }
    }

	/**
	 * Takes a View so it can serve as a click handler; it simply starts a new tag read.
	 */
	public void lerTagButton(View view) {
		pegarIdAnimal();
	}
	
	/**
	 * clearValues runs first, so while the dialog is open animalModel is null and cancelling it
	 * closes the procedure.
	 */
	public void pegarIdAnimal() {
		clearValues();
		getTagDialog.show(getFragmentManager(), "getTag");
	}
	
	/**
	 * Sets the header from the chosen animal. The name is preferred, then the number, then the
	 * RGN; for example, no name and number 123 shows "Numero: 123". If all three are null, the
	 * waiting message stays.
	 */
	@Override
	public void onGetAnimal(AnimaisModel animal) {
		// fecha o dialogo de leitura da tag se ainda estiver aberto
        if (getTagDialog != null && getTagDialog.isAdded()) {
            getTagDialog.dismiss();
        }

		this.animalModel = animal;
		String nome = this.animalModel.getNome();
		if (nome == null && this.animalModel.getNumero() != null) {
            cabecalho.topText.setText("Numero: "+this.animalModel.getNumero());
		}
		else if (nome != null) {
            cabecalho.topText.setText("Nome: " + this.animalModel.getNome());
		}
		else if (this.animalModel.getRGN() != null) {
            cabecalho.topText.setText("RGN: " + this.animalModel.getRGN());
		}
		
        cabecalho.infoText1.setText(this.animalModel.getRaca());
		cabecalho.infoText2.setText(this.animalModel.getLocal());
		cabecalho.infoText3.setText(this.animalModel.getSexoExtended());
		cabecalho.infoText4.setText(this.animalModel.getPelagem());
		
		peso.value.setText("");
		gmd.value.setText("");
		// Clears the text and star values of every measure row so nothing from the previous animal
		// carries over.
		for(int i = 0 ; i < medida.length ; i++) {
			medida[i].valueText.setText("");
			medida[i].valueRating.setRating(0);
		}
	}
	
	@Override
	public void onCancel() {
	    Log.d("Procedimento", "animal: " + animalModel);
		// Cancelling while an animal is already shown, such as after a repeated tag read started
		// from that screen, keeps the procedure open.
		if (animalModel == null) {
		    // Fecha se o usuario cancelar sem confirmar um animal
			closeProcedure();
		}
	}

	public void cancelClick(View view) {
		// closeProcedure is handed to the confirmation dialog as its action rather than run
		// directly.
		YesNoDialog.show(R.string.msg_encerrar_procedimento, this, new Runnable() {
			@Override
			public void run() {
				closeProcedure();
			}
		});
	}

	/**
	 * Saves the current animal's data in this order: weight check, measurements, weighing,
	 * procedure marker, background sync, then the next step. It uses animalModel without a check,
	 * so an animal must have been chosen first.
	 */
	public void doneClick(View view) {
		/*
		  Grava as informacoes colhidas no procedimento
		 */
        String data = Convert.DateMillisToString(System.currentTimeMillis());
		// In pesagem mode the saved epoca and date come from the user's choices; otherwise the
		// date is now and epocaId is the bundle value, or 3.
		if(this.pesagem){
			this.epocaId = listaEpocas.get(epocaIndex).getCodigo();
            data = Convert.DateToString(this.dateSetPesagem);
		}

        // Only a negative parse result blocks saving, and only when the weight row is in use; a
        // value of 0 passes this check.
        final float pesoValue = Convert.StringToFloat(peso.value.getText().toString());

        if (usarPeso){
            if (pesoValue < 0){
                peso.erro.setVisibility(View.VISIBLE);
                peso.erro.setText("Peso não informado");
                return;
            }
            else {
                peso.erro.setVisibility(View.GONE);
            }
        }

        // Effectively final copy so the anonymous Runnable can capture the date chosen above.
        final String dataAtual = data;

		// The database writes run inside ThreadJoin, and the sync thread started below reads the
		// same tables, so these writes need to be done before it queries them.
		new ThreadJoin(new Runnable() {
			@Override
			public void run() {
				Integer animalID = animalModel.getAnimalID();
				PesagensModel pesagem = new PesagensModel();
                pesagem.setAnimalGuid(animalModel.getGuid());
                pesagem.setAnimalID(animalModel.getAnimalID());
                pesagem.setData(dataAtual);
                pesagem.setDataInsert(dataAtual);
                pesagem.setDataUpdate(dataAtual);
                pesagem.setEpoca(epocaId);
                // GMD is stored as the displayed text, so it may be a number formatted by
                // applyGMD, the "Primeira pesagem" message, or empty.
                pesagem.setGmd(gmd.value.getText().toString());
                pesagem.setPeso(pesoValue);
                pesagem.setUser(SessionData.userName);
                pesagem.setUserID(SessionData.userId);

				List<MedicoesModel> medicoesModels = new ArrayList<>();

				if(medidaId != null) {
					for (int i = 0; i < medidaId.length; i++) {
						// The id test applies only to the rating. A row with typed text or a typed
						// number is saved whatever its id, while a rating row needs a positive id
						// and at least one star.
						if ((medidaId[i] > 0 && medida[i].valueRating.getRating() > 0)
								|| !medida[i].valueText.getText().toString().isEmpty()
								|| !medida[i].valueInt.getText().toString().isEmpty()) {
						    // Verifica se esta medicao ja foi inserida pra atualizar ou incluir
                            MedicaoInsert medicaoInsert = DatabaseService.getDatabase().medicoesDao()
                                    .findInsertData(animalID, epocaId, medidaId[i]);

							MedicoesModel medicao = new MedicoesModel();
                            medicao.setAnimalGuid(animalModel.getGuid());
                            medicao.setAnimalID(animalID);
                            medicao.setData(dataAtual);
                            medicao.setDataInsert(dataAtual);
                            medicao.setDataUpdate(dataAtual);
                            medicao.setEpoca(epocaId);
                            medicao.setUser(SessionData.userName);
                            medicao.setUserID(SessionData.userId);
                            medicao.setMedidaID(medidaId[i]);
                            medicao.setMedida(medida[i].label.getText().toString());
                            // Ratings are stored as whole numbers; for example, 3.0 stars becomes
                            // "3".
                            if (medida[i].isRating) {
                                int valor = (int) medida[i].valueRating.getRating();
                                medicao.setConteudo(String.valueOf(valor));
                            }
                            else if (medida[i].valueText.getVisibility() == View.VISIBLE) {
                                medicao.setConteudo(formatNumber(medida[i].valueText.getText().toString()));
                            }
                            else {
                                medicao.setConteudo(formatNumber(medida[i].valueInt.getText().toString()));
                            }

                            // An update keeps the original medicaoId and dataInsert; only a new
                            // row takes the current date as dataInsert.
                            if (medicaoInsert != null) {
                                medicao.setMedicaoID(medicaoInsert.medicaoId);
                                medicao.setDataInsert(medicaoInsert.dataInsert);
                                DatabaseService.getDatabase().medicoesDao().update(medicao);
                            }
                            else {
                                medicao.setDataInsert(dataAtual);
                                DatabaseService.getDatabase().medicoesDao().insert(medicao);
                            }
						}
					}
				}

				// Procedimento Pesagem
                PesagensModel pesagemEstaEpoca = DatabaseService.getDatabase().pesagensDao().findByAnimalIdEpoca(animalID, epocaId);
                // There is one weighing per animal and epoca. An existing one is updated in place
                // with the new weight, GMD and date and keeps its dataInsert; otherwise the new record
                // is inserted.
                if (pesagemEstaEpoca != null) {
                    pesagemEstaEpoca.setData(dataAtual);
                    pesagemEstaEpoca.setDataInsert(pesagemEstaEpoca.getDataInsert());
                    pesagemEstaEpoca.setDataUpdate(dataAtual);
                    pesagemEstaEpoca.setEpoca(epocaId);
                    pesagemEstaEpoca.setPeso(Convert.StringToFloat(peso.value.getText().toString()));
                    // GMD comes from the new record built at the top, which read it from the
                    // screen.
                    pesagemEstaEpoca.setGmd(pesagem.getGmd());
                    pesagemEstaEpoca.setUser(SessionData.userName);
                    pesagemEstaEpoca.setUserID(SessionData.userId);

                    DatabaseService.getDatabase().pesagensDao().update(pesagemEstaEpoca);
                }
                else {
                    DatabaseService.getDatabase().pesagensDao().insert(pesagem);
                }

                // Registra o Procedimento para o Animal
                AnimaisMedidosModel animalMedido = DatabaseService.getDatabase().animaisMedidosDao()
                        .findByAnimalId(animalID);
                // The marker is looked up as a single row per animal and records its latest
                // procedure and date. The sync thread below selects animals through this marker.
                if (animalMedido == null) {
                    animalMedido = new AnimaisMedidosModel();
                    animalMedido.setAnimalID(animalID);
                    animalMedido.setProcedimentoID(EnumProcedimento.PESAGEM);
                    animalMedido.setData(dataAtual);
                    DatabaseService.getDatabase().animaisMedidosDao().insert(animalMedido);
                }
                else {
                    // Caso exista atualiza só o que determina o tipo de procedimento
                    animalMedido.setProcedimentoID(EnumProcedimento.PESAGEM);
                    animalMedido.setData(dataAtual);
                    DatabaseService.getDatabase().animaisMedidosDao().update(animalMedido);
                }
			}
		});

		// A plain thread that is not joined, so the activity moves on to the toast, the next tag
		// read or finish while the sync runs. It sends every animal marked PESAGEM, not only this
		// one, with all their weighings and measurements.
		new Thread(new Runnable() {
			@Override
			public void run() {
				ObjectTransfer ot = new ObjectTransfer();
				List<AnimaisMedidosModel> animaisMedidos = DatabaseService.getDatabase().animaisMedidosDao().findAllByProcedimentoId(EnumProcedimento.PESAGEM.ordinal());
				List<Integer> animais = new ArrayList<>();
				for(AnimaisMedidosModel model : animaisMedidos) {
					animais.add(model.getAnimalID());
				}

				List<PesagensModel> pesagens = DatabaseService.getDatabase().pesagensDao().findAllByAnimaisID(animais);
				List<MedicoesModel> medicoes = DatabaseService.getDatabase().medicoesDao().findAllByAnimaisID(animais);

				ot.setAnimaisMedidos(animaisMedidos);
				ot.setMedicoes(medicoes);
				ot.setPesagens(pesagens);

				SincronizacaoService sincronizacaoService = new SincronizacaoService();
				// Failures in building the JSON or sending it are only printed. The local records
				// remain saved, and nothing is shown to the user.
				try {
					String dataJson = sincronizacaoService.createJson(ot);
					NetworkMaster.getInstance().sendMessage(dataJson);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();

		// When started from an animal record, one save returns to it; otherwise a toast confirms
		// the save and the next animal's tag is requested straight away.
		if (novoAnimalAoSalvar) {
			Intent intent = new Intent(context, EditarAnimal.class );
			intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			startActivity(intent);
			finish();
		}
		else {
            Toast.makeText(context, "Pesagem realizada com sucesso!", Toast.LENGTH_SHORT).show();
            pegarIdAnimal();
        }
	}
	
	// se nao passar as medidas assume pesagem
	public static Bundle criarBundle(String data, int epocaId, String epocaNome, boolean usarPeso) {
		// No measures and pesagem true, so the screen shows the date and epoca choices and hides
		// all measure rows.
		return criarBundle(data, epocaId, epocaNome, usarPeso, null, null, null, true);
	}
	
	/**
	 * Measures are stored only as a pair; if either array is null, both are left out and onCreate
	 * hides every measure row.
	 */
	public static Bundle criarBundle(String data, int epocaId, String epocaNome, boolean usarPeso, int[] medidaId, String[] medidaNome, String[] medidaExtra, Boolean pesagem) {
		Bundle bundle = new Bundle();
		// a data e passada como string no bundle
		Log.d("Procedimento", "Criando bundle\ndata: "+data);
		bundle.putString("data", data); 
		bundle.putInt("epocaId", epocaId);
		bundle.putString("epoca", epocaNome);
		bundle.putBoolean("usarPeso", usarPeso);
		bundle.putBoolean("pesagem", pesagem);
		if (medidaId != null && medidaNome != null) {
			bundle.putIntArray("medidaId", medidaId);
			bundle.putStringArray("medidaNome", medidaNome);
		}
		return bundle;
	}
	
	public static Bundle criarBundle(AnimaisModel animal) {
		// apenas o campo peso devera ser utilizado
		Bundle bundle = ProcedimentoActivity.criarBundle(Convert.DateMillisToString(System.currentTimeMillis()), 3, "Na data", true);
		bundle.putString("animalNumero", animal.getNumero());
		return bundle;
	}

	@Override
	public void onGetTag(String tagId) {
		// Only logs the tag; the animal itself arrives through onGetAnimal.
		Log.d("Pesagem", "Tag: "+tagId);
	}

	@Override
	public void onGetTagFailed(String error) {
		Log.d("Pesagem", "Tag failed: "+error);
	}

	@Override
	public void onFindDevices(final String deviceName) {
		// The toast and the start of weight listening are posted to the UI thread, since this
		// callback may come from the Bluetooth side.
		java.lang.Runnable runnable = new java.lang.Runnable() {
			@Override
			public void run() {
				Toast.makeText(context, "Conectado a balança: "+deviceName, Toast.LENGTH_SHORT).show();
				BalancaBluetooth.getBalanca().listenWeight();
			}
		};
		runOnUiThread(runnable);
	}

	@Override
	public void onDevicesNotFound(final String error) {
		java.lang.Runnable runnable = new java.lang.Runnable() {
			@Override
			public void run() {
				Toast.makeText(context, "Erro: "+error, Toast.LENGTH_LONG).show();
				// Refreshes the icons so they leave the searching state after the failure.
				setBalancaIconState();
			}
		};

		runOnUiThread(runnable);
	}

	@Override
	public void onConnected() {

	}

	@Override
	public void onFailedToConnect() {

	}

	@Override
    public void onReadyToListen() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
				// Clears the old weight when the scale is ready, so a new reading is not mixed
				// with a typed value.
				peso.value.setText("");
				setBalancaIconState();
            }
        });
    }
	
	/**
	 * Daily gain is the weight difference divided by whole days since the last weighing. For
	 * example, 450 now, 420 last time and 30 days apart gives (450 − 420) / 30, shown as "1.000".
	 * A weight of 0 or less clears the field.
	 */
	private void applyGMD(Float weight) {
		// ganho medio diario desde a ultima pesagem do animal
        if (weight > 0) {
            if (animalModel != null &&
                    animalModel.getUltimaPesagem() != null &&
                    animalModel.getDataUltimaPesagem() != null) {
                double firstWeight = weight;
                double secondWeight = Double.valueOf(animalModel.getUltimaPesagem());

                Date secondDate = Convert.StringToDate(animalModel.getDataUltimaPesagem());

                // dias entre a ultima pesagem e a data desta pesagem
                long diff = Math.abs(secondDate.getTime() - dateSetPesagem.getTime());
                // The abs() makes the interval positive even when the chosen date is before the
                // last weighing. The conversion truncates, so 36 hours counts as 1 day.
                long days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                // Less than a full day truncates to 0, which is raised to 1 so the division stays
                // finite; a same-day gain of 5 kg shows "5.000".
                if (days <= 0) {
                    days = 1;
                }
                Double average = (firstWeight - secondWeight) / (int) days;
                // String.format uses the default locale, so the decimal separator follows the
                // device setting.
                gmd.value.setText(String.format("%.3f",average));
            }
            else {
                // An animal with no earlier weight or date gets this text, which doneClick then
                // saves as its GMD.
                gmd.value.setText("Primeira pesagem");
            }
        }
        else {
            gmd.value.setText("");
        }
	}
	
	@Override
	public void onGetWeight(final float weight) {
		// GMD is computed from the callback value before the field is set; the field then shows
		// Float.toString, for example "452.5".
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
			    setBalancaIconState();
                applyGMD(weight);
                peso.value.setText(Float.toString(weight));
			}
		});
	}

	@Override
	public void onGetWeightFailed(final String error) {
		final ProcedimentoActivity context = this;
		java.lang.Runnable runnable = new java.lang.Runnable() {
			@Override
			public void run() {
				// Shows the scale's error and resets the icons on the UI thread.
				Toast.makeText(context, "Erro: " + error, Toast.LENGTH_LONG).show();
                setBalancaIconState();
			}
		};
		runOnUiThread(runnable);
	}
	
	/**
	 * Tracks two separate states: the header icons follow the connection status, and the weight
	 * row icons follow the listen status. For each group only the matching icon is visible, and an
	 * unknown value hides all three.
	 */
	private void setBalancaIconState() {
        final int balancaStatus = BalancaBluetooth.getBalanca().getConnectionStatus();

        balancaIcon.balancaOff.setVisibility(balancaStatus == BALANCA_STATE_OFF ? View.VISIBLE : View.GONE);
        balancaIcon.balancaProgress.setVisibility(balancaStatus == BALANCA_STATE_READING ? View.VISIBLE : View.GONE);
        balancaIcon.balancaOn.setVisibility(balancaStatus == BALANCA_STATE_ON ? View.VISIBLE : View.GONE);

        int listenStatus = BalancaBluetooth.getBalanca().getListenStatus();
        peso.balancaOff.setVisibility(listenStatus == BalancaBluetooth.LISTEN_OFF ? View.VISIBLE : View.GONE);
        peso.balancaProgress.setVisibility(listenStatus == BalancaBluetooth.LISTEN_CONNECTING ? View.VISIBLE : View.GONE);
        peso.balancaOn.setVisibility(listenStatus == BalancaBluetooth.LISTEN_ON ? View.VISIBLE : View.GONE);
    }

	/**
	 * Only dialogs whose tag contains "Epoca" are handled. epocaListener shows its list under
	 * "EscolhaEpoca", and which is the index in listaEpocas order.
	 */
	@Override
	public void onDialogPositiveClick(DialogFragment dialog, int which) {
		// User touched the dialog's positive button
		if (dialog.getTag().contains("Epoca")) {
            epocaIndex = which;
            epoca.value.setText(listaEpocas.get(epocaIndex).getDescricao());
		}
	}

	/**
	 * Pads a bare leading or trailing decimal point: ".5" becomes "0.5" and "12." becomes "12.0".
	 * A lone "." gets only the leading zero, "0.", and null passes through.
	 */
	private String formatNumber(String number) {
		if (number != null) {
			if (number.startsWith(".")) {
				number = "0"+number;
			}
			else if (number.endsWith(".")) {
				number = number + "0";
			}
		}
		return (number);
	}

    /**
     * Opens a date picker starting at today. The chosen day sets dateSetPesagem and keeps the
     * current time of day from Calendar.getInstance(), and that date then drives both the saved
     * date and the GMD interval.
     */
    View.OnClickListener calendarListener = new View.OnClickListener() {
        public void onClick(View v) {
            Calendar mcurrentDate = Calendar.getInstance();
            int mYear = mcurrentDate.get(Calendar.YEAR);
            int mMonth = mcurrentDate.get(Calendar.MONTH);
            int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog mDatePicker = new DatePickerDialog(ProcedimentoActivity.this.context, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {

                    Calendar cal = Calendar.getInstance();
                    cal.set(Calendar.YEAR, selectedYear);
                    cal.set(Calendar.MONTH, selectedMonth);
                    cal.set(Calendar.DAY_OF_MONTH, selectedDay);

                    ProcedimentoActivity.this.dateSetPesagem = cal.getTime();
                    ProcedimentoActivity.this.dataProcedimento.value.setText(MyTimeUtils.formatDate(cal.getTimeInMillis(), "dd' de 'MMMM", true));
                }
            }, mYear, mMonth, mDay);

            mDatePicker.setTitle("Escolha a data");
            mDatePicker.show();
        }
    };

    View.OnClickListener epocaListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Descriptions are listed in listaEpocas order, so the index returned to
            // onDialogPositiveClick maps straight back to an epoca.
            String[] subLista = new String[listaEpocas.size()];
            for(int i = 0 ;i < listaEpocas.size(); i++) {
                subLista[i] = listaEpocas.get(i).getDescricao();
            }
            SimpleListDialog dialog = new SimpleListDialog();
            dialog.setData(subLista, getString(R.string.agro_aviso_escolhaepoca));
            dialog.show(getFragmentManager(), "EscolhaEpoca");
        }
    };

    private View.OnClickListener onClickBalanca = new View.OnClickListener() {
        public void onClick(View v) {
            // The search result arrives later through onFindDevices or onDevicesNotFound; the
            // icons are refreshed now so the searching state can show.
            BalancaBluetooth.getBalanca().findDevice(true);
            setBalancaIconState();
        }
    };
    private View.OnClickListener onClickPegarPeso = new View.OnClickListener() {
        public void onClick(View v) {
            // Starts listening for a weight; the reading returns through onGetWeight or
            // onGetWeightFailed.
            BalancaBluetooth.getBalanca().listenWeight();
            setBalancaIconState();
        }
    };
    private View.OnClickListener onClickCancelarPeso = new View.OnClickListener() {
        public void onClick(View v) {
            // Puts the scale connection into idle to stop waiting for a weight, then redraws both
            // icon groups.
            BalancaBluetooth.getBalanca().setConnectionIdle();
            setBalancaIconState();
        }
    };

}
