// Stand-in for App Inventor's Button component: a button whose face is an asset image and whose
// tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Height(int height) {
    setSize(true, height);
  }

  public void Width(int width) {
    setSize(false, width);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
    image = path;
  }
}
