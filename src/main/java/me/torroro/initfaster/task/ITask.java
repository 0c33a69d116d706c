package me.torroro.initfaster.task;

import android.support.annotation.IntRange;

import java.util.List;
import java.util.concurrent.Executor;

public interface ITask {
    /**
     * 指定优先级
     * 取值范围 [-2, 19]
     *
     * @return int
     */
    @IntRange(from = -2, to = 19)
    int priority();

    /**
     * 执行逻辑
     */
    void run();

    /**
     * 执行的线程池
     *
     * @return Executor
     */
    Executor runOn();

    /**
     * 你所依赖的Tasks
     *
     * @return Class<? extends Task>
     */
    List<Class<? extends Task>> dependsOn();

    /**
     * 是否需要被等待
     *
     * @return boolean
     */
    boolean needWait();

    /**
     * 是否在主线程执行
     *
     * @return boolean
     */
    boolean runOnMainThread();

    /**
     * 是否需要在主进程中执行
     *
     * @return boolean
     */
    boolean onlyInMainProcess();

    /**
     * 需要在tail中运行的
     *
     * @return Runnable
     */
    Runnable getTailRunnable();

    /**
     * 回调
     *
     * @param taskCallBack taskCallBack
     */
    void setTaskCallBack(TaskCallBack taskCallBack);

    /**
     * 是否需要通知结果
     *
     * @return boolean
     */
    boolean needCall();

}
