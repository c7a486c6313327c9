package d.c.b.b.g.a;

import java.util.concurrent.Executor;

/**
 * Stand-in for the outside task that AppUtils.createTaskWithLog builds: a result and the executor
 * that is to deliver it.
 */
public final class Is {
    public final Object result;
    public final Executor executor;

    public Is(Object result, Executor executor) {
        this.result = result;
        this.executor = executor;
    }
}
