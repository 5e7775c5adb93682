/*
 * Shows two tabs: animals with PESAGEM procedure records and animals with AVALIACAO records.
 * Tapping a row opens the per-animal screen for that animal. onCreate loads seven measure ids,
 * abbreviations and maximum scores, binds the header and lists, and registers for network updates.
 * onResume and every network update rebuild both lists from the database and refresh the header
 * counts. Each model list and its display-item list are kept in step, index for index, so a tap on
 * row i maps to animal i. Leaving asks for confirmation while the queue still holds animals.
 */
package galtevex.view;

import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.MedidasModel;
import galtevex.model.enums.EnumProcedimento;
import galtevex.service.DatabaseService;
import galtevex.service.Network.NetworkMaster;
import galtevex.utils.ThreadJoin;
import galtevex.view.Dialogs.YesNoDialog;
import galtevex.view.adapters.ExportReportAdapter;
import galtevex.view.fragments.AvalGeneticaAnimalFragment;
import galtevex.view.types.ExportReportItem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import design.nxn.template_002.Tools.customfonts.MyTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the NetworkMaster listener in onCreate and removes itself in onDestroy, so
 * updates stop reaching a destroyed screen.
 */
public class AvalGenetica extends AppCompatActivity implements TabHost.OnTabChangeListener, NetworkMaster.INetworkUpdate {

    /**
     * Root of the included header layout. The CabecalhoClass holder is bound against it, so this
     * field must be bound first.
     */
    @BindView(R.id.cabecalho) View cabecalhoInclude;

    /**
     * Holder for the header's views, bound apart from the activity by its own generated binding.
     */
    public class CabecalhoClass {

        @BindView(R.id.top_text) public TextView topText;
        @BindView(R.id.info_text1) public TextView infoText1;
        @BindView(R.id.info_text2) public TextView infoText2;
        @BindView(R.id.info_text3) public TextView infoText3;
        @BindView(R.id.info_text4) public TextView infoText4;
        @BindView(R.id.done_button) public ImageButton okButton;
        @BindView(R.id.cancel_button) public ImageButton cancelButton;
    }

    /**
     * Tags that identify the two tabs. The visible labels come from string resources in setNewTab.
     */
    private static final String TAB_FILA = "Na Fila";
    private static final String TAB_AVAL = "Avaliados";
    /**
     * Request code for the per-animal screen. The lists are rebuilt in onResume when this screen
     * returns.
     */
    private static final int RESULT_AVALGEN = 173;

