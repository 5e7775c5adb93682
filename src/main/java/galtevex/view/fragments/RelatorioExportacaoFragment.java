/*
 * Shows the farm records of eight tables as tabbed lists for an export report, with a search box
 * that narrows them to matching animals. A background thread counts and pages each table, builds
 * display rows into the shared lists array and advances a loading bar on the UI thread before the
 * tabs are built or rebound. A search can come from typed text, a barcode scan or a tag read
 * through the BastaoBluetooth reader, and each route ends in doSearch, which starts a new load.
 * Tapping a row in the medicoes, pesagens or animais tab fetches that record and opens an edit
 * dialog, whose callbacks patch or remove rows in place.
 */
package galtevex.view.fragments;

import galtevex.controller.BastaoBluetooth;
import galtevex.interfaces.IBastaoBluetooth;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.CoberturasModel;
import galtevex.model.entities.DiagnosticosModel;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.entities.PartosModel;
import galtevex.model.entities.PesagensModel;
import galtevex.model.entities.SanidadesItensModel;
import galtevex.model.entities.SanidadesModel;
import galtevex.service.Barcode.BarcodeCaptureActivity;
import galtevex.service.DatabaseService;
import galtevex.utils.ThreadJoin;
import galtevex.view.Dialogs.AnimalDataDialog;
import galtevex.view.Dialogs.ReportEditDataDialog;
import galtevex.view.adapters.ExportReportAdapter;
import galtevex.view.types.ExportReportItem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.vision.barcode.Barcode;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.customfonts.MyTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own tab listener, edit dialog listener, reader handler and animal dialog listener,
 * so all callbacks land on the fields of this one instance, above all lists and currentTab.
 */
