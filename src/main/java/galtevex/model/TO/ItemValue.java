package galtevex.model.TO;

/**
 * A choice shown by its description and stored by its value.
 */
public class ItemValue {
    private String description;
    private Object value;

    public ItemValue(String description, Object value) {
        this.description = description;
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public Object getValue() {
        return value;
    }
}
