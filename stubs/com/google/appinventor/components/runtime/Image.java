// Stand-in for App Inventor's Image component: a picture area (this app gives it no picture).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  public void Height(int height) {
    setSize(true, height);
  }
}
