// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member
// that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: it holds the root view of the layout it was made from. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
