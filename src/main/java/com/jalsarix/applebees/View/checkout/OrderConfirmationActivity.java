/*
 * Shows the order confirmation layout through its binding, which is kept in a package-visible
 * field that the tests read.
 */
package com.jalsarix.applebees.View.checkout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalsarix.applebees.databinding.ActivityOrderConfirmationBinding;

/**
 * Shows the order confirmation screen.
 */
public class OrderConfirmationActivity extends AppCompatActivity {

    ActivityOrderConfirmationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflate attaches nothing, and setContentView then makes the binding's root the window
        // content.
        binding = ActivityOrderConfirmationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
