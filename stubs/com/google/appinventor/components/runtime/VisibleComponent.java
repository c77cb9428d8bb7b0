// Part of the App Inventor stand-in: what Image, Button and HorizontalArrangement share, a view
// put in its container and sized as App Inventor sizes it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen, else dp. */
  protected void setSize(boolean height, int size) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    int pixels;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      pixels = (height ? metrics.heightPixels : metrics.widthPixels) * (-1000 - size) / 100;
    } else {
      pixels = Math.round(size * metrics.density);
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (height) {
      params.height = pixels;
    } else {
      params.width = pixels;
    }
    view.setLayoutParams(params);
  }
}
