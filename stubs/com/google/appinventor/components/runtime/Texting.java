// Stand-in for the blocks runtime's Texting: sends its message by SMS through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class Texting implements Component {
  private final Form form;
  private String message = "";
  private String phoneNumber = "";
  /** 1 off, 2 while the screen is in the foreground, 3 always. */
  private int receivingEnabled;

  public Texting(ComponentContainer container) {
    form = container.$form();
  }

  public void Message(String message) {
    this.message = message;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void ReceivingEnabled(int receivingEnabled) {
    this.receivingEnabled = receivingEnabled;
  }

  /** Sends at once, with no messaging app in between; needs the SEND_SMS permission. */
  public void SendMessageDirect() {
    if (form.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.SEND_SMS);
    }
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
