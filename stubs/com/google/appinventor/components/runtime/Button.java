// Stand-in for the App Inventor component runtime: a button; a tap is its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * Taps dispatch Click; TouchColor, Row and Column are only stored, whereas App Inventor applies
 * them.
 */
public class Button extends TextComponent<android.widget.Button> {
  private int touchColor;
  private int row;
  private int column;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void TouchColor(int color) {
    touchColor = color;
  }

  public void RotationAngle(float degrees) {
    view.setRotation(degrees);
  }

  public void Row(int row) {
    this.row = row;
  }

  public void Column(int column) {
    this.column = column;
  }
}
