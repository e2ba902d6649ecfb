/*
 * Holds a mutex alongside an atomic slot for at most one PendingRequest, which pairs a
 * MutatePriority with the Job running it; the slot starts null.
 */
package ui.components;

import java.util.concurrent.atomic.AtomicReference;

import coroutines.Job;

import foundation.MutatePriority;

import sync.Mutex;
import sync.Mutexes;

public final class PendingRequestHolder {
   public final AtomicReference<PendingRequest> pendingRequest = new AtomicReference<>(null);
   public final Mutex mutex = Mutexes.newMutex();

   /**
    * Both fields are set once in the constructor and are final.
    */
   public static final class PendingRequest {
      public final MutatePriority snapshot;
      public final Job job;

      public PendingRequest(MutatePriority snapshot, Job job) {
         super();
         this.snapshot = snapshot;
         this.job = job;
      }
   }
}
