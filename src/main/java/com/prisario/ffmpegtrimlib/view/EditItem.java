/*
 * Models one entry in an editing list: a title, a drawable resource id, a selected flag and an
 * enabled flag, all changeable through setters.
 */
package com.prisario.ffmpegtrimlib.view;

public class EditItem {
  private String title;
  private int drawableId;
  private boolean isSelected = false;
  private boolean enable;

  public EditItem(String title, int drawableId) {
    this.title = title;
    this.drawableId = drawableId;
    // New items start enabled, and selection starts false from the field initializer.
    enable = true;
  }

  public int getDrawable() {
    return drawableId;
  }

  public String getTitle() {
    return title;
  }

  public boolean isEnable() {
    return enable;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public void setDrawable(int drawableId) {
    this.drawableId = drawableId;
  }

  public void setEnable(boolean enable) {
    this.enable = enable;
  }

  public void setSelected(boolean selected) {
    isSelected = selected;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @Override public String toString() {
    return "EditItem[" + "title=" + title + ", drawableId=" + drawableId + "]";
  }

  @Override public boolean equals(Object o) {
    if (o != null) {
      if (getClass() == o.getClass()) {
        EditItem p = (EditItem) o;
        // Equality compares selection, title and drawable but ignores enable; this item's title
        // must not be null, since equals is called on it.
        if (isSelected == p.isSelected && title.equals(p.title) && drawableId == p.drawableId) {
          return true;
        }
      }
    }
    return false;
  }

  @Override public int hashCode() {
    // Hashes the same three fields that equals compares, so equal items share a hash, and toggling
    // selection changes the hash.
    return java.util.Objects.hash(title, drawableId, isSelected);
  }
}
