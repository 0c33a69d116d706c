/*
 * Checks that a task runs on its default executor and calls back off the caller's thread, and that
 * a MainTask keeps the other defaults.
 */
package me.torroro.initfaster.task;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import org.junit.Test;

public class TaskTest {

    @Test(timeout = 5000)
    public void runsOffCallerThreadThenCallsBack() throws Exception {
        Task task = new Task() {
            @Override
            public void run() {
                taskCallBack.call();
            }
        };
        // The FutureTask records which thread ran the callback; get blocks until then, and the
        // 5000 ms timeout fails the test if it never fires.
        FutureTask<Thread> called = new FutureTask<>(Thread::currentThread);
        task.setTaskCallBack(called::run);
        task.runOn().execute(task::run);
        assertNotSame(Thread.currentThread(), called.get());
        assertFalse(task.runOnMainThread());
    }

    @Test
    public void mainTaskKeepsOtherDefaults() {
        Task task = new MainTask() {
            @Override
            public void run() {
            }
        };
        assertTrue(task.runOnMainThread() && task.dependsOn().isEmpty() && task.priority() == 10);
    }
}
