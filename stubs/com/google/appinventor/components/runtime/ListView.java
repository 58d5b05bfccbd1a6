// Stand-in for the blocks runtime's ListView: an Android ListView.
package com.google.appinventor.components.runtime;

public class ListView extends ViewComponent {

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
  }
}
