/*
 * Sets the platform location, then prints the channel's main address and the getFbFriendListUrl
 * value.
 */
import com.beldelin.platform.android.Beldelin;
import com.beldelin.sns.channel.facebookCenter.UrlForFacebookCenter;
import com.beldelin.sns.net_engine.my_network_engine.engine_helper.IUrlForChannel;

public class Example {

    public static void main(String[] args) {
        // No argument leaves the location null, which getMainUrl accepts while debug mode is off.
        Beldelin.setLocation(args.length > 0 ? args[0] : null);
        IUrlForChannel channel = new UrlForFacebookCenter();
        System.out.println(channel.getMainUrl());
        System.out.println(UrlForFacebookCenter.getFbFriendListUrl);
    }
}
