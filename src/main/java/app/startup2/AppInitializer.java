/*
 * Creates Initializer classes named in application metadata, running each class once and caching
 * its result per class. Discovery adds matching classes to a set, then calls initialize on each of
 * them. Initialize creates a class's unfinished dependencies first, depth first, and threads one
 * initializing set through the recursion to detect cycles. getInstance returns one process-wide
 * instance built from the application context.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.errors.IllegalStateFailure;
import app.ui.shell.TraceUtils;

public final class AppInitializer {
   /**
    * volatile lets the double-checked locking in getInstance publish a fully constructed instance
    * to other threads.
    */
   public static volatile AppInitializer instance;
   public static final Object LOCK = new Object();
   public final Context appContext;
   /**
    * Only grows, and each discoverInitializers call walks all of it; classes that are already
    * cached return their stored result.
    */
   public final HashSet discoveredInitializers;
   public final HashMap initializedComponents;

   public AppInitializer(Context context) {
      this.appContext = context.getApplicationContext();
      this.discoveredInitializers = new HashSet();
      this.initializedComponents = new HashMap();
   }

   // Collects every metadata key whose value is the initializer marker string, then initializes those classes.
   public final void discoverInitializers(Bundle metadata) {
      String marker = this.appContext.getString(2131492864);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            for (String key : metadata.keySet()) {
               // getString with a null default means keys with absent or non-string values never
               // match.
               if (marker.equals(metadata.getString(key, null))) {
                  // A key naming a missing class throws ClassNotFoundException, which stops
                  // discovery and is rethrown as IllegalStateFailure.
                  Class component = Class.forName(key);
                  if (Initializer.class.isAssignableFrom(component)) {
                     this.discoveredInitializers.add(component);
                  }
               }
            }

            for (Object component : this.discoveredInitializers) {
               this.initialize((Class) component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new IllegalStateFailure(e);
         }
      }
   }

   public static AppInitializer getInstance(Context context) {
      // The first context passed wins; later calls ignore their argument.
      if (instance == null) {
         synchronized (LOCK) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }
      return instance;
   }

   public final Object initialize(Class component, HashSet initializing) {
      boolean tracing = TraceUtils.isEnabled();
      try {
         if (tracing) {
            Trace.beginSection(TraceUtils.sectionLabel(component.getSimpleName()));
         }

         // Finding the class here means a dependency chain led back to it. If A depends on B and B
         // on A, initializing A adds A, then B, and B's dependency loop calls initialize on A
         // again.
         if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
         }

         Object result;
         if (!this.initializedComponents.containsKey(component)) {
            initializing.add(component);
            try {
               // Needs an accessible no-argument constructor. Any failure here, in dependencies or
               // in create is rethrown as IllegalStateFailure, including a cycle found by a nested
               // call.
               Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  for (Object dependency : dependencies) {
                     if (!this.initializedComponents.containsKey(dependency)) {
                        this.initialize((Class) dependency, initializing);
                     }
                  }
               }

               result = initializer.create(this.appContext);
               // Removed, and the result cached, only after create returns.
               initializing.remove(component);
               this.initializedComponents.put(component, result);
            } catch (Throwable e) {
               throw new IllegalStateFailure(e);
            }
         } else {
            result = this.initializedComponents.get(component);
         }

         return result;
      } finally {
         Trace.endSection();
      }
   }
}
