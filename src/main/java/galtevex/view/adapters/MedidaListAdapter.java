package galtevex.view.adapters;

import galtevex.view.objects.MedidaItem;

import android.content.Context;
import android.os.Build;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import design.nxn.template_002.R;

import java.util.List;

/**
 *
 * ADAPTER DA TELA DE MEDIDAS
 *
 */

public class MedidaListAdapter extends BaseAdapter {

    private Context mContext;
    private List<MedidaItem> mItemList; // lista completa das medidas

    /**
     * Construtor basico
     * @param context
     * @param mItemList
     */
    public MedidaListAdapter(Context context, List<MedidaItem> mItemList) {
        mContext = context;
        this.mItemList = mItemList;

    }

    /**
     * Metodo referente a lista de itens
     * @return
     */
    @Override
    public int getCount() {
        return mItemList.size();
    }

    /**
     * Metodo para pegar itens da lista
     * @param i
     * @return
     */
    @Override
    public Object getItem(int i) {
        return mItemList.get(i);
    }

    /**
     * Metodo para pegar id de itens
     * @param i
     * @return
     */
    @Override
    public long getItemId(int i) {
        // List callbacks get the medida id rather than the row position.
        return mItemList.get(i).getMedidaId();
    }

    /**
     * Metodo para fazer a inflacao dos itens na tela
     * @param position
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_custom_medida_item, parent, false);
        }
        MedidaItem currentItem = mItemList.get(position);

        TextView textLabel = (TextView) convertView.findViewById(R.id.text_label); //texto do item na tela
        RatingBar ratingBar = (RatingBar) convertView.findViewById(R.id.rating_value); //barra de classificacao por estrelas inflada
        EditText intEditText = (EditText) convertView.findViewById(R.id.int_value); //campo para inserir os dados numericos
        EditText textAlphaEditText = (EditText) convertView.findViewById(R.id.text_value); //campo para inserir os dados em texto

        // Each branch shows its own input and hides the other two, because a recycled row may have
        // shown another type.
        if(currentItem.getType() == MedidaItem.TYPE_RATING) { //se a barra de classificacao por estrelas for requerida

            textLabel.setText(currentItem.getAbrev()); //informacoes sobre o topico

            ratingBar.setVisibility(View.VISIBLE); //mostrar a barra de classificacao
            ratingBar.setRating(currentItem.getValueFloat());
            ratingBar.setNumStars(currentItem.getMaxSize());
            setRatingAlignment(ratingBar, currentItem.getMaxSize());

            intEditText.setVisibility(View.GONE); //esconder o campo de dados numericos
            textAlphaEditText.setVisibility(View.GONE); //esconder o campo de dados em texto


        } else if(currentItem.getType() == MedidaItem.TYPE_NUMBER) { //se for um campo numerico

            textLabel.setText(currentItem.getName()); //nome/ id do campo


            intEditText.setVisibility(View.VISIBLE);
            // The cast drops the fraction toward zero: 3.7 shows as "3" and -2.5 as "-2".
            intEditText.setText(String.valueOf((int)currentItem.getValueFloat()));

            ratingBar.setVisibility(View.GONE);
            textAlphaEditText.setVisibility(View.GONE);


        } else if(currentItem.getType() == MedidaItem.TYPE_TEXT) { //se for um campo em texto

            textLabel.setText(currentItem.getAbrev()); //informacoes sobre o topico

            textAlphaEditText.setVisibility(View.VISIBLE);
            textAlphaEditText.setText(currentItem.getValueText());

            intEditText.setVisibility(View.GONE);
            ratingBar.setVisibility(View.GONE);


        }

        return convertView;
}


    /**
     * definindo o alinhamento do campo de classificacao por estrela baseado no numero de estrelas
     * @param ratingBar
     * @param amount
     */
    private void setRatingAlignment(RatingBar ratingBar, int amount) {

        // Density turns dp into pixels, so each star below five takes 48 dp of margin.
        float d = mContext.getResources().getDisplayMetrics().density;
        // The 0.5 rounds to the nearest pixel for positive values. With 3 stars at density 2.0,
        // this is 2 * 48 * 2 + 0.5 = 192.5, so 192 px. With 5 stars it is 0.
        int sideMargin = (int) ((5 - amount) * 48 * d + 0.5f);

        // This cast needs the rating bar's parent in the row layout to be a ConstraintLayout. Any
        // other parent throws ClassCastException.
        ConstraintLayout.LayoutParams params =
                (ConstraintLayout.LayoutParams) ratingBar.getLayoutParams();
        params.setMargins(
                params.leftMargin,
                params.topMargin,
                sideMargin,
                params.bottomMargin
        );

        // setMarginEnd exists only from API 17. Older versions get only the right margin set
        // above.
        if(Build.VERSION.SDK_INT >= 17) {
            params.setMarginEnd(sideMargin);
        }

        // The changed params take effect only once they are set back on the view.
        ratingBar.setLayoutParams(params);
    }
    }
