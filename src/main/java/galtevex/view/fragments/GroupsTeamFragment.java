/*
 * Fragment showing three buttons that route the user. The first two open other activities, and the
 * third shows a message dialog with a fixed string resource. All wiring happens in onCreateView on
 * the freshly inflated view, and the fragment keeps no state.
 */
package galtevex.view.fragments;

import galtevex.view.AvalGenetica;
import galtevex.view.CriarProcedimentoActivity;
import galtevex.view.Dialogs.MessageDialog;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import design.nxn.template_002.R;

public class GroupsTeamFragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_groups_team, container, false);

        ((Button) view.findViewById(R.id.btn_equipe1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from the host activity returned by getActivity at the moment
                // of the click.
                startActivity(new Intent(getActivity(), CriarProcedimentoActivity.class));
            }
        });
        ((Button) view.findViewById(R.id.btn_equipe2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getActivity(), AvalGenetica.class));
            }
        });
        ((Button) view.findViewById(R.id.btn_acompanhamento)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MessageDialog receives the string resource id and the fragment's context, which
                // is read when the button is tapped.
                MessageDialog.show(R.string.msg_emconstrucao, getContext());
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }



}
