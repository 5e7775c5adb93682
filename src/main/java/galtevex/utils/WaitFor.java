/*
 * Builds a Runnable that sleeps the given seconds, times 1000 and truncated to whole milliseconds,
 * and hands it to a new ThreadJoin.
 */
package galtevex.utils;

public class WaitFor {
    public static void Seconds(final double seconds){
        new ThreadJoin(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep((long)(seconds * 1000));
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
        });
    }
}
