/*
 * Base screen that inflates the layout from getLayoutId, then calls init to bind views and make
 * the back button close it; subclasses can override both hooks.
 */
package com.example.modulemathematicspractice.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.sysavo.practice.R;

public class MyActvity extends Activity {

    protected TextView myactivity_gywm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before init, and any overriding layout must contain goBack,
        // or init throws on a null view.
        setContentView(getLayoutId());
        init(savedInstanceState);
    }

    protected int getLayoutId() {
        return R.layout.activity_my;
    }

    protected void init(Bundle savedInstanceState) {
        myactivity_gywm = findViewById(R.id.myactivity_gywm);
        findViewById(R.id.goBack).setOnClickListener(v -> finish());
    }

    protected void setGoBackIsShow(boolean isShow) {
        findViewById(R.id.goBack).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    protected void setOtherIsShow(boolean isShow) {
        findViewById(R.id.other).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Takes a raw View visibility constant, so INVISIBLE is possible, unlike the boolean setters,
     * which use GONE.
     */
    protected void setShow(int visibility) {
        findViewById(R.id.show).setVisibility(visibility);
    }
}
