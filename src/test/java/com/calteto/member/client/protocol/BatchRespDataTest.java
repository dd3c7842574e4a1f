/*
 * Checks two batch responses: each list getter returns null before anything is added, and each add
 * call appends, so entries come back in call order rather than sorted. The lists are filled
 * separately, and the test pairs a fail ID with its code and message only by index.
 */
package com.calteto.member.client.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.calteto.member.client.protocol.hyyq.DeleteHyyqUserRespData;
import com.calteto.member.client.protocol.hyyq.HyyqUserData;
import com.calteto.member.client.protocol.xmk.ValidUserRespData;
import com.calteto.member.client.protocol.xmk.XmkUserData;

/**
 * Batch answers collect one entry a user, in the order the users were handled.
 */
public class BatchRespDataTest {

	@Test
	public void deleteAnswerCollectsSuccessesAndFailuresInOrder() {
		DeleteHyyqUserRespData resp = new DeleteHyyqUserRespData();
		// Lists start null, not empty, so a reader of a fresh response must handle null.
		assertNull(resp.getSuccessIds());
		assertNull(resp.getFailIds());
		assertNull(resp.getFailCode());
		assertNull(resp.getFailMsg());

		resp.addSuccessId(3);
		resp.addSuccessId(1);
		resp.addFailId(9);
		resp.addFailId(4);
		resp.addFailCode("300401");
		resp.addFailCode("300411");
		resp.addFailMsg("用户不存在");
		resp.addFailMsg("用户已存在");
		resp.setCode("0");
		resp.setErrorMsg("部分失败");

		// The order 3, 1 is kept, showing the add methods append rather than sort.
		assertEquals(Arrays.asList(3, 1), resp.getSuccessIds());
		assertEquals(Arrays.asList(9, 4), resp.getFailIds());
		assertEquals(Arrays.asList("300401", "300411"), resp.getFailCode());
		assertEquals(Arrays.asList("用户不存在", "用户已存在"), resp.getFailMsg());
		// toString ends with the inherited code and message after the list fields.
		assertTrue(resp.toString().endsWith(", getCode()=0, getErrorMsg()=部分失败]"));
	}

	@Test
	public void validAnswerCollectsUsersAndFailuresInOrder() {
		ValidUserRespData resp = new ValidUserRespData();
		assertNull(resp.getUserDatas());
		assertNull(resp.getFailIds());
		assertNull(resp.getFailCodes());

		XmkUserData first = new XmkUserData();
		HyyqUserData second = new HyyqUserData();
		resp.addUserData(first);
		resp.addUserData(second);
		resp.addFailId(5);
		resp.addFailId(2);
		resp.addFailCode(300122);
		resp.addFailCode(300113);

		// The user list takes both XmkUserData and HyyqUserData because both extend UserData.
		assertEquals(Arrays.<UserData>asList(first, second), resp.getUserDatas());
		assertEquals(Arrays.asList(5, 2), resp.getFailIds());
		assertEquals(Arrays.asList(300122, 300113), resp.getFailCodes());
	}

}
