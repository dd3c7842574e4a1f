/*
 * An example caller of member-client: it adds a member and registers a media user with a shop.
 * The member service is a remote Dubbo provider that is not part of this project, so the calls go to
 * MemberServiceStandIn (stubs/), which carries each request as the remote call does and then refuses it.
 */
import com.calteto.member.client.interfaces.MemberCenterInterface;
import com.calteto.member.client.interfaces.UserInterface;
import com.calteto.member.client.protocol.RespData;
import com.calteto.member.client.protocol.hyyq.AddHyyqUserReqData;
import com.calteto.member.client.protocol.hyyq.HyyqUserData;
import com.calteto.member.client.protocol.xmk.MediaUserData;
import com.calteto.member.client.protocol.xmk.ShopData;

public class MemberClientExample {

	private static final String APP_ID = "example-app";

	private static final String APP_SECRET = "example-secret";

	public static void main(String[] args) {
		if (args.length < 2) {
			System.out.println("usage: MemberClientExample <phone> <password>");
			return;
		}

		HyyqUserData userData = new HyyqUserData();
		userData.setPhone(args[0]);
		userData.setPassword(args[1]);
		AddHyyqUserReqData addRequest = new AddHyyqUserReqData();
		addRequest.setAppId(APP_ID);
		addRequest.setAppSecret(APP_SECRET);
		addRequest.setUserData(userData);
		System.out.println("addUser request: " + addRequest);
		print("addUser", MemberServiceStandIn.connect(UserInterface.class).addUser(addRequest));

		ShopData shop = new ShopData();
		shop.setShopName("example shop");
		MediaUserData mediaUser = new MediaUserData();
		mediaUser.setPhone(args[0]);
		mediaUser.setPassword(args[1]);
		mediaUser.setShopData(shop);
		System.out.println("registerUser request: " + mediaUser);
		print("registerUser",
				MemberServiceStandIn.connect(MemberCenterInterface.class).registerUser(APP_ID, APP_SECRET, mediaUser));
	}

	private static void print(String call, RespData answer) {
		System.out.println(call + " answer: code=" + answer.getCode() + ", errorMsg=" + answer.getErrorMsg());
	}

}
