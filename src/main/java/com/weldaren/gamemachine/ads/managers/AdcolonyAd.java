package com.weldaren.gamemachine.ads.managers;

/**
 * AdColony ad: holds the app id and zone id the config gives for it.
 */
public class AdcolonyAd implements IAd {
    /**
     * Example prints these field names through Gson, so renaming them changes its output.
     */
    public String appId;
    public String zoneId;

    public AdcolonyAd(String appId, String zoneId) {
        this.appId = appId;
        this.zoneId = zoneId;
    }
}
