// Stand-in for the blocks runtime's component container: the screen or an arrangement that components are put in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
