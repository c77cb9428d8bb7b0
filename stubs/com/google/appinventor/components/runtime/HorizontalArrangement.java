// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Puts children in one horizontal LinearLayout, and each alignment setter applies both stored
 * gravities so that setting one axis keeps the other.
 */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout row;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    row = (LinearLayout) view;
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addView(View child) {
    row.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    row.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    row.setGravity(horizontalGravity | verticalGravity);
  }

  /** An ARGB colour; 0x00FFFFFF, with no alpha, shows nothing. */
  public void BackgroundColor(int argb) {
    row.setBackgroundColor(argb);
  }

  public void Width(int width) {
    setSize(false, width);
  }
}
