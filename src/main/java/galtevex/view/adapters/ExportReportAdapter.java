package galtevex.view.adapters;

import galtevex.view.types.ExportReportItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.customfonts.MyTextView;

import java.util.ArrayList;

/**
 *
 * ADAPTER PARA LISTA DE ITENS DA CLASSE EXPORT REPORT
 *
 */

public class ExportReportAdapter extends BaseAdapter {

    //lista dos itens
    private ArrayList<ExportReportItem> groups;
    //contexto em execucao
    private Context context;

    /**
     * Construtor basico
     * @param groups
     * @param context
     */
    public ExportReportAdapter(ArrayList<ExportReportItem> groups, Context context) {
        // The caller's list is kept as given. Later changes to it show only after
        // notifyDataSetChanged. It must not be null, since getCount reads its size.
        this.groups=groups;
        this.context=context;
    }

    /**
     * Metodo da lista de itens
     * @return
     */
    @Override
    public int getCount() {
        // The list asks getView only for positions 0 to size minus one, so groups.get never gets
        // an index past the end.
        return groups.size();
    }

    /**
     * Metodo para pegar um item da lista de itens
     * @param i
     * @return
     */
    @Override
    public ExportReportItem getItem(int i) {
        return groups.get(i);
    }

    /**
     * Metodo para pegar o id do item
     * @param i
     * @return
     */
    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Metodo responsavel pela inflacao dos itens na tela
     * @param id
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getView(int id, View convertView, ViewGroup parent) {

        // A non-null convertView is a recycled row of this same layout, so it is reused instead of
        // inflated.
        if(convertView==null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.export_report_item, null);
        }

        //item a ser inflado
        ExportReportItem item = groups.get(id);

        //adicionando o icone
        ImageView icon = (ImageView) convertView.findViewById(R.id.icone);
        // All five views are overwritten below because a recycled row keeps the last item's icon
        // and texts.
        icon.setImageResource(item.iconId);

        //adicionando o texto superior esquerdo
        MyTextView upperLeftText = (MyTextView) convertView.findViewById(R.id.upperLeftText);
        upperLeftText.setText(item.upperLeftText);

        //adicionando o texto superior direito
        MyTextView upperRightText = (MyTextView) convertView.findViewById(R.id.upperRightText);
        upperRightText.setText(item.upperRightText);

        //adicionando o texto inferior esquerdo
        MyTextView lowerLeftText = (MyTextView) convertView.findViewById(R.id.lowerLeftText);
        lowerLeftText.setText(item.lowerLeftText);

        //adicionando o texto inferior direito
        MyTextView lowerRightText = (MyTextView) convertView.findViewById(R.id.lowerRightText);
        lowerRightText.setText(item.lowerRightText);

        return convertView;
    }
}
