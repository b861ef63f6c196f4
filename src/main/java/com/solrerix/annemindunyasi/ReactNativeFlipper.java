/*
 * Provides a static hook that accepts a context and a React instance manager but does nothing with
 * either.
 */
package com.solrerix.annemindunyasi;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so any value, null included, has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op: Flipper is not initialized
  }
}
