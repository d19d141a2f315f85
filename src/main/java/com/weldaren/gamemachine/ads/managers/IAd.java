package com.weldaren.gamemachine.ads.managers;

/**
 * An ad of one network, as chosen by the ad config.
 */
public interface IAd {
}
