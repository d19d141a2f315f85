/*
 * Checks how AdsNetworkEntity turns a network name and its keys object into an ad: each test
 * parses inline JSON, which Gson accepts with single quotes, and checks the class and fields each
 * getter returns.
 */
package com.weldaren.gamemachine.rest.entitiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.weldaren.gamemachine.ads.managers.AdcolonyAd;
import com.weldaren.gamemachine.ads.managers.FacebookAd;
import com.weldaren.gamemachine.ads.managers.NoAd;
import org.junit.Test;

public class AdsNetworkEntityTest {
    private static AdsNetworkEntity parse(String json) {
        return new Gson().fromJson(json, AdsNetworkEntity.class);
    }

    @Test
    public void interstitialFacebookGetsPlacementId() {
        // The cast doubles as the type check, throwing ClassCastException if another ad comes
        // back; facebook_app_id is given but not asserted.
        FacebookAd ad = (FacebookAd) parse("{'interstitials':'facebook','interstitials_keys':"
                + "{'facebook_app_id':'fa','facebook_placement_id':'fp'}}").getInterstitialAd();
        assertEquals("fp", ad.placementId);
    }

    @Test
    public void rewardedAdcolonyGetsAppIdAndZoneId() {
        AdcolonyAd ad = (AdcolonyAd) parse("{'rewarded':'adcolony','rewarded_keys':"
                + "{'adcolony_app_id':'a1','adcolony_zone_id':'z1'}}").getRewardedAd();
        assertEquals("a1", ad.appId);
        assertEquals("z1", ad.zoneId);
    }

    @Test
    public void missingKeysOrUnlistedNameGiveNoAd() {
        // Networks named with no keys object must give NoAd.
        AdsNetworkEntity noKeys = parse("{'interstitials':'applovin','rewarded':'applovin'}");
        assertTrue(noKeys.getInterstitialAd() instanceof NoAd);
        assertTrue(noKeys.getRewardedAd() instanceof NoAd);
        // Keys objects present but empty still give NoAd; rewarded also spells Applovin with a
        // capital.
        AdsNetworkEntity unlisted = parse("{'interstitials':'adcolony','interstitials_keys':{},"
                + "'rewarded':'Applovin','rewarded_keys':{}}");
        assertTrue(unlisted.getInterstitialAd() instanceof NoAd);
        assertTrue(unlisted.getRewardedAd() instanceof NoAd);
    }
}
