// Stand-in for the App Inventor FirebaseDB component: replacement for the Firebase service: an in-process
// store; only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class FirebaseDB implements Component {
  /** One store per FirebaseURL + "/" + ProjectBucket, shared by every FirebaseDB pointed at it (main thread only). */
  private static final Map<String, Store> stores = new HashMap<>();

  private static final class Store {
    final Map<String, Object> values = new LinkedHashMap<>();
    final List<WeakReference<FirebaseDB>> listeners = new ArrayList<>();
  }

  private final Form form;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String firebaseURL = "DEFAULT";
  private String projectBucket = "";
  private boolean listening;

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
    mainHandler.post(this::listen); // once the screen has set FirebaseURL / ProjectBucket
  }

  @Override
  public Form $form() {
    return form;
  }

  private Store store() {
    return stores.computeIfAbsent(firebaseURL + "/" + projectBucket, key -> new Store());
  }

  /** Joins the current store's listeners and gets DataChanged for every tag already stored there. */
  private void listen() {
    listening = true;
    Store store = store();
    store.listeners.add(new WeakReference<>(this));
    for (Map.Entry<String, Object> entry : store.values.entrySet()) {
      post("DataChanged", entry.getKey(), entry.getValue());
    }
  }

  /** Stops listening on the current store; call before the store key changes. */
  private void leave() {
    store().listeners.removeIf(ref -> ref.get() == null || ref.get() == this);
  }

  private void post(String eventName, Object... args) {
    mainHandler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  public void FirebaseURL(String url) {
    if (url.equals(firebaseURL)) return;
    if (listening) leave();
    firebaseURL = url;
    if (listening) listen();
  }

  public void ProjectBucket(String bucket) {
    if (bucket.equals(projectBucket)) return;
    if (listening) leave();
    projectBucket = bucket;
    if (listening) listen();
  }

  public String ProjectBucket() {
    return projectBucket;
  }

  public void StoreValue(String tag, Object value) {
    Store store = store();
    store.values.put(tag, value);
    // listeners that were collected, or whose screen is gone, are dropped
    store.listeners.removeIf(ref -> ref.get() == null || ref.get().form.isDestroyed());
    for (WeakReference<FirebaseDB> ref : store.listeners) {
      FirebaseDB db = ref.get();
      if (db != null) db.post("DataChanged", tag, value);
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Map<String, Object> values = store().values;
    post("GotValue", tag, values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere);
  }

  public void GetTagList() {
    Object[] tags = new TreeSet<>(store().values.keySet()).toArray();
    post("TagList", LList.makeList(tags, 0));
  }
}
