/*
 * Collects a date, an epoca, the usarPeso switch and up to three medidas, then sends them to
 * ProcedimentoActivity in a Bundle. onCreate binds the include roots, then binds each row holder
 * to its own include. It loads the epoca and medida lists through ThreadJoin and wires the click
 * listeners. The date and epoca rows open pickers. Each medida row opens a SimpleListDialog whose
 * tag tells onDialogPositiveClick which row answered. A medida held by one row is taken out of the
 * shared listaMedidasDisponiveis and is put back when that row picks another.
 */
package galtevex.view;

import galtevex.model.entities.EpocasModel;
import galtevex.model.entities.MedidasModel;
import galtevex.service.DatabaseService;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.view.Dialogs.SimpleListDialog;

import android.app.DatePickerDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CriarProcedimentoActivity extends AppCompatActivity implements SimpleListDialog.NoticeDialogListener{

    /**
     * Static, so these lists and indexes are shared by every instance of the activity and outlive
     * it; onCreate reloads or resets them each time.
     */
    private static List<EpocasModel> listaEpocas;
    /**
     * A position in listaEpocas, not an epoca codigo; the codigo is read from the list when the
     * bundle is built.
     */
    private static int epocaIndex;

    private static List<MedidasModel> listaMedidas;
    /**
     * A copy of listaMedidas minus the medidas currently held by some row; index 0 stays 'Nenhuma'
     * because that entry is never removed.
     */
    private static ArrayList<MedidasModel> listaMedidasDisponiveis;
    /**
     * One medida codigo per row, with 0 meaning no medida; it has one slot per entry of
     * usarMedida.
     */
    private static int[] medidaIds;

    private Context context;

    @BindView(R.id.cabecalho) View cabecalhoInclude;
    @BindView(R.id.item_data) View dataProcedimentoInclude;
    @BindView(R.id.item_epoca) View epocaInclude;
    @BindView(R.id.item_peso) View usarPesoInclude;
    @BindView(R.id.item_medida1) View usarMedida1Include;
    @BindView(R.id.item_medida2) View usarMedida2Include;
    @BindView(R.id.item_medida3) View usarMedida3Include;

    CabecalhoClass cabecalho = new CabecalhoClass();
    ItemClass dataProcedimento = new ItemClass();
    ItemClass epoca = new ItemClass();
    ItemSwitchClass usarPeso = new ItemSwitchClass();
    ItemClass[] usarMedida = new ItemClass[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_criar_procedimento);

        context = this;
        medidaIds = new int[usarMedida.length];

        for(int i = 0; i < usarMedida.length; i++){
            usarMedida[i] = new ItemClass();
            medidaIds[i] = 0;
        }

        // Must come first, after setContentView: it fills the include fields that the holder
        // bindings below use as their search roots.
        ButterKnife.bind(this);
        ButterKnife.bind(cabecalho, cabecalhoInclude);
        ButterKnife.bind(dataProcedimento, dataProcedimentoInclude);
        ButterKnife.bind(epoca, epocaInclude);
        ButterKnife.bind(usarPeso, usarPesoInclude);
        ButterKnife.bind(usarMedida[0], usarMedida1Include);
        ButterKnife.bind(usarMedida[1], usarMedida2Include);
        ButterKnife.bind(usarMedida[2], usarMedida3Include);

        cabecalho.topText.setText(R.string.agro_titulo_criarprocedimento);
        cabecalho.titleText.setText(R.string.agro_subtitulo_criarprocedimento);

        dataProcedimento.label.setText(R.string.agro_data);
        epoca.label.setText(R.string.agro_epoca);
        usarPeso.label.setText(R.string.agro_peso);

        // The epoca row text set further down reads listaEpocas, so that step relies on this
        // runnable having finished by then. epocaIndex 2 selects the third epoca by default, which
        // needs at least three rows from findAll.
        new ThreadJoin(new Runnable() {
            @Override
            public void run() {
                listaEpocas = DatabaseService.getDatabase().epocasDao().findAll();
                epocaIndex = 2;

                MedidasModel nenhuma = new MedidasModel();
                nenhuma.setCodigo(0);
                nenhuma.setDescricao("Nenhuma");
                nenhuma.setAbreviacao("Nenhuma");
                listaMedidas = DatabaseService.getDatabase().medidasDao().findAll();
                // 'Nenhuma' with codigo 0 goes to position 0, so in every medida picker index 0
                // clears the row, and codigo 0 matches the 'no medida' value in medidaIds.
                listaMedidas.add(0, nenhuma);
                listaMedidasDisponiveis = new ArrayList<>(listaMedidas.size());
                listaMedidasDisponiveis.addAll(listaMedidas);
            }
        });

        dataProcedimento.container.setClickable(true);
        dataProcedimento.container.setOnClickListener(calendarListener);

        epoca.container.setClickable(true);
        epoca.container.setOnClickListener(epocaListener);

        for(int i = 0; i < usarMedida.length; i++){
            usarMedida[i].label.setText(getString(R.string.agro_medida));
            usarMedida[i].container.setClickable(true);
            medidaIds[i] = 0;
            usarMedida[i].value.setText("");
        }
        usarMedida[0].container.setOnClickListener(medida1Listener);
        usarMedida[1].container.setOnClickListener(medida2Listener);
        usarMedida[2].container.setOnClickListener(medida3Listener);


        // The pattern has no year field, and this text is what doneClick sends, so the year is not
        // carried forward.
        dataProcedimento.value.setText(MyTimeUtils.formatDate(new Date().getTime(), "dd' de 'MMMM", true));
        epoca.value.setText(listaEpocas.get(epocaIndex).getDescricao());

        usarPeso.switchValue.setChecked(true);
    }

    View.OnClickListener calendarListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Use the current date as the default date in the picker
            final Calendar c = Calendar.getInstance();
            // The picker opens on today each time, even after another date was picked, since
            // nothing reads the row's current text.
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            // Create a new instance of DatePickerDialog and show it
            DatePickerDialog myDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.YEAR, year);
                    c.set(Calendar.MONTH, monthOfYear);
                    // monthOfYear is 0-based like Calendar.MONTH, so it is set unchanged; the time
                    // of day stays at the current time, which the day-and-month text drops.
                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                    dataProcedimento.value.setText(MyTimeUtils.formatDate(c.getTimeInMillis(),"dd' de 'MMMM", true));
                }
            }, year, month, day);

            myDatePickerDialog.setTitle("Escolha a data");
            myDatePickerDialog.show();

        }
    };

    View.OnClickListener epocaListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Labels follow listaEpocas order, so the position returned to onDialogPositiveClick
            // can be used directly as epocaIndex.
            String values[] = new String[listaEpocas.size()];
            for(int i = 0; i < listaEpocas.size(); i++){
                values[i] = listaEpocas.get(i).getDescricao();
            }

            // Create an instance of the dialog fragment and show it
            SimpleListDialog dialog = new SimpleListDialog();
            dialog.setData(values, getString(R.string.agro_aviso_escolhaepoca));
            // The tag contains 'Epoca', which is how onDialogPositiveClick tells this dialog apart
            // from the medida ones.
            dialog.show(getFragmentManager(), "EscolhaEpoca");
        }
    };

    View.OnClickListener medida1Listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mostrarEscolhaMedida(0);
        }
    };

    View.OnClickListener medida2Listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mostrarEscolhaMedida(1);
        }
    };
    View.OnClickListener medida3Listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mostrarEscolhaMedida(2);
        }
    };


    public void cancelClick(View view) {
        finish();
    }

    /**
     * Turns each medidaIds slot into its descricao by searching listaMedidas for the matching
     * codigo; slots at 0 get null. For example, medidaIds {3, 0, 0} gives {descricao of codigo 3,
     * null, null}.
     */
    public void doneClick(View view) {
        String[] medidaDescricoes = new String[medidaIds.length];

        for(int i = 0; i < medidaIds.length; i++){
            if(medidaIds[i] > 0) {
                for(MedidasModel medida : listaMedidas) {
                    if(medida.getCodigo() == medidaIds[i]) {
                        medidaDescricoes[i] = medida.getDescricao();
                        break;
                    }
                }
            }else{
                medidaDescricoes[i] = null;
            }
        }

        Bundle criarBundle = ProcedimentoActivity.criarBundle(
                        dataProcedimento.value.getText().toString(),
                        listaEpocas.get(epocaIndex).getCodigo(),
                        listaEpocas.get(epocaIndex).getDescricao(),
                        usarPeso.switchValue.isChecked(),
                        medidaIds,
                        medidaDescricoes,
                        null,
                        false);

        Intent intent = new Intent(this, ProcedimentoActivity.class);
        intent.putExtra(ProcedimentoActivity.BUNDLE_KEY, criarBundle);
        startActivity(intent);
    }

    /**
     * Offers only medidas that no row holds, each labelled 'abreviacao - descricao'. The row index
     * is appended to the tag, e.g. 'EscolhaMedida1' for the second row, so the callback can
     * recover it.
     */
    private void mostrarEscolhaMedida(int index){
        String values[] = new String[listaMedidasDisponiveis.size()];
        for(int i = 0; i < listaMedidasDisponiveis.size(); i++){
            values[i] = listaMedidasDisponiveis.get(i).getAbreviacao() + " - " + listaMedidasDisponiveis.get(i).getDescricao();
        }

        // Create an instance of the dialog fragment and show it
        SimpleListDialog dialog = new SimpleListDialog();
        dialog.setData(values, getString(R.string.agro_aviso_escolhamedida));
        dialog.show(getFragmentManager(), "EscolhaMedida" + index);
    }


    @Override
    public void onDialogPositiveClick(DialogFragment dialog, int value) {
        // Only the epoca dialog's tag contains 'Epoca'; any other tag is treated as a medida
        // dialog.
        if(dialog.getTag().contains("Epoca")) {
            epocaIndex = value;
            epoca.value.setText(listaEpocas.get(epocaIndex).getDescricao());
        }else{
            // Escolha de medida
            String name = dialog.getTag();
            // index comes from the tag built in mostrarEscolhaMedida, as converted by
            // Convert.StringToInt; it selects the row in both medidaIds and usarMedida.
            int index = Convert.StringToInt(name);

            // value refers to the list as it was shown, so the pick is removed before the old
            // medida is put back (at most at the end, as others may be out of the list).
            MedidasModel medidaSelecionada = listaMedidasDisponiveis.get(value);
            // Index 0 is 'Nenhuma', which never leaves the list, so every row can still clear
            // itself.
            if(value > 0) {
                listaMedidasDisponiveis.remove(value);
            }
            // Example: listaMedidas is [Nenhuma(0), A(1), B(2), C(3)], row 0 holds A, and the list
            // is [Nenhuma, B, C]. Picking C (value 2) removes it, giving [Nenhuma, B]. A returns
            // at min(1, 2) = 1, giving [Nenhuma, A, B], and medidaIds[0] becomes 3.
            if(medidaIds[index] > 0) {
                for(MedidasModel medidaAntiga : listaMedidas) {
                    if(medidaAntiga.getCodigo() == medidaIds[index]) {
                        listaMedidasDisponiveis.add(Math.min(listaMedidas.indexOf(medidaAntiga), listaMedidasDisponiveis.size()), medidaAntiga);
                        break;
                    }
                }
            }

            // Picking 'Nenhuma' stores codigo 0, which doneClick turns into a null descricao.
            medidaIds[index] = medidaSelecionada.getCodigo();
            usarMedida[index].value.setText(medidaSelecionada.getAbreviacao());

            Log.d("medidas", "value: " + value + "\nindex: " + index + "\nmedidaIds: "+medidaIds[index]);
        }
    }

    public class CabecalhoClass {
        @BindView(R.id.top_text) public TextView topText;
        @BindView(R.id.title_text) public TextView titleText;
    }

    /**
     * Row holder reused for the date, epoca and three medida includes; container is the clickable
     * area and value shows the current choice.
     */
    public class ItemClass {
        @BindView(R.id.text_label) public TextView label;
        @BindView(R.id.text_value) public TextView value;
        @BindView(R.id.container) public View container;
    }

    public class ItemSwitchClass {
        @BindView(R.id.text_label) public TextView label;
        @BindView(R.id.switch_onoff) public Switch switchValue;
        @BindView(R.id.container) public View container;
    }
}
