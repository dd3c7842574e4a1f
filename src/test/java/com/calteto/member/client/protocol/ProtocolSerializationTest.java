/*
 * Guards the wire format of the Dubbo calls two ways. The first test walks each parameter and
 * return type of every public method of the nine service interfaces, then the fields of each class
 * reached, asserting Serializable on every class other than primitives, interfaces and Object. The
 * second round-trips nested objects through Java serialization. A shared seen set keeps the walk
 * from revisiting a class, which also ends type cycles such as XmkUserData and ShopData referring
 * to each other.
 */
package com.calteto.member.client.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.calteto.member.client.interfaces.AdInterface;
import com.calteto.member.client.interfaces.AreaInterface;
import com.calteto.member.client.interfaces.CopyOfXmkUserInterface;
import com.calteto.member.client.interfaces.FinanceInterface;
import com.calteto.member.client.interfaces.MediaInterface;
import com.calteto.member.client.interfaces.MemberCenterInterface;
import com.calteto.member.client.interfaces.SaasUserInterface;
import com.calteto.member.client.interfaces.UserInterface;
import com.calteto.member.client.interfaces.XmkUserInterface;
import com.calteto.member.client.protocol.hyyq.AddHyyqUserReqData;
import com.calteto.member.client.protocol.hyyq.HyyqUserData;
import com.calteto.member.client.protocol.xmk.FinAccountData;
import com.calteto.member.client.protocol.xmk.MediaUserData;
import com.calteto.member.client.protocol.xmk.ShopData;
import com.calteto.member.client.protocol.xmk.XmkUserData;

/**
 * The protocol classes cross the wire of the Dubbo calls: they must all serialize.
 */
public class ProtocolSerializationTest {

	/**
	 * A new service interface must be listed here or its types go unchecked.
	 */
	private static final Class<?>[] SERVICES = { AdInterface.class, AreaInterface.class,
			CopyOfXmkUserInterface.class, FinanceInterface.class, MediaInterface.class,
			MemberCenterInterface.class, SaasUserInterface.class, UserInterface.class, XmkUserInterface.class };

	@Test
	public void everyTypeTheServicesTakeOrReturnIsSerializable() {
		Set<Class<?>> seen = new HashSet<Class<?>>();
		for (Class<?> service : SERVICES) {
			for (Method method : service.getMethods()) {
				checkSerializable(method.getGenericReturnType(), seen);
				for (Type parameter : method.getGenericParameterTypes()) {
					checkSerializable(parameter, seen);
				}
			}
		}
		// Confirms the walk reaches field types and superclasses, so a walk that quietly checks
		// nothing cannot pass.
		assertTrue(seen.contains(FinAccountData.class));
		assertTrue(seen.contains(ReqData.class));
	}

	/**
	 * For a List<X> parameter, the raw List is skipped as an interface and X is checked; wildcards
	 * are checked through their upper bounds. A plain class is asserted Serializable, then its
	 * com.calteto superclass chain has each non-static field walked.
	 */
	private void checkSerializable(Type type, Set<Class<?>> seen) {
		if (type instanceof ParameterizedType) {
			checkSerializable(((ParameterizedType) type).getRawType(), seen);
			for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
				checkSerializable(argument, seen);
			}
			return;
		}
		if (type instanceof WildcardType) {
			for (Type bound : ((WildcardType) type).getUpperBounds()) {
				checkSerializable(bound, seen);
			}
			return;
		}
		Class<?> cls = (Class<?>) type;
		// A failed add means the class was already checked, which also breaks type cycles.
		if (cls.isPrimitive() || cls.isInterface() || cls == Object.class || !seen.add(cls)) {
			return;
		}
		assertTrue(cls.getName() + " crosses the wire but is not Serializable", Serializable.class.isAssignableFrom(cls));
		// The climb stops at the first class outside com.calteto, so JDK bases are not walked.
		for (Class<?> c = cls; c != null && c.getName().startsWith("com.calteto."); c = c.getSuperclass()) {
			seen.add(c);
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					checkSerializable(field.getGenericType(), seen);
				}
			}
		}
	}

	@Test
	public void nestedPayloadsComeBackWhole() throws Exception {
		FinAccountData account = new FinAccountData();
		account.setUserId(7);
		account.setBankAccountNo("6222000011112222");
		XmkUserData owner = new XmkUserData();
		owner.setUserId(7);
		owner.setPhone("13800000000");
		owner.setAccountData(account);
		ShopData shop = new ShopData();
		shop.setShopName("店铺");
		shop.setXmkUserData(owner);
		MediaUserData mediaUser = new MediaUserData();
		mediaUser.setName("媒体主");
		mediaUser.setShopData(shop);

		// Shop, owner and account sit three levels deep; the bank number is read back through the
		// whole chain.
		MediaUserData mediaCopy = roundTrip(mediaUser);
		assertEquals(mediaUser.toString(), mediaCopy.toString());
		assertEquals("6222000011112222", mediaCopy.getShopData().getXmkUserData().getAccountData().getBankAccountNo());

		HyyqUserData hyyqUser = new HyyqUserData();
		hyyqUser.setPhone("13800000000");
		hyyqUser.setPassword("secret");
		AddHyyqUserReqData request = new AddHyyqUserReqData();
		request.setAppId("app");
		request.setAppSecret("app-secret");
		request.setUserData(hyyqUser);

		AddHyyqUserReqData requestCopy = roundTrip(request);
		// toString masks secrets, so the app secret and password are asserted directly to prove
		// they survive the trip.
		assertEquals(request.toString(), requestCopy.toString());
		assertEquals("app", requestCopy.getAppId());
		assertEquals("app-secret", requestCopy.getAppSecret());
		assertEquals("secret", requestCopy.getUserData().getPassword());
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

}