    /**
     * Created at field initialisation so ButterKnife can bind into it during onCreate.
     */
    private CabecalhoClass cabecalho = new CabecalhoClass();
    private Context context;
    private ListView listViewQueue;
    private ListView listViewDone;
    /**
     * Model list and item list form a parallel pair with animalsDone and its items. The click
     * listener indexes the model list with the adapter's row index, so both lists of a pair must
     * always be added to and cleared together.
     */
    private ArrayList<AnimaisModel> animalsQueue;
    private ArrayList<ExportReportItem> animalsQueueItems;
    private ArrayList<AnimaisModel> animalsDone;
    private ArrayList<ExportReportItem> animalsDoneItems;
    /**
     * Fixed value forwarded unchanged in every per-animal bundle. Nothing here changes it.
     */
    private int epocaId = 3;
    /**
     * Seven-slot arrays filled in onCreate. Slot i holds the id, abbreviation and maximum score of
     * the i-th measure in a fixed order, and the three arrays are passed together to the
     * per-animal screen.
     */
    private int[] medidasIds;
    private String[] medidasNomes;
    private int[] medidasMax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aval_genetica);
        context = this;

        // The activity is bound first because the second call uses cabecalhoInclude as the root
        // for the header's views.
        ButterKnife.bind(this);
        ButterKnife.bind(cabecalho, cabecalhoInclude);

        animalsQueue = new ArrayList<>();
        animalsQueueItems = new ArrayList<>();
        animalsDone = new ArrayList<>();
        animalsDoneItems = new ArrayList<>();

        new ThreadJoin(new Runnable() {
            @Override
            public void run() {
                //Filtra as Medidas_Genéticas.
                List<MedidasModel> tmp = DatabaseService.getDatabase().medidasDao().findAll();

                // The size 7 matches the seven abbreviations matched in the switch below.
                medidasIds = new int[7];
                medidasNomes = new String[7];
                medidasMax = new int[7];
                // For each slot i, scans all measures for the one abbreviation tied to that slot:
                // "Conf." goes to 0, "Prec." to 1, and so on up to "Pig." at 6. For example, slot
                // 5 accepts only "Oss." and gets maximum 3. A slot with no match keeps id 0 and a
                // null name.
                for (int i = 0; i < 7; i++) {
                    medidasIds[i] = 0;
                    boolean found = false;

                    for (MedidasModel item : tmp) {
                        // Abbreviations must be non-null, because a switch on a null String throws
                        // NullPointerException.
                        switch (item.getAbreviacao()) {
                            case "Conf.":
                                if (i == 0) {
                                    medidasIds[i] = item.getCodigo();
                                    medidasNomes[i] = item.getAbreviacao();
                                    // The maximum is 5 for the first five measures and 3 for
                                    // "Oss." and "Pig.".
                                    medidasMax[i] = 5;
                                    found = true;
                                }
                                break;
                            case "Prec.":
                                if (i == 1) {
                                    medidasIds[i] = item.getCodigo();
                                    medidasNomes[i] = item.getAbreviacao();
                                    medidasMax[i] = 5;
                                    found = true;
                                }
                                break;
                            case "Musc.":
                                if (i == 2) {
                                    medidasIds[i] = item.getCodigo();
                                    medidasNomes[i] = item.getAbreviacao();
                                    medidasMax[i] = 5;
                                    found = true;
                                }
                                break;
                            case "Umb.":
                                if (i == 3) {
                                    medidasIds[i] = item.getCodigo();
                                    medidasNomes[i] = item.getAbreviacao();
                                    medidasMax[i] = 5;
                                    found = true;
                                }
                                break;
                            case "C. R.":
                                if (i == 4) {
                                    medidasIds[i] = item.getCodigo();
                                    medidasNomes[i] = item.getAbreviacao();
                                    medidasMax[i] = 5;
                                    found = true;
                                }
                                break;
                            case "Oss.":
                                if (i == 5) {
                                    medidasIds[i] = item.getCodigo();
                                    medidasNomes[i] = item.getAbreviacao();
                                    medidasMax[i] = 3;
                                    found = true;
                                }
                                break;
                            case "Pig.":
                                if (i == 6) {
                                    medidasIds[i] = item.getCodigo();
                                    medidasNomes[i] = item.getAbreviacao();
                                    medidasMax[i] = 3;
                                    found = true;
                                }
                                break;
                        }
                        // Ends the scan for this slot at the first match, so duplicate
                        // abbreviations resolve to the earliest row returned by findAll.
                        if(found){
                            break;
                        }
                    }
                }
            }
        });

        listViewQueue = (ListView) findViewById(R.id.list_tab1);
        listViewDone = (ListView) findViewById(R.id.list_tab2);
        // The header hides its confirm button. Its cancel button goes through the same exit path
        // as Back.
        cabecalho.topText.setText(R.string.agro_titulo_avaliacaogenetica);
        cabecalho.okButton.setVisibility(View.GONE);
        cabecalho.cancelButton.setOnClickListener(closeClick);
        cabecalho.infoText1.setText(R.string.agro_na_fila);
        cabecalho.infoText3.setText(R.string.agro_avaliados);

        // setup() is required before addTab when a TabHost is looked up with findViewById.
        TabHost host = (TabHost) findViewById(R.id.tabHost);
        host.setup();
        setNewTab(this, host, TAB_FILA, R.string.agro_na_fila, R.id.tab1);
        setNewTab(this, host, TAB_AVAL, R.string.agro_avaliados, R.id.tab2);
        host.setOnTabChangedListener(this);

        // Both lists share one listener, which branches on the ListView that raised the click.
        listViewQueue.setOnItemClickListener(clickAnimalListener);
        listViewDone.setOnItemClickListener(clickAnimalListener);
        // updateViews calls notifyDataSetChanged on these adapters after their item lists change.
        listViewQueue.setAdapter(new ExportReportAdapter(animalsQueueItems, this));
        listViewDone.setAdapter(new ExportReportAdapter(animalsDoneItems, this));

        // Shows counts of zero until onResume fills the lists.
        updateViews();
        NetworkMaster.getInstance().setNetworkUpdateListener(this);
    }

    /**
     * Required by the interface. Switching tabs needs no work here.
     */
    @Override
    public void onTabChanged(String tabId) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds from the database each time the screen becomes visible, including after
        // returning from the per-animal screen.
        updateLists();
    }

    @Override
    protected void onDestroy() {
        // Clears the shared listener so NetworkMaster no longer calls into this destroyed
        // activity.
        NetworkMaster.getInstance().setNetworkUpdateListener(null);
        super.onDestroy();
    }


    /**
     * Empties all four lists, reloads them from the animal-measure records, then refreshes counts
     * and adapters.
     */
    private void updateLists() {
        clearQueues();
        new ThreadJoin(new Runnable() {
            @Override
            public void run() {
                //Lista para de animais pendentes, fila de entrada com animais já pesados.
                List<Integer> avalgenTarget = DatabaseService.getDatabase().animaisMedidosDao().findByProcedimentoId(EnumProcedimento.PESAGEM.ordinal());

                // Ids without an animal row are skipped, so counts cover found animals only. An
                // animal with records under both procedures appears in both tabs.
                for (Integer id : avalgenTarget) {
                    AnimaisModel animal = DatabaseService.getDatabase().animaisDao().findById(id);
                    if (animal != null) {
                        addAnimalToQueue(animal);
                    }
                }
                //Avaliados.
                List<Integer> avalgenDone = DatabaseService.getDatabase().animaisMedidosDao().findByProcedimentoId(EnumProcedimento.AVALIACAO.ordinal());
                for (Integer id : avalgenDone) {
                    AnimaisModel animal = DatabaseService.getDatabase().animaisDao().findById(id);
                    if (animal != null) {
                        addAnimalToDone(animal);
                    }
                }
            }
        });
        updateViews();
    }

    private void updateViews() {
        // Counts come from the model lists, which match the item lists in size.
        cabecalho.infoText2.setText(String.valueOf(animalsQueue.size()));
        cabecalho.infoText4.setText(String.valueOf(animalsDone.size()));
        ((BaseAdapter) listViewQueue.getAdapter()).notifyDataSetChanged();
        ((BaseAdapter) listViewDone.getAdapter()).notifyDataSetChanged();
    }

    /**
     * All four lists are cleared together to keep each parallel pair aligned.
     */
    private void clearQueues() {
        animalsQueue.clear();
        animalsQueueItems.clear();
        animalsDone.clear();
        animalsDoneItems.clear();
    }

    /**
     * Appends to both lists of the queue pair, so row i in the adapter is animal i. The animal id
     * fills the item's first two arguments.
     */
    private void addAnimalToQueue(AnimaisModel animal) {
        animalsQueue.add(animal);
        animalsQueueItems.add(new ExportReportItem(animal.getAnimalID(),
                animal.getAnimalID(), R.drawable.agro_ic_cow,
                animal.getNumero(), animal.getRaca(), animal.getRGN(), animal.getPelagem()));
    }

    /**
     * Same pairing as addAnimalToQueue, for the evaluated tab.
     */
    private void addAnimalToDone(AnimaisModel animal) {
        animalsDone.add(animal);
        animalsDoneItems.add(new ExportReportItem(animal.getAnimalID(),
                animal.getAnimalID(), R.drawable.agro_ic_cow,
                animal.getNumero(), animal.getRaca(), animal.getRGN(), animal.getPelagem()));
    }

    /**
     * Row index i is used directly on the model list behind the clicked ListView. This relies on
     * each adapter showing its items in list order.
     */
    AdapterView.OnItemClickListener clickAnimalListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Log.d("AvalGenetica", "parent == listViewQueue: " + (adapterView == listViewQueue));
            if (adapterView == listViewQueue) {
                openAnimal(animalsQueue.get(i));
            } else {
                openAnimal(animalsDone.get(i));
            }
        }
    };

    /**
     * Packs the animal id, epocaId, the three measure arrays and a fixed array of fifteen codes
     * into one bundle, then starts the per-animal screen with a request code.
     */
    private void openAnimal(AnimaisModel animal) {
        Bundle tmpBundle;
        tmpBundle = AvalGeneticaAnimalFragment.criarBundle(animal.getAnimalID(), epocaId, medidasIds, medidasNomes, medidasMax,
                new String[]{"ODA", "ODL", "ODC", "ODP", "ODM", "OPE", "OPA", "OPM", "OPC", "OPH", "ODE", "OFP", "OAN", "ODU", "OOO"});

        Intent intent = new Intent(getApplicationContext(), AvalGeneticaAnimalFragment.class);
        // If the target screen is already on top, it is reused instead of stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The bundle is nested under BUNDLE_KEY, so the receiver must read it from that extra.
        intent.putExtra(AvalGeneticaAnimalFragment.BUNDLE_KEY, tmpBundle);

        startActivityForResult(intent, RESULT_AVALGEN);
    }

    private View.OnClickListener closeClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            exitProcedure();
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on its down event and routed to exitProcedure instead of finishing the
        // activity. Other keys go to the default handler, and this method returns false for them.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            exitProcedure();
            return true;
        }
        super.onKeyDown(keyCode, event);
        return false;
    }

    private void exitProcedure() {
        // Confirmation is asked only while the queue has animals. With an empty queue the screen
        // leaves at once.
        if (animalsQueue.size() > 0) {
            YesNoDialog.show(R.string.msg_encerrar_procedimento, context, new Runnable() {
                @Override
                public void run() {
                    exitToMenu();
                }
            });
        } else {
            exitToMenu();
        }
    }

    /**
     * Returns to MainActivity. If MainActivity is already in the task, CLEAR_TOP closes the
     * activities above it, this one included.
     */
    private void exitToMenu() {
        Intent intent = new Intent(getBaseContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    //region functions for tabs settings and creation
    private void setNewTab(Context context, TabHost tabHost, String tag, int label, int contentId) {
        // The tag identifies the tab, the indicator is an inflated view showing the label
        // resource, and the content is an existing child view id.
        TabHost.TabSpec tabSpec = tabHost.newTabSpec(tag);
        tabSpec.setIndicator(getTabIndicator(tabHost.getContext(), label));
        tabSpec.setContent(contentId);
        tabHost.addTab(tabSpec);
    }


    private View getTabIndicator(Context context, int title) {
        // Inflated with no parent, so the TabHost attaches it when the tab is added.
        View view = LayoutInflater.from(context).inflate(R.layout.tab_layout, null);
        MyTextView tv = (MyTextView) view.findViewById(R.id.textView);
        tv.setText(title);
        return view;
    }

    /**
     * runOnUiThread runs the reload on the UI thread whatever thread the callback arrives on. This
     * is needed because updateLists touches views and adapters.
     */
    @Override
    public void onNetworkUpdate() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateLists();
            }
        });
    }

}
