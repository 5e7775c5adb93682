/*
 * Mutable pair of a checked flag and its text. The flag is a boxed Boolean, so it can hold null,
 * and unboxing a null flag in a condition throws.
 */
package galtevex.view.objects;

public class CheckItem {
    private Boolean mChecked;
    private String mTexto;

    public CheckItem(Boolean checked, String texto) {
        this.mChecked = checked;
        this.mTexto = texto;
    }

    public Boolean getmChecked() { return mChecked; }

    public void setmChecked(Boolean mChecked) {
        this.mChecked = mChecked;
    }

    public String getmTexto() {
        return mTexto;
    }

    public void setmTexto(String mTexto) {
        this.mTexto = mTexto;
    }
}
