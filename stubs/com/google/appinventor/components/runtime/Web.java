// Stand-in for the blocks runtime's Web component, which Screen4 creates and no block calls: it holds nothing.
package com.google.appinventor.components.runtime;

public class Web implements Component {

  public Web(ComponentContainer container) {
  }
}
