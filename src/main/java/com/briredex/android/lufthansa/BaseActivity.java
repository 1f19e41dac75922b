/*
 * Empty AppCompatActivity subclass that other activities can extend.
 */
package com.briredex.android.lufthansa;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
