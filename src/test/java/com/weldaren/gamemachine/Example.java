/*
 * Parses the ad config file with Gson into an AdsNetworkEntity, then prints its interstitial and
 * rewarded ad as class name plus fields serialized back to JSON.
 */
package com.weldaren.gamemachine;

import com.google.gson.Gson;
import com.weldaren.gamemachine.ads.managers.IAd;
import com.weldaren.gamemachine.rest.entitiy.AdsNetworkEntity;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Runs both jobs on the ad config JSON file named by the argument.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        Gson gson = new Gson();
        try (Reader reader = new FileReader(args[0])) {
            AdsNetworkEntity ads = gson.fromJson(reader, AdsNetworkEntity.class);
            print(gson, "interstitial", ads.getInterstitialAd());
            print(gson, "rewarded", ads.getRewardedAd());
        }
    }

    private static void print(Gson gson, String type, IAd ad) {
        // The class name separates ApplovinAd from AppodealAd, whose JSON are both just key; NoAd
        // prints {}.
        System.out.println(type + ": " + ad.getClass().getSimpleName() + " " + gson.toJson(ad));
    }
}
