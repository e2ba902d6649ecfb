/*
 * Holds the state of one suspended getRegisteredSubscribers call on a FirebaseSessionsDependencies
 * owner. The public fields keep its locals (the key, the subscriber maps, the iterator, the
 * current entry and the mutex) between suspensions. invokeSuspend stores the value it was resumed
 * with, flags label, and calls back into the owner's method with this same object.
 */
package app.sessions.subscribers;

import a8.ContinuationBase;
import a8.CoroutineDebugInfo;
import B8.Mutex;

import java.util.Iterator;
import java.util.Map;

@CoroutineDebugInfo(
   c = "com.google.firebase.sessions.api.FirebaseSessionsDependencies",
   f = "FirebaseSessionsDependencies.kt",
   l = 124,
   m = "getRegisteredSubscribers$com_google_firebase_firebase_sessions"
)
public final class GetRegisteredSubscribersContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public Object key;
   public Map subscribers;
   public Iterator iterator;
   public Subscriber.Name lastEntry;
   public Map snapshot;
   public Mutex mutex;
   public final FirebaseSessionsDependencies owner;

   public GetRegisteredSubscribersContinuation(FirebaseSessionsDependencies owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its low bits, so the owner sees this object as
      // already in progress. For example, label 1 becomes Integer.MIN_VALUE | 1.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getRegisteredSubscribers(this);
   }
}
