/*
 * Supplies one onboarding page whose whole view is the inflated fragment_onboarding_fragment1
 * layout, with no state, arguments or listeners.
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
public class Onboarding_fragment1 extends Fragment {

    // required empty constructor
    public Onboarding_fragment1() {
    }

    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to
     * container itself; container only supplies layout params here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_onboarding_fragment1, container, false);
    }

}
