package com.weldaren.gamemachine.ads.managers;

/**
 * Facebook ad: holds the placement id the config gives for it.
 */
public class FacebookAd implements IAd {
    /**
     * Only the placement id is kept; the config's facebook_app_id is dropped.
     */
    public String placementId;

    public FacebookAd(String placementId) {
        this.placementId = placementId;
    }
}
