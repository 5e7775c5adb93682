/*
 * Plain TextView subclass that adds no behaviour; its three constructors forward to TextView's,
 * for creation in code, from layout XML, or with a default style attribute.
 */
package design.nxn.template_002.Tools.customfonts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The template's text view, inflated from layouts.
 */
public class MyTextView extends TextView {

    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
