/*
 * Robolectric tests that the app boots as configured. The first test checks that the application
 * object is MainApplication and that its host already holds a React instance with developer
 * support disabled and the MainReactPackage. It also checks that the app name and theme resources
 * resolve. The second test runs MainActivity through its full setup lifecycle, then checks its
 * title and that a React root view is the first child of the content frame.
 */
package com.solrerix.annemindunyasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactRootView;
import com.facebook.react.devsupport.DisabledDevSupportManager;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @BeforeClass
  public static void nativeLibrariesCannotLoadOnAJvm() {
    // Runs once before both tests, since the Robolectric JVM cannot open the Android shared
    // libraries that SoLoader would otherwise load.
    SoLoader.setInTestMode();
  }

  @Test
  public void applicationStartsTheReactHost() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    ReactNativeHost host = ((MainApplication) app).getReactNativeHost();
    // True only because MainApplication.onCreate already requested the instance manager.
    assertTrue(host.hasInstance());
    ReactInstanceManager manager = host.getReactInstanceManager();
    assertTrue(manager.getDevSupportManager() instanceof DisabledDevSupportManager);
    assertTrue(manager.getPackages().stream().anyMatch(p -> p instanceof MainReactPackage));
    assertEquals("annemindunyasi", app.getString(R.string.app_name));
    assertEquals("AppTheme", app.getResources().getResourceEntryName(R.style.AppTheme));
  }

  @Test
  public void mainActivityOpensWithTheReactRootView() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("annemindunyasi", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ReactRootView);
  }
}
