/*
 * Holds ad network settings filled from JSON by the SerializedName mappings and turns them into ad
 * objects. The interstitials and rewarded strings each pick a provider, and the matching nested
 * key object supplies the values passed to that provider's constructor. A missing name, a missing
 * keys object or an unmatched name yields a NoAd.
 */
package com.weldaren.gamemachine.rest.entitiy;

import com.google.gson.annotations.SerializedName;
import com.weldaren.gamemachine.ads.managers.AdcolonyAd;
import com.weldaren.gamemachine.ads.managers.ApplovinAd;
import com.weldaren.gamemachine.ads.managers.AppodealAd;
import com.weldaren.gamemachine.ads.managers.FacebookAd;
import com.weldaren.gamemachine.ads.managers.IAd;
import com.weldaren.gamemachine.ads.managers.NoAd;

public class AdsNetworkEntity {
    public String interstitials;
    @SerializedName("interstitials_keys")
    public InterstitialsKeys interstitialsKeys;
    public String rewarded;
    @SerializedName("rewarded_keys")
    public RewardedKeys rewardedKeys;

    /**
     * Both the provider name and the keys object must be present. An interstitials value of
     * "facebook" builds a FacebookAd from facebookPlacementId alone, so facebookAppId goes unused
     * here. An interstitials value of "adcolony" has no case and returns NoAd.
     */
    public IAd getInterstitialAd() {
        if (interstitialsKeys != null && interstitials != null) {
            switch (interstitials) {
                case "applovin":
                    return new ApplovinAd(interstitialsKeys.applovinKey);
                case "appodeal":
                    return new AppodealAd(interstitialsKeys.appodealKey);
                case "facebook":
                    return new FacebookAd(interstitialsKeys.facebookPlacementId);
            }
        }
        return new NoAd();
    }

    /**
     * Only the rewarded fields are read, and "facebook" has no case here. An individual key that
     * is null is still passed to the constructor.
     */
    public IAd getRewardedAd() {
        if (rewardedKeys != null && rewarded != null) {
            switch (rewarded) {
                case "applovin":
                    return new ApplovinAd(rewardedKeys.applovinKey);
                case "adcolony":
                    // AdColony takes two values, the app id and the zone id.
                    return new AdcolonyAd(rewardedKeys.adColonyAppId, rewardedKeys.adColonyZoneId);
                case "appodeal":
                    return new AppodealAd(rewardedKeys.appodealKey);
            }
        }
        return new NoAd();
    }

    protected class RewardedKeys {
        @SerializedName("applovin_key")
        public String applovinKey;
        @SerializedName("adcolony_app_id")
        public String adColonyAppId;
        @SerializedName("adcolony_zone_id")
        public String adColonyZoneId;
        @SerializedName("appodeal_key")
        public String appodealKey;
    }

    protected class InterstitialsKeys {
        @SerializedName("applovin_key")
        public String applovinKey;
        @SerializedName("facebook_app_id")
        public String facebookAppId;
        @SerializedName("facebook_placement_id")
        public String facebookPlacementId;
        @SerializedName("appodeal_key")
        public String appodealKey;
    }
}
