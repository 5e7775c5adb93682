package galtevex.utils;

/**
 * Runs a task on a new thread and waits for it before the constructor returns, so that callers on
 * the main thread can use Room and read the results right after.
 */
public class ThreadJoin {

    public ThreadJoin(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
