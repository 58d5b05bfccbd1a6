// Stand-in for the blocks runtime's ListView: an Android ListView.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends ViewComponent {

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
  }

  /**
   * Takes a Java list; App Inventor's ListView takes a YailList.
   */
  public void Elements(List<?> items) {
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items));
  }
}
