package com.weldaren.gamemachine.ads.managers;

/**
 * Appodeal ad: holds the key the config gives for it.
 */
public class AppodealAd implements IAd {
    /**
     * Example prints this field name through Gson, so renaming it changes output.
     */
    public String key;

    public AppodealAd(String key) {
        this.key = key;
    }
}
