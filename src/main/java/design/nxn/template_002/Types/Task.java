package design.nxn.template_002.Types;

/**
 * A task of the sample list: text, due time in epoch milliseconds, done and warning flags.
 */
public class Task {

    public String text;
    public long date;
    public boolean done;
    public boolean warning;

    public Task(String text, long date, boolean done, boolean warning) {
        this.text = text;
        this.date = date;
        this.done = done;
        this.warning = warning;
    }
}
