/*
 * Binds a popup item layout whose root is a FrameLayout holding an image and a text view. Both
 * inflate overloads end in bind, which looks up the two children and wraps them with the root in
 * one holder. The one-argument overload creates a detached root with no parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.r3alml20.player.ottmty.R;

public final class CardviewPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imagePopupItem;

  @NonNull
  public final TextView textPopupItem;

  public CardviewPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView imagePopupItem,
      @NonNull TextView textPopupItem) {
    this.rootView = rootView;
    this.imagePopupItem = imagePopupItem;
    this.textPopupItem = textPopupItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout parameters, and any
    // attaching is done by addView afterward, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewPopupBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.image_popup_item;
      ImageView imagePopupItem = ViewBindings.findChildViewById(rootView, id);
      if (imagePopupItem == null) {
        break missingId;
      }

      id = R.id.text_popup_item;
      TextView textPopupItem = ViewBindings.findChildViewById(rootView, id);
      if (textPopupItem == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view of another type throws
      // ClassCastException even after both children were found.
      return new CardviewPopupBinding((FrameLayout) rootView, imagePopupItem, textPopupItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
