// Stand-in for the app builder's component runtime: a button; a tap dispatches Click, and its
// Image is shown from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      textView.setBackground(Drawable.createFromStream(in, path));
    }
  }
}
