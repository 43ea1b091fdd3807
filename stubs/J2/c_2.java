// Stand-in for a view-binding helper of a library under a hidden name that no registry serves; it hands on to androidx.viewbinding.ViewBindings.
package J2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class c_2 {

    /**
     * Finds the child view with the given id under rootView, or returns null when it is absent.
     */
    public static View e(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
