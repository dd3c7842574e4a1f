/*
 * Sets one marker value as password, app secret or ID number across nine request and user objects,
 * then asserts none of their string forms contains it; a field printed raw in any toString would
 * show the marker and fail.
 */
package com.calteto.member.client.protocol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.calteto.member.client.protocol.hyyq.AddHyyqUserReqData;
import com.calteto.member.client.protocol.hyyq.HyyqUserData;
import com.calteto.member.client.protocol.xmk.AdUserData;
import com.calteto.member.client.protocol.xmk.MediaUserData;
import com.calteto.member.client.protocol.xmk.XmkUserData;

/**
 * Requests and user data are printed to logs: their string forms keep passwords, secrets and identity numbers out.
 */
public class ProtocolToStringTest {

	/**
	 * Distinct enough not to appear in a string form by chance.
	 */
	private static final String SECRET = "s3cr3t-value";

	@Test
	public void stringFormsHideSecrets() {
		HyyqUserData hyyqUser = new HyyqUserData();
		hyyqUser.setPhone("13800000000");
		hyyqUser.setPassword(SECRET);
		AddHyyqUserReqData addRequest = new AddHyyqUserReqData();
		addRequest.setAppId("app");
		addRequest.setAppSecret(SECRET);
		addRequest.setUserData(hyyqUser);
		LoginReqData login = new LoginReqData();
		login.setPassword(SECRET);
		login.setAppSecret(SECRET);
		WechatBindReqData bind = new WechatBindReqData();
		bind.setAppSecret(SECRET);
		WechatBindStatusReqData bindStatus = new WechatBindStatusReqData();
		bindStatus.setAppSecret(SECRET);
		ReqData plain = new ReqData();
		plain.setAppSecret(SECRET);
		AdUserData adUser = new AdUserData();
		adUser.setPassword(SECRET);
		XmkUserData xmkUser = new XmkUserData();
		xmkUser.setPassword(SECRET);
		MediaUserData mediaUser = new MediaUserData();
		mediaUser.setPassword(SECRET);
		mediaUser.setIdno(SECRET);

		for (Object printed : new Object[] { hyyqUser, addRequest, login, bind, bindStatus, plain, adUser, xmkUser,
				mediaUser }) {
			// The string form is the failure message, so a failing run shows where the marker
			// appeared.
			assertFalse(printed.toString(), printed.toString().contains(SECRET));
		}
		// Guards the other way: masking must not hide ordinary fields, and the user's phone must
		// still print through the wrapping request.
		assertTrue(addRequest.toString().contains("phone=13800000000"));
	}

}
