/*
 * Hosts a full-screen, transparent activity that closes itself about 100 ms after it resumes, or
 * at once on any tap. The activity is wrapped by SafeDK-style instrumentation: the constructors
 * time construction, touch events are reported before normal dispatch, and onCreate first checks
 * whether the io.presage SDK is enabled. It then times the real setup in the hashed-name method,
 * which builds the Handler that onResume needs.
 */
package io.presage.core.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.LocationBridge;
import com.safedk.android.utils.Logger;

public class ABActivity extends Activity {
    private Handler handler;
    /**
     * Delegates to the private constructor, which starts the measurement that this one stops under
     * the same method key.
     */
    public ABActivity()
    {
        this(StartTimeStats.getInstance());
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/activity/ABActivity;-><init>()V");
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/activity/ABActivity;-><init>()V");
    }
    private ABActivity(StartTimeStats stats)
    {
        // The superclass constructor has to run first, so the SafeDK logging and measuring follow it
        super();
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/activity/ABActivity;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/activity/ABActivity;-><init>()V");
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        DexBridge.isSDKEnabled("io.presage");

        // Each touch is reported to the touch detector before the activity dispatches it, so it is
        // seen even when a view consumes it.
        DetectTouchUtils.activityOnTouch(ev);

        return super.dispatchTouchEvent(ev);
    }
    
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {       
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/activity/ABActivity;->onCreate(Landroid/os/Bundle;)V");
        // When the SDK is disabled, no layout or Handler is set up and the activity closes right
        // after the required super.onCreate call.
        if(!DexBridge.isSDKEnabled("io.presage"))
        {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        LocationBridge.monitorLocationAccess("io.presage", getIntent(), "onCreate");
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/activity/ABActivity;->onCreate(Landroid/os/Bundle;)V");
        // The measurement wraps only this call, so it times the real setup but not the location
        // check.
        safedk_ABActivity_onCreate_d050d0fc7b1ddece3269b65cdcd78115(savedInstanceState);
        instance.stopMeasure("Lio/presage/core/activity/ABActivity;->onCreate(Landroid/os/Bundle;)V");
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // This relies on the Handler made in the setup method, and it closes the activity 100 ms
        // after every resume.
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                ABActivity.this.finish();
            }
        }, 100);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
    
    protected void safedk_ABActivity_onCreate_d050d0fc7b1ddece3269b65cdcd78115(Bundle savedInstanceState)
    {
        // Window features must be requested before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // The no-argument Handler binds to the main thread's looper, so the delayed finish in
        // onResume runs on the UI thread.
        this.handler = new Handler();
        LinearLayout layout = new LinearLayout(this);
        // The transparent layout invisibly covers the screen and catches every tap.
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        layout.setBackgroundColor(Color.TRANSPARENT);
        layout.setClickable(true);
        // Any tap on the layout closes the activity before the timed finish in onResume can fire.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ABActivity.this.finish();
            }
        });
        setContentView(layout);

    }

 }
