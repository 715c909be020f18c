/*
 * Supplies the Facebook-center channel's network addresses: public constants hold short action
 * names for messages, friends, gifts, unread counts, login, feeds, shared-feed logs and the fans
 * page, while getMainUrl returns the common address prefix.
 */
package com.beldelin.sns.channel.facebookCenter;

import com.beldelin.platform.android.Beldelin;
import com.beldelin.sns.core.BeldelinSNS;
import com.beldelin.sns.net_engine.my_network_engine.engine_helper.IUrlForChannel;

/**
 * Keeps no instance state, so every instance answers getMainUrl identically.
 */
public final class UrlForFacebookCenter implements IUrlForChannel {

    /** 获取消息列表地址 **/
    public static final String getMessageListUrl = "get_msg_list";
    /** 获取朋友列表地址 **/
    public static final String getFbFriendListUrl = "get_all_friends";
    /** 获取礼品列表地址 **/
    public static final String getPresentListUrl = "get_app_friends";
    /** 赠送礼品列表地址 **/
    public static final String presentGiftUrl = "set_propslog";
    /** 获取未读消息地址 **/
    public static final String getNewMessgeUrl = "get_no_read";
    /** 初始化Service地址 **/
    public static final String initServiceUrl = "user_login";
    /** 获取Feed信息地址 **/
    public static final String getFeedInfoUrl = "get_feed_info";
    /** 获取游戏道具地址 **/
    public static final String receiveItemUrl = "get_game_props";
    /** 上传Facebook feed log地址 **/
    public static final String uploadFbShareLogUrl = "feed_log";
    /** 跳转Facebook粉丝页地址 **/
    public static final String fbFansPageUrl = "jump_fanspage";

    /**
     * 获取地址前缀
     */
    @Override
    public String getMainUrl() {
        String location = Beldelin.getLocation();
        // 调试模式检查不改变返回的地址
        if(BeldelinSNS.INSTANCE.isDebugModel() && !location.contains("world")){
        }
        // Every call returns this same prefix, whatever the location or debug mode, and it already
        // carries a query string.
        return "http://123.game.example/?act=inputcard";
    }
}
