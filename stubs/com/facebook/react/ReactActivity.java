// Stand-in for React Native: shows the main component's name as the title.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // Sets the title to the main component name and loads no React app, unlike React Native's
    // ReactActivity, which does not set a title.
    setTitle(getMainComponentName());
  }
}
