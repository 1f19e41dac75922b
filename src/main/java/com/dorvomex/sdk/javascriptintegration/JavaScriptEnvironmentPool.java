/*
 * Keeps a pool of ready-made JavaScriptEnvironment instances per Context, behind static acquire
 * and release calls that require initialize to have run. initialize creates the single shared pool
 * with one entry, for the given context, holding three environments created up front. acquire
 * moves an environment from free to inUse, or creates one when free is empty. release closes the
 * environment, removes it from inUse and adds a newly created one to free, so a released
 * environment is not handed out again.
 */
package com.dorvomex.sdk.javascriptintegration;

import android.content.Context;

import com.dorvomex.sdk.configuration.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JavaScriptEnvironmentPool {
    /**
     * acquire(name) uses this context, and it is the only key that initialize puts into pools.
     */
    private static Context applicationContext;

    /**
     * Null until initialize runs, and every static call goes through it.
     */
    private static JavaScriptEnvironmentPool shared;

    public HashMap<Context, PoolForContext> pools;

    public static void initialize(Context context) {
        JavaScriptEnvironmentPool.applicationContext = context;

        final int maximumJavaScriptEnvironments = 3;
        shared = new JavaScriptEnvironmentPool(context, maximumJavaScriptEnvironments);
    }

    public static JavaScriptEnvironment acquire(Context context, String name) {
        return shared.acquireJavaScriptEnvironment(context, name);
    }

    public static JavaScriptEnvironment acquire(String name) {
        return acquire(applicationContext, name);
    }

    public static void release(JavaScriptEnvironment navigator) {
        shared.releaseJavaScriptEnvironment(navigator);
    }

    private JavaScriptEnvironmentPool(Context context, int maxFreeJavaScriptEnvironments) {
        this.pools = new HashMap<Context, PoolForContext>();

        this.pools.put(context, new PoolForContext(context, maxFreeJavaScriptEnvironments));
    }

    /**
     * The context must be a key in pools, which holds only the context given to initialize.
     */
    private JavaScriptEnvironment acquireJavaScriptEnvironment(Context context, String name) {
        return shared.pools.get(context).acquireJavaScriptEnvironment(name);
    }

    private void closeAll(Context context) {
        shared.pools.get(context).closeAll();
    }

    private void closeAll() {
        for (PoolForContext pool : this.pools.values()) {
            pool.closeAll();
        }
        this.pools.clear();
    }

    /**
     * The environment's own context selects the pool it is returned to.
     */
    private void releaseJavaScriptEnvironment(JavaScriptEnvironment javascriptEnvironment) {
        Context context = javascriptEnvironment.context;
        shared.pools.get(context).releaseJavaScriptEnvironment(javascriptEnvironment);
    }

    public static class PoolForContext {
        /**
         * Each environment sits in at most one of these lists, and closeAll empties both.
         */
        public List<JavaScriptEnvironment> free = new ArrayList<JavaScriptEnvironment>();
        public List<JavaScriptEnvironment> inUse = new ArrayList<JavaScriptEnvironment>();

        public Context context;

        public PoolForContext(Context context, int nMaxFreeObjects) {
            this.context = context;

            // pre-create the requested number of environments
            for (int i = 0; i < nMaxFreeObjects; i++) {
                free.add(new JavaScriptEnvironment(context, "unassigned"));
            }
        }

        private void reportStatistics() {
            ArrayList<String> inUseNames = new ArrayList<String>();
            for (JavaScriptEnvironment javascriptEnvironment : inUse) {
                inUseNames.add(javascriptEnvironment.getName());
            }
            Logger.debug("pooling", "free: " + free.size() + " inUse: " + inUse.size() + " " + inUseNames);
        }

        public JavaScriptEnvironment acquireJavaScriptEnvironment(String name) {
            JavaScriptEnvironment retVal;
            // The first free environment is reused and renamed. With three created up front, a
            // fourth acquire before any release builds a new one.
            if (free.size() > 0) {
                retVal = free.remove(0);
                retVal.setName(name);
            } else {
                // no free environment left, create a new one
                retVal = new JavaScriptEnvironment(context, name);
            }
            inUse.add(retVal);

            reportStatistics();

            return retVal;
        }

        public void closeAll() {
            for (JavaScriptEnvironment javascriptEnvironment : free) {
                javascriptEnvironment.close();
            }
            for (JavaScriptEnvironment javascriptEnvironment : inUse) {
                javascriptEnvironment.close();
            }
            free.clear();
            inUse.clear();
        }

        public void releaseJavaScriptEnvironment(JavaScriptEnvironment javascriptEnvironment) {
            // A second release of the same environment is only logged, so it is not closed twice.
            if (inUse.contains(javascriptEnvironment)) {
                javascriptEnvironment.close();
                inUse.remove(javascriptEnvironment);
                // The closed environment is replaced with a fresh one rather than returned. After
                // four acquires and four releases, free holds four, so free can exceed the count
                // created up front.
                free.add(new JavaScriptEnvironment(context, "unassigned"));

                // Proxy objects tied to the released environment are purged after it is closed.
                JavaScriptProxyObject.purgeJavaScriptProxyObjectsForJavaScriptEnvironment(javascriptEnvironment);
            } else {
                Logger.warning("pooling", "Releasing already-released JavaScriptEnvironment: '" + javascriptEnvironment.getName() + "'");
            }

            reportStatistics();
        }
    }
}
