/*
 * Sets up Google Mobile Ads for a screen, reusing one AdRequest built at construction for both the
 * interstitial and the banner. createAdmobInterstitial must run before showAdmobInterstitial,
 * which reads the interstitial field it creates.
 */
package qualedex.storyleakedbaahubali3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MyAdmob {

    private Context context;
    private InterstitialAd interstitial;
    private AdRequest adRequest;

    public MyAdmob (Context context){
        this.context = context;
        adRequest = new AdRequest.Builder().build();
    }

    public void createAdmobInterstitial (){
        // The context passed to the constructor must be an Activity, or this cast throws
        // ClassCastException.
        interstitial = new InterstitialAd((Activity)context);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
               super.onAdLoaded();
            }

            // Preload the next interstitial once the current one is dismissed
            public void onAdClosed() {
                super.onAdClosed();
                interstitial.loadAd(adRequest);
            }

        });

        interstitial.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
    }

    public void showAdmobInterstitial (){
        // If no ad has finished loading yet, the call does nothing, so nothing is shown and no new
        // load is requested.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Once shown, a new load is started so that another ad can be ready for the next call.
            interstitial.loadAd(adRequest);
        }
    }

    public void createAdmobBanner(Activity activity){
        // The activity's current layout must contain an AdView with the id adView.
        AdView mAdView = (AdView) activity.findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }
}
