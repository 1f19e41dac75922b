package app.scheduler;

import java.util.concurrent.Executor;

import jj0.o_2;
import jj0.p_2;

import ti0.r;

import xi0.k_2;

public final class Schedulers {
    /**
     * Suppliers are passed instead of schedulers. A Holder class, and the scheduler it creates, is
     * initialized only when its supplier's get() runs.
     */
    static final r singleInstance = qj0.a_2.i(new SingleSupplier());
    static final r ioInstance = qj0.a_2.f(new IoSupplier());
    static final r computationInstance = qj0.a_2.g(new ComputationSupplier());
    /**
     * Trampoline is the only default taken directly, without a supplier or holder.
     */
    static final r trampolineInstance = p_2.g();
    static final r newThreadInstance = qj0.a_2.h(new NewThreadSupplier());

    static final class ComputationHolder {
        static final r INSTANCE = new jj0.f();
    }

    static final class ComputationSupplier implements k_2<r> {
        @Override
        public r get() {
            return ComputationHolder.INSTANCE;
        }
    }

    static final class IoHolder {
        static final r INSTANCE = new jj0.b_2();
    }

    static final class IoSupplier implements k_2<r> {
        @Override
        public r get() {
            return IoHolder.INSTANCE;
        }
    }

    static final class NewThreadHolder {
        static final r INSTANCE = new jj0.g_2();
    }

    static final class NewThreadSupplier implements k_2<r> {
        @Override
        public r get() {
            return NewThreadHolder.INSTANCE;
        }
    }

    static final class SingleHolder {
        static final r INSTANCE = new o_2();
    }

    static final class SingleSupplier implements k_2<r> {
        @Override
        public r get() {
            return SingleHolder.INSTANCE;
        }
    }

    /**
     * The shared instance goes through qj0.a_2 on every call rather than being returned directly.
     */
    public static r ioScheduler() {
        return qj0.a_2.s(ioInstance);
    }

    /**
     * Shorthand for fromExecutorOptions with async and interruptibleWorker both false.
     */
    public static r fromExecutor(Executor executor) {
        return fromExecutorOptions(executor, false,
                false);
    }

    public static r fromExecutorOptions(Executor executor, boolean async, boolean interruptibleWorker) {
        return qj0.a_2.e(executor, async, interruptibleWorker);
    }

    public static r computationScheduler() {
        return qj0.a_2.u(computationInstance);
    }

    public static r singleScheduler() {
        return qj0.a_2.w(singleInstance);
    }
}
