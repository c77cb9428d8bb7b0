// Stand-in for App Inventor's util.RetValManager: keeps errors for the companion, the
// live-development host, which is not rebuilt here.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  /** The errors sent, oldest first, for the companion to collect. */
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    errors.add(error);
  }
}
