/*
 * Declares a single run() method that takes no arguments and returns nothing.
 */
package app.pool;

public interface Task {

    void run();
}
