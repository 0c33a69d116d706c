/*
 * Abstract Task base whose subclasses always report running on the main thread.
 */
package me.torroro.initfaster.task;

public abstract class MainTask extends Task {

    @Override
    public boolean runOnMainThread() {
        return true;
    }

}
