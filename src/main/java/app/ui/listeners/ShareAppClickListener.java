/*
 * Toggles TSHome's drawer, then opens a chooser for a plain-text SEND intent. The intent carries a
 * fixed subject plus a localized recommendation line followed by a store link. Any exception while
 * building or starting the intent is caught and ignored.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.TSHome;

import java.util.Objects;

public class ShareAppClickListener implements View.OnClickListener {
    public final TSHome home;

    public ShareAppClickListener(TSHome home) {
        this.home=home;
    }

    public void onClick(View view) {
        TSHome.toggleDrawer(this.home);
        Objects.requireNonNull(home);
    try{
    Intent intent=new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", "Image to Text Converter");
           // A newline, the localized text, then two newlines, so the link sits on its own line.
           String message="\n"+home.getResources().getString(R.string.let_me_recomend)+"\n\n";
            intent.putExtra("android.intent.extra.TEXT", message+"https://play.google.com/store/apps/details?id=com.example.textscanner"+"\n\n");
            home.startActivity(Intent.createChooser(intent, "choose one"));
         }
    catch(Exception e){
        
        }
        }
}
