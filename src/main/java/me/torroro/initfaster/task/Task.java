/*
 * Gives subclasses default answers to every scheduling question, so a concrete task only has to
 * supply its work: priority 10, the common ForkJoinPool, no dependencies, no waiting, off the main
 * thread and main process only.
 */
package me.torroro.initfaster.task;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public abstract class Task implements ITask {

    /**
     * Stays null until setTaskCallBack is called, so a subclass's run that invokes it needs the
     * setter called first.
     */
    protected TaskCallBack taskCallBack;

    @Override
    public int priority() {
        return 10;
    }

    @Override
    public Executor runOn() {
        return ForkJoinPool.commonPool();
    }

    @Override
    public List<Class<? extends Task>> dependsOn() {
        return Collections.emptyList();
    }

    @Override
    public boolean needWait() {
        return false;
    }

    @Override
    public boolean runOnMainThread() {
        return false;
    }

    @Override
    public boolean onlyInMainProcess() {
        return true;
    }

    @Override
    public Runnable getTailRunnable() {
        return null;
    }

    @Override
    public void setTaskCallBack(TaskCallBack taskCallBack) {
        this.taskCallBack = taskCallBack;
    }

    @Override
    public boolean needCall() {
        return false;
    }

}
