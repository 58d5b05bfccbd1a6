// Stand-in for the blocks runtime's ContactPicker: a button whose tap opens Android's contact picker.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.ContactsContract;

public class ContactPicker extends ViewComponent {
  private final android.widget.Button button;

  public ContactPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> form.startActivityForResult(
        new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 1));
  }

  public void Text(String text) {
    button.setText(text);
  }
}
