/*
 * Mutable description of one measurement: its id, name, abbreviation, kind code, maximum size and
 * the value entered for it. A float value and a text value are stored side by side. Which one is
 * meaningful is left to the caller, guided by the kind code. The id has no setter, so it stays
 * fixed after construction.
 */
package galtevex.view.objects;

public class MedidaItem {
    private int mMedidaId;
    private String name;
    private String abrev;

    /**
     * Kind codes run from 1 to 3. The constructor and setType accept any int without checking it
     * against these codes.
     */
    public static int TYPE_RATING = 1;
    public static int TYPE_NUMBER = 2;
    public static int TYPE_TEXT = 3;
    private int type;

    private float valueFloat;
    private String valueText;

    private int maxSize;

    /**
     * valueText starts as an empty string and valueFloat at 0.0, so reading either value before
     * any set gives "" or 0.0 rather than null.
     */
    public MedidaItem(int id, String name, String abrev, int type, int maxSize) {
        this.mMedidaId = id;
        this.name = name;
        this.abrev = abrev;
        this.type = type;
        this.maxSize = maxSize;
        this.valueText = "";
    }

    public int getMedidaId() {
        return mMedidaId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAbrev() {
        return abrev;
    }

    public void setAbrev(String abrev) {
        this.abrev = abrev;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getValueFloat() {
        return valueFloat;
    }

    public void setValueFloat(float valueFloat) {
        this.valueFloat = valueFloat;
    }

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
}
