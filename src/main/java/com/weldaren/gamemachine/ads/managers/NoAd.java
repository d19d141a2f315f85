package com.weldaren.gamemachine.ads.managers;

/**
 * No ad: what the config gives when it names no network it knows.
 */
public class NoAd implements IAd {
}
