/*
 * Shows a fixed about page on top of the MyActvity base screen: it turns on the back control, sets
 * the base class's other visibility switches and title, then fills the inherited myactivity_gywm
 * text view with the app description.
 */
package com.example.modulemathematicspractice.activity;

import android.os.Bundle;
import android.view.View;

public class AboutUsActivity extends MyActvity {

    @Override
    protected int getLayoutId() {
        // Reuses the base layout unchanged, which must contain the myactivity_gywm view used
        // below.
        return super.getLayoutId();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setGoBackIsShow(true);
        setOtherIsShow(false);
        setShow(View.INVISIBLE);
        setTitle("关于我们");
        myactivity_gywm.setText("加减数学练习是一款针对于小学加减乘除及综合练习的应用软件，此软件有助于提高个人学习能力，帮助提高数学学习的兴趣，丰富多样的练习题，不同难度的需求完全满足在加减乘除法上的不足。用户可以通过丰富的练习题，大大提高学习兴趣，让你爱不释手的爱上数学；更爱上这款学习软件。");
    }
}
