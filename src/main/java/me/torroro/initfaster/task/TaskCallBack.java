/*
 * Callback given to tasks through setTaskCallBack; call carries no arguments or result.
 */
package me.torroro.initfaster.task;

public interface TaskCallBack {
    void call();
}
