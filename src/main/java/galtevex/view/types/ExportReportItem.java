/*
 * Public-field record for one row of an export list: index and animal ids, an icon id, and four
 * corner texts.
 */
package galtevex.view.types;

public class ExportReportItem {

    public int indexId;
    public int animalId;

    public int iconId;

    public String upperLeftText;
    public String lowerLeftText;

    public String upperRightText;
    public String lowerRightText;

    /**
     * Leaves the ids at 0 and the texts null, for callers that fill the public fields directly.
     */
    public ExportReportItem() {}

    /**
     * The parameters come upper-left, upper-right, lower-left, lower-right, which is not the field
     * order, so callers must watch the order of the two middle texts.
     */
    public ExportReportItem(
            int indexId,
            int animalId,
            int iconId,
            String upperLeftText,
            String upperRightText,
            String lowerLeftText,
            String lowerRightText
            ) {
        this.indexId = indexId;
        this.animalId = animalId;
        this.iconId = iconId;
        this.upperLeftText = upperLeftText;
        this.lowerLeftText = lowerLeftText;
        this.upperRightText = upperRightText;
        this.lowerRightText = lowerRightText;
    }
}
