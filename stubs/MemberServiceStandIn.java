/*
 * A plain stand-in for the member service, not that service.
 *
 * The member service that implements the nine interfaces of member-client (sign-in, billing, advertiser and
 * member data) is a remote Dubbo provider that is not part of this project. This stand-in only lets a caller
 * run its calls here: each call carries its arguments through Java serialization, as the remote call does,
 * and then refuses. It never answers a success, a payment or a login.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.calteto.member.client.protocol.RespData;

public class MemberServiceStandIn {

	static final String NOT_AVAILABLE = "the member service is not available here";

	/**
	 * A client of one of the member service's interfaces whose every call is refused.
	 */
	public static <T> T connect(Class<T> service) {
		return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service },
				(proxy, method, args) -> {
					if (args != null) {
						for (Object arg : args) {
							carry(arg);
						}
					}
					return refuse(method.getReturnType());
				}));
	}

	/**
	 * Writes the argument and reads it back, as the remote call carries it.
	 */
	private static void carry(Object arg) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(arg);
			out.close();
			new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalArgumentException(arg.getClass().getName() + " cannot cross the wire", e);
		}
	}

	private static Object refuse(Class<?> answerType) throws ReflectiveOperationException {
		if (answerType == int.class) {
			return -1;
		}
		if (answerType == long.class) {
			return -1L;
		}
		if (RespData.class.isAssignableFrom(answerType)) {
			RespData resp = (RespData) answerType.getDeclaredConstructor().newInstance();
			resp.setCode("-1");
			resp.setErrorMsg(NOT_AVAILABLE);
			return resp;
		}
		if (answerType == List.class) {
			return Collections.emptyList();
		}
		if (answerType == Map.class) {
			return Collections.emptyMap();
		}
		return null;
	}

}
