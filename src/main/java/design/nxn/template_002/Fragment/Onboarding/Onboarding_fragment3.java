/*
 * Supplies the third onboarding page, whose whole view is the inflated
 * fragment_onboarding_fragment3 layout, with no state or listeners.
 */
package design.nxn.template_002.Fragment.Onboarding;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import design.nxn.template_002.R;

/**
 * Onboarding step page
 */

public class Onboarding_fragment3 extends Fragment{





    /**
     * Public and argument-free so the framework can rebuild the page by itself, for example after
     * a configuration change.
     */
    public Onboarding_fragment3() {
    }


    /**
     * The false flag leaves attaching to the fragment manager; container is used only to resolve
     * the layout params of the inflated root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_onboarding_fragment3, container, false);
    }


}
