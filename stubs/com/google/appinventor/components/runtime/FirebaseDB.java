// Stand-in for the cloud database component, which can't be reached here.
// Tags and their text values live on the device, in the SharedPreferences named
// ("FirebaseDB_" + FirebaseURL + "_" + ProjectBucket) with '/' as '_', e.g.
// context.getSharedPreferences("FirebaseDB_YOUR_FIREBASE_URL_Reason", 0).edit().putString(tag, value).commit().
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.TreeSet;

public class FirebaseDB implements Component {
  private final Form form;
  private String url = "", bucket = "";

  public FirebaseDB(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void FirebaseURL(String url) { this.url = url; }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  private SharedPreferences store() {
    return form.getSharedPreferences(("FirebaseDB_" + url + "_" + bucket).replace('/', '_'), 0);
  }

  public void GetTagList() {
    EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(new TreeSet<>(store().getAll().keySet())));
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String value = store().getString(tag, null);
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
  }
}
