/*
 * Binds CheckItem objects to rows of a list view: getView inflates the checkable row layout only
 * when no recycled view is given, then fills its checkbox and text from the item at the requested
 * position. The constructor's list is both passed to ArrayAdapter and kept in mItemList, so
 * getView reads rows from the list the base adapter counts.
 */
package galtevex.view.adapters;

import galtevex.view.objects.CheckItem;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import design.nxn.template_002.R;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * ADAPTER DA CHECKLIST
 *
 */

public class CheckListAdapter extends ArrayAdapter<CheckItem> {

        //lista principal do adapter

        private List<CheckItem> mItemList = new ArrayList<CheckItem>();

        /**
         * Used only to obtain a LayoutInflater in getView.
         */
        private Context mContext;

        /**
         * Construtor basico
         * @param context
         * @param resource
         * @param mItemList
         */
        public CheckListAdapter(@NonNull Context context, int resource, @NonNull List<CheckItem> mItemList) {
            super(context, resource, mItemList);
            mContext = context;
            this.mItemList = mItemList;
        }

        /**
         * Responsavel por fazer a inflacao dos itens na tela
         * @param pos
         * @param recycle
         * @param listView
         * @return
         */
        @NonNull
        @Override
        public View getView(int pos, @Nullable View recycle, @NonNull ViewGroup listView) {
            View initView = recycle;
            if (recycle == null) {
                // Passing the parent with attachToRoot false applies its layout params while
                // leaving attachment to the list view.
                initView = LayoutInflater.from(mContext).inflate(R.layout.checkable_list_item, listView, false);
            }
            CheckItem curr = mItemList.get(pos);

            CheckBox taskCheckBox = (CheckBox) initView.findViewById(R.id.task_checkbox);
            // Set on every call, because a recycled row still shows the previous item's checked
            // state.
            taskCheckBox.setChecked(curr.getmChecked());

            TextView taskTxt = (TextView) initView.findViewById(R.id.task_text);
            taskTxt.setText(curr.getmTexto());



            return initView;
        }
    }