public class RelatorioExportacaoFragment extends Fragment
                                implements TabHost.OnTabChangeListener,
                               ReportEditDataDialog.IOnDialogListener,
                               IBastaoBluetooth,
                                AnimalDataDialog.ChangeListener {

    /**
     * Request code for the barcode scan activity; onActivityResult accepts this and RC_BASTAO
     * alike and reads a Barcode extra from either.
     */
    private static final int RC_BARCODE = 9001;
    private static final int RC_BASTAO = 9010;
    /**
     * Tags for the eight tabs. A tab's position, not its tag text, picks its list: the tag at
     * index 0 is given the sanidades title and shows lists[0], which holds sanidades rows.
     */
    private final String[] TableType =
            { "PARTOS", "ANIMAIS", "COBERTURAS", "DIAGNOSTICOS", "MEDICOES",
                "PESAGENS", "SANIDADES", "SANIDADESITENS"};

    /**
     * The hosting activity, taken in onCreateView and used for toasts, intents and dialogs.
     */
    private Context context;
    private EditText searchText;
    /**
     * The three reader views are shown one at a time by setBastaoStatus to mirror the reader
     * state.
     */
    public ImageButton bastaoReadOff;
    public ImageButton bastaoReadOn;
    public ProgressBar progressBarBastaoRead;
    /**
     * completeReportParent holds the tabs and createReportParent the loading bar; only one is
     * visible at a time.
     */
    private View completeReportParent, createReportParent;
    private ProgressBar createReportProgress;
    /**
     * Hold the record fetched for the last tapped row, set inside a ThreadJoin runnable and then
     * read to decide whether to open a dialog.
     */
    private PesagensModel pesagem;
    private MedicoesModel medicao;
    private AnimaisModel animal;
    /**
     * Both point at this fragment and are handed to the dialogs so they can call back into it.
     */
    private ReportEditDataDialog.IOnDialogListener onDialogListener;
    private AnimalDataDialog.ChangeListener onChangeAnimalListener;
    private ListView reportList;

    /**
     * True while the lists reflect a search; doSearch uses it to reload the full lists only when a
     * search is being cleared.
     */
    private boolean isSearching = false;
    /**
     * Eight lists indexed by tab position: 0 sanidades, 1 animais, 2 coberturas, 3 diagnosticos, 4
     * medicoes, 5 pesagens, 6 partos, 7 sanidades itens. Slots stay null until the loading thread
     * reaches them.
     */
    private ArrayList<ExportReportItem>[] lists; //Lista de listas
    /**
     * Index into lists of the visible tab; set by onTabChanged and read by row clicks and dialog
     * callbacks.
     */
    private int currentTab = 0;
    /**
     * Whether the tabs have been built for the current view; decides between initTabHost and
     * populateTab when a load ends.
     */
    private boolean init = false;

    /**
     * Set when a tag read is requested and cleared by every reader outcome; onConnected uses it to
     * resume a read that was waiting on the connection.
     */
    private boolean mReadingTag = false;

    /**
     * Records the context and the two self listeners before inflating, since the listeners are
     * needed by row clicks set up in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = getActivity();
        onDialogListener = this;
        onChangeAnimalListener = this;

        return inflater.inflate(R.layout.fragment_relatorio_exportacao, container, false);
    }

    /**
     * Wires the views, shows the loading panel with an empty 0 to 100 bar and starts the first
     * full load; the tabs appear only when that load finishes.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        completeReportParent = view.findViewById(R.id.complete_report);
        createReportParent = view.findViewById(R.id.loading_export);
        reportList = (ListView) view.findViewById(R.id.list_tab1);
        createReportProgress = (ProgressBar) view.findViewById(R.id.progressBarExportReport);
        searchText = (EditText) view.findViewById(R.id.search_text);
        // One ListView serves every tab; populateTab swaps its adapter when the tab changes.
        reportList.setOnItemClickListener(itemClickListener);

        view.findViewById(android.support.design.R.id.search_button).setOnClickListener(onSearchButton);

        searchText.setOnEditorActionListener(onSearchEditText);

        bastaoReadOff = (ImageButton) view.findViewById(R.id.button_bastao_read_off);
        progressBarBastaoRead = (ProgressBar) view.findViewById(R.id.progress_bar_bastao_read);
        bastaoReadOn = (ImageButton) view.findViewById(R.id.button_bastao_read_on);

        bastaoReadOff.setClickable(true);
        bastaoReadOff.setOnClickListener(readFromBastao);

        // Registers this fragment to receive the reader callbacks, then syncs the reader buttons
        // to its current state.
        BastaoBluetooth.getBastao().registerHandler(getActivity(), this);
        setBastaoStatus();

        view.findViewById(R.id.button_barcode_rel).setOnClickListener(onSearchBarcode);

        completeReportParent.setVisibility(View.INVISIBLE);
        createReportParent.setVisibility(View.VISIBLE);

        createReportProgress.setMax(100);
        setCreateReportProgress(0);

        super.onViewCreated(view, savedInstanceState);

        // A new view has no tabs yet, so the next finished load builds them.
        init = false;

        //Inicializando o array
        initializeArrays();
    }

    /**
     * Opens an editor only for the medicoes (4), pesagens (5) and animais (1) tabs; taps on the
     * other tabs do nothing. The row's indexId is the record key used for the lookup.
     */
    private AdapterView.OnItemClickListener itemClickListener =
            new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view,
                                final int position, long id) {

            int tmpId;

            switch (currentTab) {
                case 4: {
                    // The record is read from the database in a runnable and the field checked
                    // right after, so the dialog opens only when the lookup has stored a record by
                    // then.
                    tmpId = lists[currentTab].get(position).indexId;
                    new ThreadJoin(new Runnable() {
                        @Override
                        public void run() {
                            medicao = DatabaseService.getDatabase()
                                                     .medicoesDao()
                                                     .findById(tmpId);
                        }
                    });

                    if (medicao != null) {
                        ReportEditDataDialog editDataDialog = new ReportEditDataDialog();
                        // The row position goes to the dialog so onEditDataDialogClose can patch
                        // that same row.
                        editDataDialog.show(medicao, position, context, onDialogListener);
                    }
                    break;
                }
                case 5: {
                    tmpId = lists[currentTab].get(position).indexId;
                    new ThreadJoin(new Runnable() {
                        @Override
                        public void run() {
                            pesagem = DatabaseService.getDatabase()
                                                     .pesagensDao()
                                                     .findById(tmpId);
                        }
                    });

                    if (pesagem != null) {
                        ReportEditDataDialog editDataDialog = new ReportEditDataDialog();
                        editDataDialog.show(pesagem, position, context, onDialogListener);
                    }

                    break;
                }
                case 1: {
                    tmpId = lists[currentTab].get(position).indexId;
                    new ThreadJoin(new Runnable() {
                        @Override
                        public void run() {
                            animal = DatabaseService.getDatabase()
                                                    .animaisDao()
                                                    .findById(tmpId);
                        }
                    });

                    // A null result, such as a record gone from the database, opens no dialog.
                    if (animal != null)
                        AnimalDataDialog.show(animal, position, context, onChangeAnimalListener);

                    break;
                }
            } //switch
        }
    };

    /**
     * Fires the editor action on the search box with DONE, which reaches onSearchEditText with a
     * null key event and so always runs the search.
     */
    private View.OnClickListener onSearchButton = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            searchText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        }
    };

    private View.OnClickListener onSearchBarcode = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Asks the scanner to autofocus with the flash off; the result comes back in
            // onActivityResult.
            Intent i = new Intent(context, BarcodeCaptureActivity.class);
            i.putExtra("AutoFocus", true);
            i.putExtra("UseFlash", false);

            startActivityForResult(i, RC_BARCODE);
        }
    };

    /**
     * Runs a search on the keyboard's search or done action or on an Enter key press; returning
     * false leaves the editor's default handling in place.
     */
    private TextView.OnEditorActionListener onSearchEditText =
                                        new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_ACTION_DONE   ||
                event != null &&
                event.getAction() == KeyEvent.ACTION_DOWN &&
                event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
            {
                // A null event means the action came from the keyboard action or the search
                // button, so only a real key event with Shift held skips the search.
                if (event == null || !event.isShiftPressed()) {
                    // Ignora ENTER com Shift pressionado
                    doSearch();
                } //segundo filtro (KeyEvent)

            }

            return false;
        }
    };

    @Override
    public void onUpdateAnimal(int position, AnimaisModel updatedAnimal) {

    }

    /**
     * Drops the deleted animal's row from the animais list and every medicoes and pesagens row
     * tied to it; the other tabs keep their rows until the next load.
     */
    @Override
    public void onDeleteAnimal(int position, AnimaisModel deletedAnimal) {

        // position is the row the dialog was opened for, as passed by the row click on the animais
        // tab.
        lists[1].remove(position);

        for (int a = 0; a < lists[4].size(); a++) {
            if (lists[4].get(a).animalId == deletedAnimal.getAnimalID()) {
                // Stepping a back after a removal makes the loop recheck the index that the next
                // row slid into. With animal ids [7, 3, 7] and 7 deleted, a goes 0 to -1 to 0 (row
                // 3 kept), then 1 to 0 to 1, and the loop ends with [3].
                lists[4].remove(a--);
            }
        }

        for (int a = 0; a < lists[5].size(); a++) {
            if (lists[5].get(a).animalId == deletedAnimal.getAnimalID()) {
                lists[5].remove(a--);
            }
        }

        ((ExportReportAdapter) reportList.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Rereads the edited record and refreshes its row, or removes the row if the record no longer
     * exists. It works on the list of currentTab, so it matches the dialog's row only while the
     * same tab is shown.
     */
    @Override
    public void onEditDataDialogClose(final int index) {

        switch (currentTab) {
            case 4: {
                new ThreadJoin(new Runnable() {
                    @Override
                    public void run() {

                        // The list index is read inside the runnable, so it must still point at
                        // the row the dialog was opened from.
                        MedicoesModel model = DatabaseService.getDatabase()
                                                             .medicoesDao()
                                                             .findById(lists[currentTab].get(index).indexId);

                        if (model == null) {
                            lists[currentTab].remove(index);
                        }
                        else {
                            String medidaabrev = DatabaseService.getDatabase()
                                                                .medidasDao()
                                                                .findAbrevById(model.getMedidaID());
                            // Rows with no unit abbreviation get the label "Obs", the same
                            // fallback the initial load uses, so an edited row looks like a
                            // freshly loaded one.
                            if (medidaabrev == null) { medidaabrev = "Obs"; }

                            // Rebuilds the row with the same fields and layout as the medicoes
                            // rows made in initializeArrays.
                            lists[currentTab].set(index, new ExportReportItem(
                                    model.getMedicaoID(),
                                    model.getAnimalID(),
                                    R.drawable.agro_ic_avaliacao_azul,
                                    "ID: " + DatabaseService.getDatabase()
                                                            .animaisDao()
                                                            .findNumeroById(model.getAnimalID()),
                                    medidaabrev + ": " + model.getConteudo(),
                                    model.getData(),
                                    model.getUser()
                            ));
                        }
                    }
                });

                break;
            }

            case 5: {
                new ThreadJoin(new Runnable() {
                    @Override
                    public void run() {

                        PesagensModel model = DatabaseService.getDatabase()
                                                             .pesagensDao()
                                                             .findById(lists[currentTab].get(index).indexId);

                        if (model == null) {
                            lists[currentTab].remove(index);
                        } else {
                            // Same field layout as the pesagens rows made in initializeArrays:
                            // weight in kg, then gmd and the season description.
                            lists[currentTab].set(index, new ExportReportItem(
                                    model.getPesagemID(),
                                    model.getAnimalID(),
                                    R.drawable.agro_ic_balanca_azul,
                                    "ID: " + DatabaseService.getDatabase()
                                                            .animaisDao()
                                                            .findNumeroById(model.getAnimalID()),
                                    model.getPeso() + " kg",
                                    model.getData(),
                                    model.getGmd() + " / " + DatabaseService.getDatabase()
                                                                            .epocasDao()
                                                                            .findDescById(
                                                                                model.getEpoca())
                            ));
                        }
                    }
                });

                break;
            }
        }

        ((ExportReportAdapter) reportList.getAdapter()).notifyDataSetChanged();

    }

    // If IDs returned from BarcodeCaptureActivity is "found" searching, save the ID number to
    // realize search
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both request codes expect a Barcode parcelable under the "Barcode" key; other codes go
        // to the default handling.
        if (requestCode == RC_BARCODE || requestCode == RC_BASTAO) {
            if (resultCode == CommonStatusCodes.SUCCESS) {
                if (data != null) {
                    // The scanned display value becomes the search text, and the search runs as if
                    // it had been typed.
                    Barcode mBarcode = data.getParcelableExtra("Barcode");
                    searchText.setText(mBarcode.displayValue);
                    doSearch();
                }
            }
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Shows the off button, the spinner or the on button to match the listen status; a status
     * other than these three hides all three views.
     */
    private void setBastaoStatus() {
        int status = BastaoBluetooth.getBastao().getListenStatus();
        bastaoReadOff.setVisibility(status == BastaoBluetooth.LISTEN_OFF ? View.VISIBLE : View.GONE);
        progressBarBastaoRead.setVisibility(
                status == BastaoBluetooth.LISTEN_CONNECTING ? View.VISIBLE : View.GONE);
        bastaoReadOn.setVisibility(status == BastaoBluetooth.LISTEN_ON ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFindDevices(String info) {
    }

    @Override
    public void onReadyToListen() {
    }

    /**
     * Fills the search box with the read tag and searches. Like the other reader callbacks, it
     * touches views only through runOnUiThread, and returns early once the fragment has no
     * activity.
     */
    @Override
    public void onGetTag(final String tag) {
        Log.d("GetTag", "Tag: " + tag);

        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The read has ended, so the flag is cleared before setBastaoStatus redraws the
                // buttons.
                mReadingTag = false;

                searchText.setText(tag);
                doSearch();
                setBastaoStatus();
            }
        });
    }

    /**
     * Ends the pending read and shows the reader's message in a toast.
     */
    @Override
    public void onGetTagFailed(final String info) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                mReadingTag = false;

                setBastaoStatus();
                Toast.makeText(context, info, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Same handling as a failed read: end the pending read, redraw the buttons and show the
     * message.
     */
    @Override
    public void onDevicesNotFound(final String info) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                mReadingTag = false;

                setBastaoStatus();
                Toast.makeText(context, info, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * If a read was requested before the link was up, runs the read click again so listenTag is
     * called on the now connected reader.
     */
    @Override
    public void onConnected() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mReadingTag)
                    readFromBastao.onClick(bastaoReadOff);
            }
        });
    }

    /**
     * Drops the pending read so a later connection does not start one.
     */
    @Override
    public void onFailedToConnect() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mReadingTag = false;
                setBastaoStatus();
            }
        });
    }

    /**
     * Starts a tag read: swaps the off button for the spinner and flags the read as pending. The
     * outcome arrives later through onGetTag, onGetTagFailed, onDevicesNotFound or onConnected.
     */
    View.OnClickListener readFromBastao = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            bastaoReadOff.setVisibility(View.GONE);
            progressBarBastaoRead.setVisibility(View.VISIBLE);

            mReadingTag = true;

            BastaoBluetooth.getBastao().listenTag();
        }
    };

    /**
     * Text under 3 characters shows a toast and starts no load. Empty text starts a full load only
     * if a search was active; otherwise nothing happens.
     */
    private void doSearch() {

        // Caso pesquisa vazia! Define array default (como estava antes).
        if (!searchText.getText().toString().isEmpty() || searchText.getText().toString().length() > 0) {
            if (searchText.getText().toString().length() < 3) {
                Toast.makeText(context,
                        "Busque pelo menos 3 caracteres", Toast.LENGTH_LONG).show();
                return;
            }

            // The flag is set before the load because initializeArrays copies it when it starts.
            isSearching = true;
            Log.d("Relatorio", "pesquisando: " + searchText.getText().toString() +
                    "\nsearching: " + isSearching);
            // Rebuilds every tab filtered by the text; the search itself is done by the database
            // queries in the loading thread.
            initializeArrays(searchText.getText().toString());

        } else {
            Log.d("Relatorio", "sem pesquisa\nsearching: " + isSearching);
            if (isSearching) {
                isSearching = false;
                initializeArrays();
            }
        }
    }

    /**
     * Loads all records with no filter.
     */
    private void initializeArrays() {
        initializeArrays(null);
    }

    /**
     * Replaces the lists with a new array and fills it on a background thread, with progress in
     * two phases: fixed steps 2 to 10 on the 0 to 100 scale while counting, then one unit per
     * fetched row on a rescaled bar.
     */
    private void initializeArrays(final String searchValue) {

        // The activity is taken once here so the thread posts progress and the finish step through
        // it.
        final Activity activity = getActivity();

        //Inicializando o array de lista
        if (lists != null) {
            // Emptying the old lists also empties the one the current adapter shows, before the
            // new lists are ready, so the list is told at once.
            for (int a = 0; a < 8; a++) {
                // Slots can still be null if a previous load had not reached them.
                if (lists[a] != null) {
                    lists[a].clear();
                }
            }
            ExportReportAdapter oldAdapter = (ExportReportAdapter) reportList.getAdapter();
            if (oldAdapter != null) {
                oldAdapter.notifyDataSetChanged();
            }
            lists = null;
        }

        // Eight slots, one per tab, left null until the thread fills them in the order of the
        // loading below.
        lists = new ArrayList[8];
        // This load fills only its own array and uses its own search state, so a newer load
        // cannot mix rows into it.
        final ArrayList<ExportReportItem>[] lists = this.lists;
        final boolean isSearching = this.isSearching;

        // Database work runs off the UI thread; only progress updates and the tab setup are posted
        // back.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // In search mode this holds the ids of the matching animals, and most tables are
                // then filtered by those ids. The text is passed with a leading % added.
                List<Integer> searchList = null;
                if (isSearching) {
                    searchList = DatabaseService.getDatabase()
                                                .animaisDao()
                                                .findIdBySearch("%" + searchValue);
                }

                setCreateReportProgressFromThread(activity, 2); //2%

                int valuePartos = !isSearching ?
                        DatabaseService.getDatabase().partosDao().count() :
                        DatabaseService.getDatabase().partosDao().count(searchList);

                setCreateReportProgressFromThread(activity, 3); //3%

                // The animais count filters by the search text, while its rows below are fetched
                // by the id list.
                int valueAnimais = !isSearching ?
                        DatabaseService.getDatabase().animaisDao().count() :
                        DatabaseService.getDatabase().animaisDao().count("%" +searchValue);

                setCreateReportProgressFromThread(activity, 4); //4%

                int valueCoberturas = !isSearching ?
                        DatabaseService.getDatabase().coberturasDao().count() :
                        DatabaseService.getDatabase().coberturasDao().count(searchList);

                setCreateReportProgressFromThread(activity, 5); //5%

                int valueDiagnosticos = !isSearching ?
                        DatabaseService.getDatabase().diagnosticosDao().count() :
                        DatabaseService.getDatabase().diagnosticosDao().count(searchList);

                setCreateReportProgressFromThread(activity, 6); //6%

                int valueMedicoes = !isSearching ?
                        DatabaseService.getDatabase().medicoesDao().count() :
                        DatabaseService.getDatabase().medicoesDao().count(searchList);

                setCreateReportProgressFromThread(activity, 7); //7%

                int valuePesagens = !isSearching ?
                        DatabaseService.getDatabase().pesagensDao().count() :
                        DatabaseService.getDatabase().pesagensDao().count(searchList);

                setCreateReportProgressFromThread(activity, 8); //8%

                int valueSanidades = !isSearching ?
                        DatabaseService.getDatabase().sanidadesDao().count() :
                        DatabaseService.getDatabase().sanidadesDao().count(searchList);

                setCreateReportProgressFromThread(activity, 9); //9%

                // The sanidades itens count, like its rows, ignores the search, so that tab always
                // lists every item.
                int valueSanidadesItens = DatabaseService.getDatabase()
                                                         .sanidadesItensDao()
                                                         .count();

                setCreateReportProgressFromThread(activity, 10); //10%

                int total = (valuePartos + valueAnimais + valueCoberturas + valueDiagnosticos
                                + valueMedicoes + valuePesagens + valueSanidades + valueSanidadesItens);
                // The first ten units of the bar were percentages of a 0–100 scale. The bar is now
                // rescaled so that those ten units become ten percent of the row total, and each
                // fetched row then adds one. With 5000 rows, tenPercent is 500, the max becomes 5500
                // and the bar resumes at 500.
                int tenPercent = (int) (total * 0.10f);

                createReportProgress.setMax(total + tenPercent);
                int progress = tenPercent;

                setCreateReportProgressFromThread(activity, progress);

                // The lists are filled in the order partos, animais, coberturas, diagnosticos,
                // medicoes, pesagens, sanidades, sanidades itens; each slot is set before its rows
                // are added.
                lists[6] = new ArrayList<>();

                //Inicializa a lista de PARTOS
                ArrayList<PartosModel> modelsPartos = new ArrayList<>();

                // Pages start at 1 and hold up to limitStep rows; the same page counter and step
                // are reused for every table below.
                int page = 1;
                List<PartosModel> list;
                int limitStep = 1000;

                // Fetching stops once the collected rows reach the count taken above. In search
                // mode each pass asks for the whole matching set instead of a page.
                while (modelsPartos.size() < valuePartos) {

                    if (!isSearching) {
                        list = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .partosDao()
                                               .findPage(page, limitStep));
                    }
                    else {
                        list = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .partosDao()
                                               .findByAnimalIdList(searchList));
                    }

                    modelsPartos.addAll(list);

                    // Each fetched row advances the bar by one, toward the max of total plus
                    // tenPercent.
                    progress += list.size();
                    setCreateReportProgressFromThread(activity, progress);

                    page++;
                }

                // Partos rows show the matrix and reproducer ids directly, with "N/A" for a
                // missing reproducer and an empty number text when it is null.
                for (PartosModel p : modelsPartos) {
                    lists[6].add(new ExportReportItem(
                            p.getPartoID(),
                            p.getMatrizID(),
                            R.drawable.agro_ic_cow,
                            "ID: " + p.getMatrizID().toString(),
                            "Reprod: " + (p.getReprodutorID() == null ? "N/A" : p.getReprodutorID().toString()),
                            p.getData(),
                            p.getNumero() == null ? "" : p.getNumero().toString()
                    ));
                }
                ////////////////////////////////////////////////////////////////

                lists[1] = new ArrayList<>();

                //Inicializa a lista de ANIMAIS
                ArrayList<AnimaisModel> modelsAnimais = new ArrayList<>();

                page = 1;
                List<AnimaisModel> animalModels;

                // Same paging rule as partos, but in search mode the rows come from findIn over
                // the matching ids.
                while (modelsAnimais.size() < valueAnimais) {

                    if (!isSearching) {
                        animalModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .animaisDao()
                                               .findPage(page, limitStep));
                    } else {
                        animalModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .animaisDao()
                                               .findIn(searchList));
                    }

                    modelsAnimais.addAll(animalModels);

                    progress += animalModels.size();
                    setCreateReportProgressFromThread(activity, progress);

                    page++;
                }

                // The animal id fills both the record key and the animal key, so onDeleteAnimal
                // can match medicoes and pesagens rows on animalId.
                for (AnimaisModel a : modelsAnimais) {
                    lists[1].add(new ExportReportItem(
                            a.getAnimalID(),
                            a.getAnimalID(),
                            R.drawable.agro_ic_cow,
                            "ID: " + a.getNumero(),
                            a.getIdade(),
                            a.getLocal(),
                            a.getSexoExtended() + " / " + a.getRaca()
                    ));
                }

                //////////////

                lists[2] = new ArrayList<>();

                //Inicializa a lista de COBERTURAS
                ArrayList<CoberturasModel> modelsCoberturas = new ArrayList<>();

                page = 1;
                List<CoberturasModel> coberturaModels;

                while (modelsCoberturas.size() < valueCoberturas) {

                    if (!isSearching) {
                        coberturaModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .coberturasDao()
                                               .findPage(page, limitStep));
                    } else {
                        coberturaModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .coberturasDao()
                                               .findByAnimalIdList(searchList));
                    }

                    modelsCoberturas.addAll(coberturaModels);

                    progress += coberturaModels.size();
                    setCreateReportProgressFromThread(activity, progress);

                    page++;
                }

                // Each row runs one more query to turn the matrix id into its number for the
                // title.
                for (CoberturasModel c : modelsCoberturas) {
                    lists[2].add(new ExportReportItem(
                            c.getCoberturaNumero(),
                            c.getMatrizID(),
                            R.drawable.agro_ic_cow,
                            "ID: " + DatabaseService.getDatabase()
                                                    .animaisDao()
                                                    .findNumeroById(c.getMatrizID()),
                            "Reprod: " + c.getReprodutorNome(),
                            c.getDataCobertura(),
                            c.getTipo()
                    ));
                }

                //////////////

                lists[3] = new ArrayList<>();

                //Inicializa a lista de DIAGNOSTICOS
                ArrayList<DiagnosticosModel> modelsDiagnosticos = new ArrayList<>();

                page = 1;
                List<DiagnosticosModel> diagnosticosModels;

                while (modelsDiagnosticos.size() < valueDiagnosticos) {

                    if (!isSearching) {
                        diagnosticosModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .diagnosticosDao()
                                               .findPage(page, limitStep));
                    } else {
                        diagnosticosModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .diagnosticosDao()
                                               .findByAnimalIdList(searchList));
                    }

                    modelsDiagnosticos.addAll(diagnosticosModels);

                    progress += diagnosticosModels.size();
                    setCreateReportProgressFromThread(activity, progress);

                    page++;
                }

                // Title is the matrix number looked up per row; subtitle the result, and the last
                // text joins reproducer and type.
                for (DiagnosticosModel d : modelsDiagnosticos) {
                    lists[3].add(new ExportReportItem(
                            d.getDiagnosticoID(),
                            d.getMatrizID(),
                            R.drawable.agro_ic_avaliacao_azul,
                            "ID: " + DatabaseService.getDatabase()
                                                    .animaisDao()
                                                    .findNumeroById(d.getMatrizID()),
                            d.getResultado(),
                            d.getDataInsert(),
                            d.getReprodutor() + " / " + d.getTipo()
                    ));
                }

                //////////////

                lists[4] = new ArrayList<>();

                //Inicializa a lista de MEDICOES
                ArrayList<MedicoesModel> modelsMedicoes = new ArrayList<>();

                page = 1;
                List<MedicoesModel> medicoesModels;

                while (modelsMedicoes.size() < valueMedicoes) {

                    if (!isSearching) {
                        medicoesModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .medicoesDao()
                                               .findPage(page, limitStep));
                    } else {
                        medicoesModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .medicoesDao()
                                               .findByAnimalIdList(searchList));
                    }

                    modelsMedicoes.addAll(medicoesModels);

                    progress += medicoesModels.size();
                    setCreateReportProgressFromThread(activity, progress);

                    page++;
                }

                // Two lookups per row: the unit abbreviation, with "Obs" when missing, and the
                // animal number.
                for (MedicoesModel m : modelsMedicoes) {
                    String medidaAbrev = DatabaseService.getDatabase()
                                                        .medidasDao()
                                                        .findAbrevById(m.getMedidaID());

                    if (medidaAbrev == null)
                        medidaAbrev = "Obs";

                    lists[4].add(new ExportReportItem(
                            m.getMedicaoID(),
                            m.getAnimalID(),
                            R.drawable.agro_ic_avaliacao_azul,
                            "ID: " + DatabaseService.getDatabase()
                                                    .animaisDao()
                                                    .findNumeroById(m.getAnimalID()),
                            medidaAbrev + ": " + m.getConteudo(),
                            m.getData(),
                            m.getUser()
                    ));
                }

                //////////////

                lists[5] = new ArrayList<>();

                //Inicializa a lista de PESAGENS
                ArrayList<PesagensModel> modelsPesagens = new ArrayList<>();

                page = 1;
                List<PesagensModel> pesagensModels;

                while (modelsPesagens.size() < valuePesagens) {

                    if (!isSearching) {
                        pesagensModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .pesagensDao()
                                               .findPage(page, limitStep));
                    } else {
                        pesagensModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .pesagensDao()
                                               .findByAnimalIdList(searchList));
                    }

                    modelsPesagens.addAll(pesagensModels);

                    progress += pesagensModels.size();
                    setCreateReportProgressFromThread(activity, progress);

                    page++;
                }

                // Each row looks up both the animal number and the season description.
                for (PesagensModel p : modelsPesagens) {
                    lists[5].add(new ExportReportItem(
                            p.getPesagemID(),
                            p.getAnimalID(),
                            R.drawable.agro_ic_balanca_azul,
                            "ID: " + DatabaseService.getDatabase()
                                                    .animaisDao()
                                                    .findNumeroById(p.getAnimalID()),
                            p.getPeso() + " kg",
                            p.getData(),
                            p.getGmd() + " / " + DatabaseService.getDatabase()
                                                                .epocasDao()
                                                                .findDescById(p.getEpoca())
                    ));
                }

                ////////////////////////////////////////////////////////////////////

                lists[0] = new ArrayList<>();

                //Inicializa a lista de SANIDADES
                ArrayList<SanidadesModel> modelsSanidades = new ArrayList<>();

                page = 1;
                List<SanidadesModel> sanidadesModels;

                while (modelsSanidades.size() < valueSanidades) {

                    if (!isSearching) {
                        sanidadesModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .sanidadesDao()
                                               .findPage(page, limitStep));
                    } else {
                        sanidadesModels = new ArrayList<>(
                                DatabaseService.getDatabase()
                                               .sanidadesDao()
                                               .findByAnimalIdList(searchList));
                    }

                    modelsSanidades.addAll(sanidadesModels);

                    progress += sanidadesModels.size();
                    setCreateReportProgressFromThread(activity, progress);

                    page++;
                }

                // Sanidades fill slot 0, the first tab, though they are fetched after the other
                // animal tables.
                for (SanidadesModel s : modelsSanidades) {
                    lists[0].add(new ExportReportItem(
                            s.getSanidadeID(),
                            s.getAnimalID(),
                            R.drawable.agro_ic_cow,
                            "ID: " + DatabaseService.getDatabase()
                                                    .animaisDao()
                                                    .findNumeroById(s.getAnimalID()),
                            s.getEventoSanitario(),
                            s.getData(),
                            s.getUser()
                    ));
                }

                ////////////////////////////////////////////////////////////////////

                lists[7] = new ArrayList<>();

                //Inicializa a lista de SANIDADES ITENS
                ArrayList<SanidadesItensModel> modelsSanidadesItens = new ArrayList<>();

                page = 1;
                List<SanidadesItensModel> sanidadesItensModels;

                // Always paged with findPage, since this table ignores the search.
                while (modelsSanidadesItens.size() < valueSanidadesItens) {

                    sanidadesItensModels = new ArrayList<>(
                            DatabaseService.getDatabase()
                                           .sanidadesItensDao()
                                           .findPage(page, limitStep));

                    modelsSanidadesItens.addAll(sanidadesItensModels);

                    progress += sanidadesItensModels.size();
                    setCreateReportProgressFromThread(activity, progress);

                    page++;
                }

                // Items are not tied to an animal, so animalId is 0 and the material, reference,
                // unit and quantity fill the texts.
                for (SanidadesItensModel s : modelsSanidadesItens) {
                    lists[7].add(new ExportReportItem(
                            s.getSanidadeItemID(),
                            0,
                            R.drawable.agro_ic_cow,
                            s.getMaterial(),
                            s.getReferencia(),
                            s.getUnidade(),
                            String.valueOf(s.getQuantidade())
                    ));
                }

                // The tabs and adapter are touched only on the UI thread, after every slot of this
                // load's array is filled.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first finished load builds the tabs. Later loads, from a search or
                        // from clearing one, only rebind the visible tab to its fresh list.
                        // A load replaced by a newer one shows nothing.
                        if (lists != RelatorioExportacaoFragment.this.lists) return;
                        if(!init) {
                            initTabHost();
                        } else {
                            populateTab(currentTab);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Builds the eight tabs once per view, shows the report in place of the loading panel and
     * binds the current tab. Nothing happens if the view is gone.
     */
    public void initTabHost() {
        if (getView() != null) {
            TabHost tabHost = (TabHost) getView().findViewById(R.id.tabHost);
            // A TabHost used outside a TabActivity needs setup() before any tab is added.
            tabHost.setup();

            // Every tab points at the same content id, so all of them show the single reportList,
            // whose adapter populateTab changes.
            setNewTab(getActivity(), tabHost, TableType[0], R.string.agro_sanidades, R.id.tab1);
            setNewTab(getActivity(), tabHost, TableType[1], R.string.agro_animais, R.id.tab1);
            setNewTab(getActivity(), tabHost, TableType[2], R.string.agro_coberturas, R.id.tab1);
            setNewTab(getActivity(), tabHost, TableType[3], R.string.agro_diagnosticos, R.id.tab1);
            setNewTab(getActivity(), tabHost, TableType[4], R.string.agro_medicoes, R.id.tab1);
            setNewTab(getActivity(), tabHost, TableType[5], R.string.agro_pesagens, R.id.tab1);
            setNewTab(getActivity(), tabHost, TableType[6], R.string.agro_partos, R.id.tab1);
            setNewTab(getActivity(), tabHost, TableType[7], R.string.agro_sanidadesitens, R.id.tab1);

            // The listener is set after the tabs are added, so the initial tab selection is not
            // reported and the first binding is done by populateTab below.
            tabHost.setOnTabChangedListener(this);

            //Exibe o relatório e oculta o carregamento
            completeReportParent.setVisibility(View.VISIBLE);
            createReportParent.setVisibility(View.GONE);

            //Add entrada em um dos campos
            populateTab(currentTab);

            // From now on, a finished load only rebinds the visible tab instead of rebuilding the
            // tabs.
            init = true;
        }
    }

    /**
     * Maps the tab tag back to its position in TableType and shows that list. Any tag not matched
     * by the first seven checks falls to index 7.
     */
    @Override
    public void onTabChanged(String tabId) {
        Log.d("RelExport", "onTabChanged: " + tabId);
        if (tabId.equals(TableType[0])) /*Sanidades*/ {
            currentTab = 0;
        } else if (tabId.equals(TableType[1])) /*Animais*/ {
            currentTab = 1;
        } else if (tabId.equals(TableType[2])) /*Coberturas*/ {
            currentTab = 2;
        } else if (tabId.equals(TableType[3])) /*Diagnosticos*/ {
            currentTab = 3;
        } else if (tabId.equals(TableType[4])) /*Medicoes*/ {
            currentTab = 4;
        } else if (tabId.equals(TableType[5])) /*Pesagens*/ {
            currentTab = 5;
        } else if (tabId.equals(TableType[6])) /*Partos*/ {
            currentTab = 6;
        } else /*SanidadesItens*/ {
            currentTab = 7;
        }
        populateTab(currentTab);
    }
    /**
     * Creates one tab with a custom title view and a content view id.
     */
    private void setNewTab(Context context, TabHost tabHost, String tag, int indicator, int id) {
        TabHost.TabSpec tabSpec = tabHost.newTabSpec(tag);
        // The indicator is inflated with the TabHost's context.
        tabSpec.setIndicator(getTabIndicator(tabHost.getContext(), indicator));
        tabSpec.setContent(id);

        tabHost.addTab(tabSpec);

    }

    /**
     * Inflates tab_layout with no parent and sets its text from the given string resource.
     */
    private View getTabIndicator(Context context, int title) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_layout, null);
        MyTextView tv = (MyTextView) view.findViewById(R.id.textView);
        tv.setText(title);
        return view;
    }

    /**
     * Binds the visible list to a new adapter over lists[id]. A slot not filled yet shows as an
     * empty list.
     */
    private void populateTab(int id) {
        //Adiciona a lista com base no array
        ExportReportAdapter adapter = new ExportReportAdapter(
                lists[id] != null ? lists[id] : new ArrayList<ExportReportItem>(), getActivity());

        //Identificador da lista
        reportList.setAdapter(adapter);
    }

    /**
     * Uses the animated setProgress on API 24 (N) and later and the plain one on older versions.
     */
    private void setCreateReportProgress(int progress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            createReportProgress.setProgress(progress, true);
        } else {
            createReportProgress.setProgress(progress);
        }
    }

    /**
     * Posts a progress update to the UI thread from the loading thread, through the activity taken
     * when the load started.
     */
    private void setCreateReportProgressFromThread(Activity activity, final int progress) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setCreateReportProgress(progress);
            }
        });
    }

    public void menuClick(View view){

    }

    public void doneClick(View view){

    }
}
