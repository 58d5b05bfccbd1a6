// Stand-in for the blocks runtime's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends ViewComponent {
  private final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    button.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String value) {
    button.setText(value);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public String Image() {
    return image;
  }

  /** The button's face: an image from the app's assets. */
  public void Image(String path) throws IOException {
    button.setBackground(form.asset(path));
    image = path;
  }
}
