package com.beldelin.sns.net_engine.my_network_engine.engine_helper;

/**
 * A channel's addresses for the network engine.
 */
public interface IUrlForChannel {

    /** The address prefix of the channel. **/
    String getMainUrl();
}
