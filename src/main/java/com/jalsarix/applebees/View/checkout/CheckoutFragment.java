/*
 * Drives the three-field checkout form inflated from fragment_checkout. onViewCreated gives each
 * field a CheckoutEditorActionListener built with this fragment and the field's index 0 to 2, and
 * gives the root a CheckoutTouchListener. The static handlers take the fragment as their first
 * argument and reach its private focusOnNext and hideKeyboard. Both of those go through
 * requireView, so every handler needs the fragment's view to exist.
 */
package com.jalsarix.applebees.View.checkout;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalsarix.applebees.R;

/**
 * The checkout form: Next moves from the first field to the second and from the second to the
 * third, Done on the third hides the keyboard, and a touch on the form hides it too.
 */
public class CheckoutFragment extends Fragment {

    public CheckoutFragment() {
        // Passing the layout id lets Fragment inflate it, so no onCreateView override is needed.
        super(R.layout.fragment_checkout);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.firstField)).setOnEditorActionListener(new CheckoutEditorActionListener(this, 0));
        ((TextView) view.findViewById(R.id.secondField)).setOnEditorActionListener(new CheckoutEditorActionListener(this, 1));
        ((TextView) view.findViewById(R.id.thirdField)).setOnEditorActionListener(new CheckoutEditorActionListener(this, 2));
        view.setOnTouchListener(new CheckoutTouchListener(this, 0));
    }

    public static boolean onFirstFieldEditorAction(CheckoutFragment fragment, TextView view, int actionId, KeyEvent event) {
        return fragment.focusOnNext(actionId, R.id.secondField);
    }

    public static boolean onSecondFieldEditorAction(CheckoutFragment fragment, TextView view, int actionId, KeyEvent event) {
        return fragment.focusOnNext(actionId, R.id.thirdField);
    }

    public static boolean onOtherFieldEditorAction(CheckoutFragment fragment, TextView view, int actionId, KeyEvent event) {
        // Any other action returns false, which tells the field the action was not consumed.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        fragment.hideKeyboard();
        return true;
    }

    /**
     * Returns false so that the form still scrolls.
     */
    public static boolean onFieldTouch(CheckoutFragment fragment, View view, MotionEvent event) {
        fragment.hideKeyboard();
        return false;
    }

    private boolean focusOnNext(int actionId, int nextFieldId) {
        // For example, Done on the first field returns false and leaves the focus as it was.
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        // requireView throws IllegalStateException before the view exists or once it is destroyed.
        requireView().findViewById(nextFieldId).requestFocus();
        return true;
    }

    /**
     * Hides the soft keyboard and takes the focus off whichever field of the form holds it.
     */
    private void hideKeyboard() {
        View form = requireView();
        InputMethodManager keyboard = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(form.getWindowToken(), 0);
        // Clearing focus after hiding the keyboard makes the focused field lose focus too, so no
        // field is left focused.
        form.clearFocus();
    }
}
