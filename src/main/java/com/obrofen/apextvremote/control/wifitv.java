/*
 * Opens the system cast settings screen as soon as the activity is created, falls back to
 * MainActivity if that screen cannot be started, and sends Back to MainActivity. A static helper
 * builds a rating dialog in code with three buttons. One opens the URL from the play_store_url
 * string resource, one opens an email chooser for feedback or shows a toast when no app can take
 * it, and one only closes the dialog.
 */
package com.obrofen.apextvremote.control;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class wifitv extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No layout is set, so this activity shows nothing of its own; the action string is passed
        // straight to the platform.
        Intent intent = new Intent("android.settings.CAST_SETTINGS");
       try {
        startActivity(intent);
        Log.v(">>>>","activityis"+intent);}
       catch (Exception ex){
        startActivity(new Intent(wifitv.this,MainActivity.class));
       }
    }

@Override
public void onBackPressed() {
    // super is not called: Back starts MainActivity and finishes this activity itself.
    startActivity(new Intent(wifitv.this,MainActivity.class));
    // finish removes this activity so it does not remain under the MainActivity just started.
    finish();
    }

    /**
     * mContext should be an Activity context, since a Dialog needs a window token to show and
     * every button calls startActivity on this same context.
     */
    public static void showRateDialog(final Context mContext)
    {
        final Dialog dialog = new Dialog(mContext);
        dialog.setTitle("Rate "+mContext.getString(R.string.app_name));
        LinearLayout ll=new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);

        TextView tv=new TextView(mContext);
        tv.setText("Enjoyed using "+mContext.getString(R.string.app_name)+", please take a moment to rate it. Thanks for your support!");
        tv.setPadding(70,60,50,30);
        ll.addView(tv);

        Button b1=new Button(mContext);
        b1.setText("Rate Us 5 Star!!");
        b1.setBackgroundColor(Color.parseColor("#068407"));
        b1.setTextColor(Color.parseColor("#ffffffff"));
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mContext.getString(R.string.play_store_url))));
                dialog.dismiss();
            }
        });
        ll.addView(b1);

        Button b2=new Button(mContext);
        b2.setText("Need Improvement");
        b2.setBackgroundColor(Color.parseColor("#c60b05"));
        b2.setTextColor(Color.parseColor("#ffffffff"));
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",  "feedback@mail.example", null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Remote Help Required");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                // resolveActivity returns null when no installed app handles the mailto intent, so
                // the chooser is only launched when something can take it; otherwise the toast
                // explains why nothing opened.
                if (emailIntent.resolveActivity(mContext.getPackageManager()) != null) {
                    mContext.startActivity(Intent.createChooser(emailIntent, "Send email..."));
                }
                else
                    Toast.makeText(mContext,"You do not have any Email Configured",Toast.LENGTH_SHORT).show();
                // Dismissed in both branches, so the dialog closes after this button whether or
                // not an email app was found.
                dialog.dismiss();
            }
        });
        ll.addView(b2);

        Button b3=new Button(mContext);
        b3.setText("Remind me later");
        b3.setBackgroundColor(Color.parseColor("#455879"));
        b3.setTextColor(Color.parseColor("#ffffffff"));
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ll.addView(b3);

        dialog.setContentView(ll);
        dialog.show();
    }

}
