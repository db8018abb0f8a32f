/*
 * Stores the object handed to b on ResultScreenTS as interstitialAd, and sets that field to null
 * when a reports an error.
 */
package app.ui.listeners;

import com.techsync.textscanner.activities.ResultScreenTS;

public class ResultInterstitialCallback extends c.b.b.c.a.z.b_2 {
    public final ResultScreenTS activity;

    public ResultInterstitialCallback(ResultScreenTS activity) {
        this.activity = activity;
    }

     
  public void b(Object loaded) {
        c.b.b.c.a.z.a_2 interstitialAd = (c.b.b.c.a.z.a_2) loaded;
        // Keep the loaded ad so it can be shown later.
        activity.interstitialAd=interstitialAd;
    }
     
     @Override
    public void a(c.b.b.c.a.m loadAdError) {
        // Setting null here also drops any object an earlier b call had stored.
        activity.interstitialAd=null;
        
    }
    
   
}
