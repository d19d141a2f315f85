package com.weldaren.gamemachine.ads.managers;

/**
 * Applovin ad: holds the key the config gives for it.
 */
public class ApplovinAd implements IAd {
    /**
     * Example prints this field name through Gson, so renaming it changes output.
     */
    public String key;

    public ApplovinAd(String key) {
        this.key = key;
    }
}
