/*
 * A LinearLayout that can be checked. setChecked stores the flag, refreshes the drawable state so
 * state_checked selectors react, and on API 16 and above swaps in a checked or transparent
 * background. isChecked and toggle read and flip the same flag, and onCreateDrawableState adds
 * state_checked while it is set.
 */
package design.nxn.template_002.Tools;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.LinearLayout;

import design.nxn.template_002.R;

/**
 * Implements Checkeable to check and uncheck the LinearLayout
 */
public class CheckableLinearLayout extends LinearLayout implements Checkable {

    /**
     * The single state that is merged in while checked.
     */
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    /**
     * Starts unchecked, so a new layout reports false and gets no state_checked.
     */
    private boolean mChecked = false;

    /**
     * Constructor
     */
    public CheckableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setChecked(boolean checked) {
        // Drawable state is refreshed only on a real change, which avoids needless redraws.
        if (checked != mChecked) {
            mChecked = checked;
            refreshDrawableState();
        }
        // Runs even when the flag did not change, so setting the current value still reapplies the
        // background; below API 16 only the drawable state changes.
        if(Build.VERSION.SDK_INT >= 16){
            if(mChecked){
                this.setBackground(getResources().getDrawable(R.drawable.menuitem_checked_background));
            }else{
                this.setBackground(getResources().getDrawable(R.drawable.selector_transparent));
            }
        }
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so mergeDrawableStates has room for the single state_checked
        // entry.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }
}
