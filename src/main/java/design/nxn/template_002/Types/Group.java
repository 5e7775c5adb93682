package design.nxn.template_002.Types;

/**
 * A group of the sample list: name, item count and background drawable.
 */
public class Group {

    public String name;
    public int count;
    public int imageId;

    public Group(String name, int count, int imageId) {
        this.name = name;
        this.count = count;
        this.imageId = imageId;
    }
}
