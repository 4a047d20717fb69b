/*
 * Finds initializer classes named in a Bundle and runs each one once, running the classes it
 * depends on first. discoverComponents keeps every key whose string value equals the
 * R.string.androidx_startup text, loads that key as a class and records it if it implements
 * Initializer. initializeComponent then instantiates each recorded class through its no-argument
 * constructor, first builds every class its dependencies() lists, calls create with the
 * application context and caches the result by class. A set of classes still being built, shared
 * along the call chain, detects cycles, and getInstance hands out one lazily created shared
 * manager.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.solderex.needlywebbuilder.R;

import errors.StartupException;
import tracing.Tracing;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupManager {
    public static final Object lock = new Object();
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully constructed manager.
     */
    public static volatile StartupManager instance;
    public final Context appContext;
    /**
     * Maps each initializer class to what its create returned, so a class found here is never
     * built again.
     */
    public final HashMap initialized;
    /**
     * Collects classes across calls to discoverComponents, because the set is never cleared.
     */
    public final HashSet initializerClasses;

    public StartupManager(Context context) {
        // Only the application context is kept, so the long-lived manager does not hold the
        // narrower context it was given.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.initializerClasses = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * dependencyStack holds the classes on the current dependency chain. For A depending on B
     * depending on A, the stack becomes {A, B} and the second visit to A throws. That exception is
     * then wrapped as StartupException by the catch blocks of the callers B and A.
     */
    public final Object initializeComponent(Class componentClass, HashSet dependencyStack) {
        HashMap initializedMap = initialized;
        boolean tracingEnabled = Tracing.isEnabled();
        try {
            if (tracingEnabled) {
                Tracing.beginSection(componentClass.getSimpleName());
            }
            // A class still on the stack means its dependencies lead back to it
            if (dependencyStack.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (!initializedMap.containsKey(componentClass)) {
                dependencyStack.add(componentClass);
                try {
                    // Any failure here, including a missing or inaccessible no-argument
                    // constructor or a class that is not an Initializer, is caught below and
                    // rethrown as StartupException.
                    Initializer initializer = (Initializer) componentClass.getDeclaredConstructor().newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class depClass = (Class) it.next();
                            if (!initializedMap.containsKey(depClass)) {
                                initializeComponent(depClass, dependencyStack);
                            }
                        }
                    }
                    Object create = initializer.create(appContext);
                    // The class is removed only after create succeeds, so the stack is empty again
                    // whenever a top-level call returns normally.
                    dependencyStack.remove(componentClass);
                    initializedMap.put(componentClass, create);
                    return create;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return initializedMap.get(componentClass);
        } finally {
            Trace.endSection();
        }
    }

    public final void discoverComponents(Bundle bundle) {
        String appMetaDataComponent = appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One stack is shared by all top-level calls, which works because each successful
                // initialization removes its own class again.
                HashSet initializing = new HashSet();
                Iterator it = bundle.keySet().iterator();
                // Metadata entries whose value is the startup marker name initializer classes
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // Bundle.getString returns the null default for a missing or non-String value,
                    // and null never equals the marker.
                    if (appMetaDataComponent.equals(bundle.getString(key, null))) {
                        Class<?> componentClass = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(componentClass)) {
                            initializerClasses.add(componentClass);
                        }
                    }
                }
                // Runs every class collected so far, including those from earlier calls; classes
                // already built come back from the cache.
                Iterator it2 = initializerClasses.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Only the first caller's context is used, and contexts passed in later calls are ignored.
     */
    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        StartupManager startupManager = instance;
        return startupManager;
    }
}
