/*
 * Hosts a React Native screen showing the JavaScript component registered as "annemindunyasi".
 */
package com.solrerix.annemindunyasi;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "annemindunyasi";
  }
}
