// Stand-in for App Inventor's ActivityStarter: starts another app's activity with an intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Action() {
    return action;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  private Intent intent() {
    return new Intent(action, Uri.parse(dataUri));
  }

  /** Throws ActivityNotFoundException when no activity takes the intent. */
  public void StartActivity() {
    form.startActivity(intent());
  }

  /** The name of the activity that would take the intent, or "" when none would. */
  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null ? "" : info.activityInfo.name;
  }
}
